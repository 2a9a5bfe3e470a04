package com.google.android.gms.internal.auth;

final class e0_2 {
  static int a;
}
