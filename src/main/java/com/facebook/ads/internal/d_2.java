/*
 * Builds a JSON array string of each e_2 ordinal except UNKNOWN, giving "[1,2,3,4,5]".
 */
package com.facebook.ads.internal;

import org.json.JSONArray;

public class d_2 {
  public static String c() {
    JSONArray ids = new JSONArray();
    for (e_2 template : e_2.values()) {
      if (template != e_2.UNKNOWN) {
        ids.put(template.a());
      }
    }
    return ids.toString();
  }
}
