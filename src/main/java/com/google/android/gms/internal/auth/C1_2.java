/*
 * Gets the Unsafe singleton by reflection and offers byte-sized boolean reads and writes through
 * the aligned 4-byte int that holds an offset. q and s pick the byte as 3 minus the offset's low
 * two bits, while r and t use those bits directly.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

final class C1_2 {
  /**
   * w returns null when the reflective lookup throws, and that same value is passed into b's
   * accessor.
   */
  static final Unsafe a = w();
  static final B1_2 b = new A1_2(a);
  static final boolean g = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

  private static Unsafe w() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (Exception e) {
      return null;
    }
  }

  static boolean q(Object target, long offset) {
    return x(target, offset, 3 - (int) (offset & 3));
  }

  static boolean r(Object target, long offset) {
    return x(target, offset, (int) (offset & 3));
  }

  static void s(Object target, long offset, boolean value) {
    y(target, offset, 3 - (int) (offset & 3), value);
  }

  static void t(Object target, long offset, boolean value) {
    y(target, offset, (int) (offset & 3), value);
  }

  // index: the byte of the aligned int holding offset, 0 the lowest.
  private static boolean x(Object target, long offset, int index) {
    // For example, offset 13 reads the int at 12, and index 1 shifts it right 8 bits so the
    // second-lowest byte is tested.
    return (a.getInt(target, offset & -4) >>> index * 8 & 255) != 0;
  }

  private static void y(Object target, long offset, int index, boolean value) {
    // Clears the chosen byte, then sets it to 1 for true, so the other three bytes of the word
    // keep their values.
    int word = a.getInt(target, offset & -4) & ~(255 << index * 8);
    a.putInt(target, offset & -4, value ? word | 1 << index * 8 : word);
  }
}
