/*
 * Holds ad markup read from a JSON config; a() throws JSONException when the "markup" key is
 * absent.
 */
package com.facebook.ads.internal.adapters;

import org.json.JSONException;
import org.json.JSONObject;

public class k_2 {
  public final String markup;

  private k_2(String markup) {
    this.markup = markup;
  }

  public static k_2 a(JSONObject config) throws JSONException {
    return new k_2(config.getString("markup"));
  }
}
