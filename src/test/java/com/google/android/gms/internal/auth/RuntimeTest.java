/*
 * Unit tests for the wire decoder J1_2.r, for UTF-8 checks in G1_2, for builder and freezing
 * behavior, and for the Unsafe field accessors in C1_2.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class RuntimeTest {
  private static void fails(I0_2 expected, byte[] input) {
    // Compares messages, because each factory call makes a new exception object.
    assertEquals(expected.getMessage(), assertThrows(I0_2.class, () -> J1_2.r(input)).getMessage());
  }

  @Test
  public void decodesNamesAndSkipsOtherFields() throws I0_2 {
    // Bytes: field 1 "a"; tag 16 varint 255; tag 25 with 8 fixed bytes; tag 34 "z"; tag 45 with 4
    // fixed bytes; field 1 "bc". Only the tag-10 strings are kept.
    J1_2 message = J1_2.r(new byte[] {10, 1, 'a', 16, -1, 1, 25, 1, 2, 3, 4, 5, 6, 7, 8, 34, 1, 'z',
        45, 1, 2, 3, 4, 10, 2, 'b', 'c'});
    assertEquals(Arrays.asList("a", "bc"), message.zzd);
    // r freezes the result with j, so n reports false.
    assertFalse(message.n());
  }

  @Test
  public void malformedMessagesThrow() {
    fails(I0_2.a(), new byte[] {0});
    // -64, -128 is an overlong two-byte encoding and fails validation.
    fails(I0_2.b(), new byte[] {10, 2, -64, -128});
    // The length varint decodes to 0xFFFFFFFF, which is -1 as an int.
    fails(I0_2.c(), new byte[] {10, -1, -1, -1, -1, 15});
    // Tag 11 has wire type 3, which is not handled.
    fails(I0_2.d(), new byte[] {11});
    // The length 3 exceeds the single byte that remains.
    fails(I0_2.f(), new byte[] {10, 3, 'a'});
    // A continuation byte with nothing after it underflows inside s.
    fails(I0_2.f(), new byte[] {16, -128});
  }

  @Test
  public void validatesUtf8() {
    assertTrue(G1_2.b("a\u00e9\u20ac\ud83d\ude00".getBytes(StandardCharsets.UTF_8)));
    assertFalse(G1_2.b(new byte[] {-64, -128}));
    assertFalse(G1_2.b(new byte[] {-19, -96, -128}));
    // The range ends before the fourth byte of a 4-byte sequence.
    assertFalse(G1_2.c(new byte[] {-16, -97, -104, -128}, 0, 3));
  }

  @Test
  public void buildsAndClonesImmutableMessage() {
    I1_2 builder = new I1_2(null);
    D0_2 message = builder.d();
    assertFalse(message.n());
    assertSame(message, builder.clone().d());
    // Expects IllegalArgumentException when C0_2 gets a freshly constructed J1_2.
    assertThrows(IllegalArgumentException.class, () -> new C0_2(new J1_2()) {});
  }

  static class Fields {
    /**
     * before stays true, which shows that writes to flag leave this field alone.
     */
    boolean before = true;
    boolean flag;
    double d;
    float f;
  }

  @Test
  public void accessesFieldsThroughUnsafe() throws NoSuchFieldException {
    Fields target = new Fields();
    long flag = C1_2.a.objectFieldOffset(Fields.class.getDeclaredField("flag"));
    long d = C1_2.a.objectFieldOffset(Fields.class.getDeclaredField("d"));
    long f = C1_2.a.objectFieldOffset(Fields.class.getDeclaredField("f"));
    // Writes go through b using offsets from the same Unsafe instance, then are checked both by
    // direct field reads and by the matching getters.
    C1_2.b.c(target, flag, true);
    C1_2.b.d(target, d, 2.25);
    C1_2.b.e(target, f, -1.5f);
    assertTrue(target.flag && C1_2.b.f(target, flag) && target.before);
    assertTrue(target.d == 2.25 && C1_2.b.a(target, d) == 2.25);
    assertTrue(target.f == -1.5f && C1_2.b.b(target, f) == -1.5f);
    C1_2.b.c(target, flag, false);
    // Writing false clears flag and still leaves before set.
    assertFalse(target.flag || C1_2.b.f(target, flag) || !target.before);
  }
}
