/*
 * Base message with a flag that starts true and that j clears. c makes a new instance through o
 * with method 4.
 */
package com.google.android.gms.internal.auth;

public abstract class D0_2 implements a1_2 {
  private boolean a = true;

  final boolean n() {
    return this.a;
  }

  final D0_2 c() {
    return (D0_2) o(4, null, null);
  }

  final void j() {
    this.a = false;
  }

  abstract Object o(int method, Object arg0, Object arg1);
}
