/*
 * Keeps frame settings in static fields: a frame index (default 1) and a width and height (default
 * 480 by 800), all set once at class load. The nested Settings object forwards each of its getters
 * and setters to these same statics, and getFrames lists twelve drawable ids.
 */
package com.elrotor.automatic.wallpaper.change;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FrameConfig {

 /**
  * Shared instance; writes through it and through the static setters change the same fields.
  */
 public static final Settings settings ;
 private static int frameIndex;


 public static final void setFrameIndex(int frameIndex) {
  FrameConfig.frameIndex = frameIndex;
 }

 public static final int getFrameIndex() {
  return frameIndex;
 }
 private static int width;

 public static final void setWidth(int width) {
  FrameConfig.width = width;
 }

 public static final int getWidth() {
  return width;
 }
 private static int height;

 public static final void setHeight(int height) {
  FrameConfig.height = height;
 }

 public static final int getHeight() {
  return height;
 }

 /**
  * Builds a new list on each call, with ids frm1 to frm12 at positions 0 to 11.
  */
 public final java.util.ArrayList<Integer> getFrames() {
  java.util.ArrayList<Integer> frames = new java.util.ArrayList<>();
  frames.add(R.drawable.frm1);
  frames.add(R.drawable.frm2);
  frames.add(R.drawable.frm3);
  frames.add(R.drawable.frm4);
  frames.add(R.drawable.frm5);
  frames.add(R.drawable.frm6);
  frames.add(R.drawable.frm7);
  frames.add(R.drawable.frm8);
  frames.add(R.drawable.frm9);
  frames.add(R.drawable.frm10);
  frames.add(R.drawable.frm11);
  frames.add(R.drawable.frm12);
  return frames;
 }

 static {
  settings = new Settings(null);
  frameIndex = 1;
  width = 480;
  height = 800;
 }

 public static final class Settings {
  public final int getFrameIndex() {
   return FrameConfig.getFrameIndex();
  }

  public final void setFrameIndex(int value) {
   FrameConfig.setFrameIndex(value);
  }

  public final int getWidth() {
   return FrameConfig.getWidth();
  }

  public final void setWidth(int value) {
   FrameConfig.setWidth(value);
  }

  public final int getHeight() {
   return FrameConfig.getHeight();
  }

  public final void setHeight(int value) {
   FrameConfig.setHeight(value);
  }

 private Settings() {
 }

  /**
   * The marker argument is ignored; the static initializer passes null.
   */
  public Settings(DefaultConstructorMarker marker) {
   this();
  }
 }
}
