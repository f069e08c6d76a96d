/*
 * Template kinds; a() returns the declaration position, so reordering constants changes each id.
 */
package com.facebook.ads.internal;

public enum e_2 {
  UNKNOWN,
  WEBVIEW_BANNER_LEGACY,
  WEBVIEW_BANNER_50,
  WEBVIEW_BANNER_90,
  WEBVIEW_BANNER_250,
  WEBVIEW_INTERSTITIAL_UNKNOWN;

  public int a() {
    return ordinal();
  }
}
