/*
 * Implements V_2 by passing the stored Context to z_2.a on each call to a(); the result is not
 * cached.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

public final class D_2 implements V_2 {
  public final Context a;

  @Override
  public final Object a() {
    return z_2.a(this.a);
  }

  public D_2(Context context) {
      this.a = context;
  }
}
