/*
 * Long-valued flag whose a() parses the raw string with Long.parseLong. A malformed value is
 * logged with the flag name b, and null is returned.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class F_2 extends N_2 {
  F_2(J_2 context, String name, Long defaultValue, boolean parsingNeeded) {
    super(context, name, defaultValue, true, null);
  }
  
  @Override
  final Object a(Object rawValue) {
    try {
      return Long.parseLong((String) rawValue);
    } catch (NumberFormatException e) {
      Log.e("PhenotypeFlag", "Invalid long value for " + this.b + ": " + rawValue);
      return null;
    }
  }
}
