/*
 * Builder for J1_2 that starts from the J1_2.zzb default instance passed up to C0_2.
 */
package com.google.android.gms.internal.auth;

public final class I1_2 extends C0_2 implements b1_2 {
  I1_2(H1_2 parent) {
    super(J1_2.zzb);
  }
}
