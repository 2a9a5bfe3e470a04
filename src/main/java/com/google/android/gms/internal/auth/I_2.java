/*
 * Byte-array flag that always uses the name getTokenRefactor__blocked_packages, whatever name is
 * passed in. a() Base64-decodes the raw string without padding or line wrapping and hands the
 * bytes to J1_2.r. A decoding or parsing failure is logged and gives null.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class I_2 extends N_2 {
  final P1_2 l;

  I_2(J_2 context, String name, Object defaultValue, boolean parsingNeeded, P1_2 decoder) {
    super(context, "getTokenRefactor__blocked_packages", defaultValue, true, null);
    this.l = decoder;
  }

  @Override
  final Object a(Object rawValue) {
    try {
      return J1_2.r(Base64.decode((String) rawValue, Base64.NO_PADDING | Base64.NO_WRAP));
    } catch (IOException | IllegalArgumentException e) {
      Log.e("PhenotypeFlag", "Invalid byte[] value for " + this.b + ": " + rawValue);
      return null;
    }
  }
}
