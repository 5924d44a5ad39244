/*
 * Shows a single frame image: onCreate picks a drawable from FrameConfig's frame list by the
 * shared settings' frame index, then sizes the view from the settings' width and height.
 */
package com.elrotor.automatic.wallpaper.change;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

public class MainActivity extends Activity {
 @Override
 protected void onCreate(Bundle state) {
  super.onCreate(state);
  ImageView view = new ImageView(this);
  view.setImageResource(new FrameConfig().getFrames().get(FrameConfig.settings.getFrameIndex()));
  setContentView(view, new LayoutParams(FrameConfig.settings.getWidth(), FrameConfig.settings.getHeight()));
 }
}
