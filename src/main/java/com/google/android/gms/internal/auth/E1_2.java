/*
 * b succeeds only when a, started in state 0 over the range, ends in state 0.
 */
package com.google.android.gms.internal.auth;

abstract class E1_2 {
  abstract int a(int state, byte[] bytes, int index, int limit);

  final boolean b(byte[] bytes, int index, int limit) {
    return a(0, bytes, index, limit) == 0;
  }
}
