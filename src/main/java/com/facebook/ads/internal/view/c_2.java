/*
 * A WebView that loads the ad's markup as UTF-8 HTML, with no base URL, during construction, so it
 * is ready once built.
 */
package com.facebook.ads.internal.view;

import android.content.Context;
import android.webkit.WebView;
import com.facebook.ads.internal.adapters.k_2;
import com.facebook.ads.internal.ssp.ANAdRenderer;

public class c_2 extends WebView {
  public c_2(Context context, k_2 ad, int sdkVersion, ANAdRenderer.Listener listener) {
    super(context);
    loadDataWithBaseURL(null, ad.markup, "text/html", "utf-8", null);
  }
}
