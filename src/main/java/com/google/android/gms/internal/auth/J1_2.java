/*
 * Message holding a list of strings decoded from protobuf-style wire bytes. r reads varint tags,
 * keeps the UTF-8-checked strings of tag 10 (field 1, length-delimited), skips other fields and
 * then freezes the result with j. The zzb default is frozen in the static block and serves as the
 * prototype that c copies.
 */
package com.google.android.gms.internal.auth;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class J1_2 extends D0_2 {
  static final J1_2 zzb = new J1_2();
  final List<String> zzd = new ArrayList<>();

  static {
    zzb.j();
  }

  @Override
  final Object o(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4:
        return new J1_2();
      case 5:
        return new I1_2(null);
      default:
        return null;
    }
  }

  static J1_2 r(byte[] bytes) throws I0_2 {
    J1_2 message = (J1_2) zzb.c();
    ByteBuffer input = ByteBuffer.wrap(bytes);
    try {
      while (input.hasRemaining()) {
        int tag = (int) s(input);
        // Field number 0 is rejected, so a lone tag byte 0 gives I0_2.a().
        if (tag >>> 3 == 0) {
          throw I0_2.a();
        }
        int length;
        switch (tag & 7) {
          case 0:
            // Varint fields are skipped by reading and dropping their value.
            s(input);
            continue;
          case 1:
            length = 8;
            break;
          case 2:
            // Cast to int, so the varint 0xFFFFFFFF becomes -1 and is caught by the check below.
            length = (int) s(input);
            break;
          case 5:
            length = 4;
            break;
          default:
            // Wire types 3, 4, 6 and 7 are not handled, so tag 11 (type 3) lands here.
            throw I0_2.d();
        }
        if (length < 0) {
          throw I0_2.c();
        }
        // Checked before moving, because position() past the limit would throw a different
        // exception.
        if (length > input.remaining()) {
          throw I0_2.f();
        }
        int start = input.position();
        input.position(start + length);
        if (tag == 10) {
          if (!G1_2.c(bytes, start, start + length)) {
            throw I0_2.b();
          }
          message.zzd.add(new String(bytes, start, length, StandardCharsets.UTF_8));
        }
      }
    } catch (BufferUnderflowException e) {
      // A get() past the end inside s means a truncated varint, which is reported as I0_2.f().
      throw I0_2.f().e(message);
    } catch (I0_2 e) {
      throw e.e(message);
    }
    message.j();
    return message;
  }

  private static long s(ByteBuffer input) throws I0_2 {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = input.get();
      value |= (long) (b & 127) << shift;
      // A non-negative byte has its high bit clear and ends the varint, so bytes -1, 1 give 127 |
      // 1<<7 = 255.
      if (b >= 0) {
        return value;
      }
    }
    // Ten continuation bytes (shifts 0 through 63) without an end byte are rejected.
    throw I0_2.d();
  }
}
