/*
 * Boolean-valued flag whose a() tests the raw string against patterns l_2.c and then l_2.d,
 * returning TRUE or FALSE. Since c is tried first, a string matching both gives TRUE. A string
 * matching neither is logged and gives null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class G_2 extends N_2 {
  G_2(J_2 context, String name, Boolean defaultValue, boolean parsingNeeded) {
    super(context, name, defaultValue, true, null);
  }

  @Override
  final Object a(Object rawValue) {
    if (l_2.c.matcher((CharSequence) rawValue).matches()) {
      return Boolean.TRUE;
    }
    if (l_2.d.matcher((CharSequence) rawValue).matches()) {
      return Boolean.FALSE;
    }
    Log.e("PhenotypeFlag", "Invalid boolean value for " + this.b + ": " + rawValue);
    return null;
  }
}
