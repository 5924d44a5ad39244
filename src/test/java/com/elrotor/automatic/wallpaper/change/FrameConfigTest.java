package com.elrotor.automatic.wallpaper.change;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameConfigTest {

 @After
 public void restore() {
  FrameConfig.setFrameIndex(1);
  FrameConfig.setWidth(480);
  FrameConfig.setHeight(800);
 }

 @Test
 public void frames() {
  var frames = new FrameConfig().getFrames();
  for (int i = 0; i < 12; i++) {
   assertTrue(RuntimeEnvironment.getApplication().getResources().getResourceName(frames.get(i)).endsWith(":drawable/frm" + (i + 1)));
  }
  frames.clear();
  assertEquals(12, new FrameConfig().getFrames().size());
 }

 @Test
 public void settings() {
  FrameConfig.settings.setFrameIndex(5);
  FrameConfig.setWidth(300);
  assertEquals(5, FrameConfig.getFrameIndex());
  assertEquals(300, FrameConfig.settings.getWidth());
 }
}
