/*
 * Immutable wrapper around one long that packs a text range, with static helpers that read its two
 * 32-bit halves directly. Start and end are the smaller and larger of the halves, so a range
 * stored backwards still reports ordered bounds, while getReversedImpl tells the stored order
 * apart.
 */
package unnamed;

import androidx.compose.runtime.Immutable;
import androidx.compose.ui.text.TextRangeKt;

@Immutable
public final class TextRange {
   public static final int ZERO_INT;
   public static final long ZERO;
   public final long packedValue;

   static {
      ZERO_INT = 0;
      // ZERO is the packed form of the range (0, 0).
      ZERO = TextRangeKt.TextRange(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(long value, Object other) {
      if (!(other instanceof TextRange)) {
         return false;
      }
      return value == ((TextRange) other).packedValue;
   }

   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   // The upper 32 bits hold the start, the lower 32 bits the end
   public static final boolean getCollapsedImpl(long value) {
      // Collapsed means both halves are equal, as in the empty range (3, 3).
      return (int) (value >> 32) == (int) (value & 0xffffffffL);
   }

   /**
    * Never negative; for halves (7, 2) the length is 7 - 2 = 5.
    */
   public static final int getLengthImpl(long value) {
      return getEndImpl(value) - getStartImpl(value);
   }

   public static final int getEndImpl(long value) {
      // For packed (7, 2), the end is 7 and the start is 2.
      return Math.max((int) (value >> 32), (int) (value & 0xffffffffL));
   }

   public static final int getStartImpl(long value) {
      return Math.min((int) (value >> 32), (int) (value & 0xffffffffL));
   }

   public static final boolean getReversedImpl(long value) {
      // True when the first half is larger, as in (7, 2).
      return (int) (value >> 32) > (int) (value & 0xffffffffL);
   }

   public static String toStringImpl(long value) {
      // Prints the halves in stored order, so (7, 2) shows as TextRange(7, 2), not sorted.
      return StringUtils4.appendIntAndChar(new StringBuilder("TextRange(").append((int) (value >> 32)).append(", "), (int) (value & 0xffffffffL), ')');
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashing use only the packed long.
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
