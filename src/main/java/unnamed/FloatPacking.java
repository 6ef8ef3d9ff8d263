/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits,
 * and halves both floats inside such a long.
 */
package unnamed;

public final class FloatPacking {


    public static final long packFloats(float val1, float val2) {
        long result = Float.floatToRawIntBits(val1);
        result <<= 32;
        // Masking with 0xFFFFFFFFL keeps the sign extension of a negative bit pattern from
        // overwriting the high half.
        result |= Float.floatToRawIntBits(val2) & 0xFFFFFFFFL;
        return result;
    }

    public static final long halvePacked(long packed) {
        float val1 = Float.intBitsToFloat((int) (packed >> 32)) / 2;
        float val2 = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / 2;
        return packFloats(val1, val2);
    }
}
