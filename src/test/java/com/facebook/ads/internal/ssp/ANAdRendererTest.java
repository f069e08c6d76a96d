/*
 * Robolectric tests of ANAdRenderer: valid markup renders into a WebView, a config without markup
 * goes to the error callback, and sizes map to template ids and capabilities.
 */
package com.facebook.ads.internal.ssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ANAdRendererTest {
  @Test
  public void renderAdLoadsMarkupOrReportsError() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    List<Throwable> errors = new ArrayList<>();
    JSONObject config = new JSONObject().put("markup", "<p>ad</p>");
    WebView view = (WebView) ANAdRenderer.renderAd(context, config, 320, 50, 1, errors::add);
    assertEquals("<p>ad</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
    // A config lacking "markup" yields null and exactly one reported error.
    assertNull(ANAdRenderer.renderAd(context, new JSONObject(), 320, 50, 1, errors::add));
    assertEquals(1, errors.size());
  }

  @Test
  public void templateIdsAndCapabilities() {
    // Expected ids equal e_2 ordinals: 2 is WEBVIEW_BANNER_50, 1 is WEBVIEW_BANNER_LEGACY, 0 is
    // UNKNOWN.
    assertEquals(2, ANAdRenderer.getTemplateID(-1, 50));
    assertEquals(1, ANAdRenderer.getTemplateID(320, 50));
    assertEquals(0, ANAdRenderer.getTemplateID(300, 7));
    // Same format as d_2.c(): ordinals 1 through 5, with UNKNOWN left out.
    assertEquals("[1,2,3,4,5]", ANAdRenderer.getSupportedCapabilities());
  }
}
