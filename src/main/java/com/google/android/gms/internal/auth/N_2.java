/*
 * Named flag with a default value. d takes the map from the context's V_2 source, converts the
 * entry stored under b with the subclass's a, and returns c when the key is absent or the
 * conversion gives null.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;

abstract class N_2 {
  final J_2 a;
  final String b;
  final Object c;

  N_2(J_2 context, String name, Object defaultValue, boolean parsingNeeded, Object unused) {
    this.a = context;
    this.b = name;
    this.c = defaultValue;
  }

  abstract Object a(Object rawValue);

  public final Object d() {
    Object rawValue = ((Map) this.a.a.a()).get(this.b);
    Object value = rawValue == null ? null : a(rawValue);
    return value == null ? this.c : value;
  }
}
