/*
 * List type with random access and three extra operations, where w takes a capacity and returns
 * another F0_2.
 */
package com.google.android.gms.internal.auth;

import java.util.List;
import java.util.RandomAccess;

public interface F0_2 extends List, RandomAccess {
  void b();
  boolean c();
  F0_2 w(int capacity);
}
