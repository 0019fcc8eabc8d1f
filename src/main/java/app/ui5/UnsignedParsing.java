/*
 * Parses decimal strings into UIntValue or ULongValue, returning null for empty input, a bad
 * leading sign, any non-digit, or a value past the unsigned maximum. Each digit multiplies the
 * result by 10, with overflow checked before the multiply against a limit and after the add by
 * testing for wrap-around.
 */
package app.ui5;

import app.ui7.PainterResources;
import kotlin.jvm.internal.Intrinsics;
import unsigned.UIntValue;
import unsigned.ULongValue;
import vector.ImageVector;

/**
 * Decimal parsing into unsigned values; unsigned comparisons flip the sign bit.
 */
public abstract class UnsignedParsing {

   public static ImageVector utilityIcon;

   public static final UIntValue parseUInt(String text) {
      PainterResources.checkRadix(10);
      int length = text.length();
      if (length != 0) {
         int result = 0;
         char first = text.charAt(0);
         int index;
         // Any first character below '0' is read as a sign: only '+' followed by at least one more
         // character is accepted, so "-5" and "+" give null.
         if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         } else {
            index = 0;
         }
         // 119304647 is 4294967295 / 36 rounded down; a result at or below it times 10 stays
         // inside the unsigned range.
         int limitBeforeMultiply = 119304647;
         for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }
            int flipped = result ^ 0x80000000;
            // Past that bound the limit is narrowed once to 4294967295 / 10 = 429496729; exceeding
            // the narrowed limit gives null.
            if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
               if (limitBeforeMultiply != 119304647) {
                  return null;
               }
               limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
               if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                  return null;
               }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // With digits up to 9, an overflowing add leaves result below shifted unsigned:
            // "4294967296" gives shifted 4294967290 and result 0, so null, while "4294967295"
            // passes.
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
               return null;
            }
         }
         return new UIntValue(result);
      }
      return null;
   }

   public static final ULongValue parseULong(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      PainterResources.checkRadix(10);
      int length = text.length();
      if (length != 0) {
         char first = text.charAt(0);
         int index;
         if (Intrinsics.compare(first, 48) < 0) {
            if (length == 1 || first != '+') {
               return null;
            }
            index = 1;
         } else {
            index = 0;
         }
         long radix = 10;
         long result = 0L;
         // 512409557603043100 is (2^64 - 1) / 36 rounded down, playing the same role as the int
         // bound.
         long limitBeforeMultiply = 512409557603043100L;
         for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }
            long flipped = result ^ 0x8000000000000000L;
            if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
               if (limitBeforeMultiply != 512409557603043100L) {
                  return null;
               }
               if (radix < 0L) {
                  if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                     limitBeforeMultiply = 0L;
                  } else {
                     limitBeforeMultiply = 1L;
                  }
               } else {
                  // For radix 10: (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, the remainder
                  // 15 is at least 10, so one is added, giving 1844674407370955161.
                  long quotient = Long.MAX_VALUE / radix << 1;
                  limitBeforeMultiply = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
               }
               if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                  return null;
               }
            }
            long shifted = result * radix;
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
               return null;
            }
         }
         return new ULongValue(result);
      }
      return null;
   }
}
