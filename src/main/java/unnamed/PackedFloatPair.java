/*
 * Holds two floats as one long, so a pair compares and hashes as a single primitive. pack builds
 * that long, and format splits it back into both floats for display.
 */
package unnamed;

import androidx.compose.runtime.Immutable;

@Immutable
public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long value) {
        this.packedValue = value;
    }

    // First value in the high 32 bits, second value in the low 32 bits.
    public static long pack(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking the second float's bits to 32 stops sign extension from overwriting the high
        // half. Without it, -1f (raw bits 0xBF800000) would widen to 0xFFFFFFFFBF800000.
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    public static String format(long packed) {
        StringBuilder sb = new StringBuilder("(");
        sb.append(Float.intBitsToFloat((int) (packed >> 32)));
        sb.append(", ");
        sb.append(Float.intBitsToFloat((int) (4294967295L & packed)));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0 and -0.0 differ while NaNs with identical bits are
        // equal.
        return (obj instanceof PackedFloatPair) && this.packedValue == ((PackedFloatPair) obj).packedValue;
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
