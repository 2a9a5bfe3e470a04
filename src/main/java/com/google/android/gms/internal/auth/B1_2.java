/*
 * Abstract accessor that holds an Unsafe instance and declares reads and writes of double, float
 * and boolean values at a raw field offset in a target object.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

abstract class B1_2 {
  final Unsafe a;

  B1_2(Unsafe unsafe) {
    this.a = unsafe;
  }

  public abstract double a(Object target, long offset);

  public abstract float b(Object target, long offset);

  public abstract boolean f(Object target, long offset);

  public abstract void c(Object target, long offset, boolean value);

  public abstract void d(Object target, long offset, double value);

  public abstract void e(Object target, long offset, float value);
}
