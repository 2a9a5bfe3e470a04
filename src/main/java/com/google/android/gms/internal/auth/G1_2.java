/*
 * Keeps one shared F1_2 instance behind byte-array entry points, and packs an incomplete trailing
 * UTF-8 sequence into an int state.
 */
package com.google.android.gms.internal.auth;

abstract class G1_2 {
   private static final E1_2 a;
   public static final int b = 0;

   static {
      a = new F1_2();
   }

   static int a(byte[] buffer, int offset, int limit) {
      // The byte before offset is the lead, so limit - offset (0 to 2) counts the continuation
      // bytes present. Each one is XORed in 8 bits higher. A lead above -12 or a byte that is not
      // a continuation gives -1.
      byte b = buffer[offset - 1];
      switch(limit - offset) {
      case 0:
         if (b <= -12) {
            return b;
         }
         break;
      case 1:
         byte b1 = buffer[offset];
         if (b <= -12 && b1 <= -65) {
            return b ^ b1 << 8;
         }
         break;
      case 2:
         b1 = buffer[offset];
         byte b2 = buffer[offset + 1];
         if (b <= -12 && b1 <= -65 && b2 <= -65) {
            return b ^ b1 << 8 ^ b2 << 16;
         }
         break;
      default:
         throw new AssertionError();
      }

      return -1;
   }

   static boolean b(byte[] bytes) {
      return a.b(bytes, 0, bytes.length);
   }

   static boolean c(byte[] bytes, int index, int limit) {
      return a.b(bytes, index, limit);
   }
}
