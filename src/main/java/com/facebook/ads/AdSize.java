/*
 * Enumerates ad sizes as width/height pairs, where -1 leaves a dimension open, and maps an exact
 * pair back to its constant.
 */
package com.facebook.ads;

public enum AdSize {
  BANNER_320_50(320, 50),
  INTERSTITIAL(-1, -1),
  BANNER_HEIGHT_50(-1, 50),
  BANNER_HEIGHT_90(-1, 90),
  RECTANGLE_HEIGHT_250(-1, 250);

  private final int width;
  private final int height;

  AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static AdSize fromWidthAndHeight(int width, int height) {
    for (AdSize size : values()) {
      if (size.width == width && size.height == height) {
        return size;
      }
    }
    // No constant matches, for example (300, 7), so null comes back.
    return null;
  }
}
