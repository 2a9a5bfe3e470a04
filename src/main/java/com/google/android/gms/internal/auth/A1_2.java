/*
 * Reads and writes double, float and boolean fields at raw offsets through the Unsafe held by the
 * parent as a. Doubles and floats are stored as their long and int bit patterns. Booleans go to a
 * pair of C1_2 helpers chosen by the static flag C1_2.g.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class A1_2 extends B1_2 {
  A1_2(final Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final double a(final Object target, final long offset) {
    return Double.longBitsToDouble(a.getLong(target, offset));
  }

  @Override
  public final float b(final Object target, final long offset) {
    return Float.intBitsToFloat(a.getInt(target, offset));
  }

  @Override
  public final boolean f(final Object target, final long offset) {
    // The same C1_2.g flag also picks the setter below, so boolean reads and writes always use
    // matching helpers.
    return C1_2.g ? C1_2.q(target, offset)
        : C1_2.r(target, offset);
  }

  @Override
  public final void c(final Object target, final long offset, final boolean value) {
    if (C1_2.g) {
      C1_2.s(target, offset, value);
    } else {
      C1_2.t(target, offset, value);
    }
  }

  @Override
  public final void d(final Object target, final long offset, final double value) {
    a.putLong(target, offset, Double.doubleToLongBits(value));
  }

  @Override
  public final void e(final Object target, final long offset, final float value) {
    a.putInt(target, offset, Float.floatToIntBits(value));
  }
}
