/*
 * Base builder that keeps the default instance a and a working instance b made from it by c(). d()
 * calls j() on b when n() is true, then returns b. clone() makes a new builder through o(5) and
 * gives it that result.
 */
package com.google.android.gms.internal.auth;

public abstract class C0_2 extends b0_2 {
  private final D0_2 a;
  protected D0_2 b;

  protected C0_2(D0_2 defaultInstance)  {
    this.a = defaultInstance;
    if (defaultInstance.n()) {
      throw new IllegalArgumentException("Default instance must be immutable.");
    }
    this.b = defaultInstance.c();
  }

  @Override
  public final C0_2 clone() {
    C0_2 builder = (C0_2) this.a.o(5, null, null);
    builder.b = d();
    return builder;
  }

  @Override
  public D0_2 d() {
    if (!this.b.n()) {
       return this.b;
    }
    this.b.j();
    return this.b;
  }
}
