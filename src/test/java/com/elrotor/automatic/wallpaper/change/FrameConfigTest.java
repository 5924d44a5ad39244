/*
 * Robolectric tests that FrameConfig lists the twelve drawables frm1 to frm12 in order, and that
 * MainActivity shows the frame and size set in the static settings.
 */
package com.elrotor.automatic.wallpaper.change;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FrameConfigTest {

 @Test
 public void frames() {
  var frames = new FrameConfig().getFrames();
  for (int i = 0; i < 12; i++) {
   assertTrue(RuntimeEnvironment.getApplication().getResources().getResourceName(frames.get(i)).endsWith(":drawable/frm" + (i + 1)));
  }
  // Clearing the returned list must leave the next FrameConfig with all twelve frames.
  frames.clear();
  assertEquals(12, new FrameConfig().getFrames().size());
 }

 @Test
 public void start() {
  // The default index 1 maps to frm2, shown at 480x800.
  assertEquals(R.drawable.frm2 + " 480x800", shown());
  FrameConfig.settings.setFrameIndex(11);
  FrameConfig.setWidth(200);
  FrameConfig.setHeight(100);
  assertEquals(R.drawable.frm12 + " 200x100", shown());
  // Restores the defaults so later tests on the shared static settings start the same way.
  FrameConfig.setFrameIndex(1);
  FrameConfig.setWidth(480);
  FrameConfig.setHeight(800);
 }

 private String shown() {
  // Runs a fresh activity through setup so that each call reflects the current settings.
  ImageView view = (ImageView) Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
  return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
 }
}
