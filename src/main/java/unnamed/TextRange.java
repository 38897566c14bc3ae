/*
 * Static helpers read start and end from a packed long range, and a wrapper class gives packed
 * values equality, hashing and text. EMPTY is the packed (0, 0).
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

// Start is kept in the high 32 bits, end in the low 32 bits.
public final class TextRange {
   public static final int ZERO;
   public static final long EMPTY;
   public final long packedValue;

   static {
      ZERO = 0;
      EMPTY = TextRangeKt.TextRange(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long value) {
      // A range is collapsed when its start equals its end, for example (3, 3).
      return (int)(value >> 32) == getEnd(value);
   }

   public static final int getEnd(long value) {
      // Masks off the high half before narrowing. For start 2 and end 5 the packed value is
      // 8589934597, which gives 5.
      return (int)(value & 4294967295L);
   }

   /**
    * Order-independent upper bound: for start 7 and end 3, this returns 7.
    */
   public static final int getMax(long value) {
      int start = (int)(value >> 32);
      return start <= getEnd(value) ? getEnd(value) : start;
   }

   public static final int getMin(long value) {
      int start = (int)(value >> 32);
      return start > getEnd(value) ? getEnd(value) : start;
   }

   /**
    * True when the start lies after the end, as with (7, 3).
    */
   public static final boolean isReversed(long value) {
      return (int)(value >> 32) > getEnd(value);
   }

   public static String format(long value) {
      // Formats (7, 3) as "TextRange(7, 3)".
      return "TextRange(" + (int)(value >> 32) + ", " + getEnd(value) + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof TextRange)) {
         return false;
      } else {
         long otherValue = ((TextRange)other).packedValue;
         // Equal only when both the start and end halves match.
         return this.packedValue == otherValue;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
