package com.google.android.gms.internal.auth;

import android.content.Context;

public final class D_2 implements V_2 {
  public final Context a;

  @Override
  public final Object a() {
    // N_2.k is read here but its value is not used
    int ignored = N_2.k;
    return z_2.a(this.a);
  }

  public D_2(Context context) {
      this.a = context;
  }
}
