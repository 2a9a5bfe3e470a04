/*
 * Wraps a Context in a D_2, kept as the V_2 flag source a.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

public final class J_2 {
  final V_2 a;

  public J_2(Context context) {
    this.a = new D_2(context);
  }
}
