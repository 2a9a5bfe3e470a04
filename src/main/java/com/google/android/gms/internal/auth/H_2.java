/*
 * Double-valued flag whose a() parses the raw string with Double.parseDouble. A
 * NumberFormatException is logged with the flag name b and the raw value, and null is returned.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class H_2 extends N_2 {
  H_2(J_2 context, String name, Double defaultValue, boolean parsingNeeded) {
    super(context, name, defaultValue, true, null);
  }
  
  @Override
  final Object a(Object rawValue) {
    try {
      return Double.parseDouble((String) rawValue);
    } catch (NumberFormatException e) {
      Log.e("PhenotypeFlag", "Invalid double value for " + this.b + ": " + rawValue);
      return null;
    }
  }
}
