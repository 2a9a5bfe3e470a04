/*
 * Abstract type whose d returns an a1_2.
 */
package com.google.android.gms.internal.auth;

public abstract class b0_2 {
  public abstract a1_2 d();
}
