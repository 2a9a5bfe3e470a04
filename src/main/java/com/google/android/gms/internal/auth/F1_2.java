/*
 * Checks a byte range as UTF-8, with bytes read as signed values. ASCII is skipped in a fast loop,
 * then each lead byte's continuation bytes are checked. A sequence cut off by the limit goes to
 * G1_2.a, which packs it into a state value.
 */
package com.google.android.gms.internal.auth;

final class F1_2 extends E1_2 {
  // Returns 0 for valid UTF-8, -1 for invalid input, or the state of a sequence cut off at the limit.
  @Override
  final int a(int state, byte[] bytes, int index, int limit) {
    // ASCII (0x00-0x7F) is exactly the non-negative signed bytes.
    while (index < limit && bytes[index] >= 0) {
      index++;
    }
    if (index < limit) {
      while (index < limit) {
        byte b1 = bytes[index++];
        if (b1 < 0) {
          byte b2;
          int currentIndex = index;

          // Two-byte lead: -62 is 0xC2, so overlong leads 0xC0 and 0xC1 fail, and a continuation
          // byte must be at most -65 (0xBF).
          if (b1 < -32) {
            if (currentIndex >= limit) {
              return b1;
            }
            if (b1 < -62 || bytes[currentIndex] > -65) {
              return -1;
            }
            index = currentIndex + 1;
          } else {
            // Three-byte lead: after -32 (0xE0) the next byte must be at least -96 (0xA0), which
            // rejects overlong forms. After -19 (0xED) it must be below -96, which rejects
            // surrogates.
            if (b1 < -16) {
              if (currentIndex >= limit - 1) {
                return G1_2.a(bytes, currentIndex, limit);
              }
              b2 = bytes[currentIndex];
              if (b2 <= -65 && ((b1 != -32 || b2 >= -96) && (b1 != -19 || b2 < -96))) {
                currentIndex++;
                if (bytes[currentIndex] <= -65) {
                  index = currentIndex + 1;
                  continue;
                }
              }
              return -1;
            }

            if (currentIndex >= limit - 2) {
              return G1_2.a(bytes, currentIndex, limit);
            }
            b2 = bytes[currentIndex];
            // Allows only U+10000 to U+10FFFF. For example, lead -16 with -112 gives (0 + 0) >> 30
            // = 0 and passes, while -16 with -113 gives -1 and fails.
            if (b2 <= -65 && ((b1 << 28) + (b2 + 112)) >> 30 == 0) {
              currentIndex++;
              if (bytes[currentIndex] <= -65) {
                currentIndex++;
                if (bytes[currentIndex] <= -65) {
                  index = currentIndex + 1;
                  continue;
                }
              }
            }
            return -1;
          }
        }
      }
    }
    return 0;
  }
}
