package com.facebook.ads.internal.ssp;

import android.content.Context;
import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.internal.adapters.k_2;
import com.facebook.ads.internal.d_2;
import com.facebook.ads.internal.e_2;
import com.facebook.ads.internal.view.c_2;

import org.json.JSONObject;

/**
 * An ad renderer that can render creative returned by the Audience Network SSP.
 */
public class ANAdRenderer {

  public interface Listener {
    void onAdError(Throwable error);
  }

  /**
   * The supported capabilities of the current SDK.
   *
   * @return the supported capabilities of the SDK.
   */
  public static String getSupportedCapabilities() {
    return d_2.c();
  }

  /**
   * Get the template ID for the give ad size.
   *
   * @param adWidth the ad width
   * @param adHeight the ad height
   * @return the template ID for the given ad size.
   */
  public static int getTemplateID(int adWidth, int adHeight) {
    AdSize adSize = AdSize.fromWidthAndHeight(adWidth, adHeight);
    if (adSize == null) {
      // Dimensions that match no AdSize get UNKNOWN, not the legacy banner ID.
      return e_2.UNKNOWN.a();
    }

    switch (adSize) {
      case INTERSTITIAL:
        return e_2.WEBVIEW_INTERSTITIAL_UNKNOWN.a();
      case BANNER_HEIGHT_50:
        return e_2.WEBVIEW_BANNER_50.a();
      case BANNER_HEIGHT_90:
        return e_2.WEBVIEW_BANNER_90.a();
      case RECTANGLE_HEIGHT_250:
        return e_2.WEBVIEW_BANNER_250.a();
      default:
        // Any recognised size without its own case falls back to the legacy banner template.
        return e_2.WEBVIEW_BANNER_LEGACY.a();
    }
  }

  /**
   * Renders an ad based on the SDK-provided values.
   *
   * @param context the ad view should be rendered within this context
   * @param config the ad configuration JSON object than contains the ad creative and template info
   * @param width the width of the ad frame
   * @param height the height of the ad frame
   * @param sdkVersion the version of the Audience Network SDK
   * @param listener a listener to this ad view events
   * @return a rendered ad view, or null if rendering failed
   */
  public static View renderAd(
      Context context,
      JSONObject config,
      int width,
      int height,
      int sdkVersion,
      Listener listener) {
    View view = null;
    try {
      // Parsing happens first, so a malformed config fails before any view is built.
      k_2 ad = k_2.a(config);
      view =
          new c_2(
              context,
              ad,
              sdkVersion,
              listener);
    } catch (Throwable ex) {
      // Catching Throwable means any parse or view-construction failure is reported here instead
      // of escaping, and null is returned. The listener must be non-null, or this call throws out
      // of renderAd.
      listener.onAdError(ex);
    }
    return view;
  }
}
