/*
 * A single function with three behaviours chosen by kind. Kind 0 returns the integer argument
 * unchanged. Kind 1 ignores its size argument and returns a fixed 500 duration. Any other kind
 * packs a pair of floats into one long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {

    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                Integer size = (Integer) it;
                return size;
            }
            case 1: {
                final IntSizeValue it1 = (IntSizeValue) it;
                return new DurationValue(500L);
            }
            default: {
                final FloatPair it2 = (FloatPair) it;
                final float v = it2.first;
                final float v1 = it2.second;
                final int floatToRawIntBits1 = Float.floatToRawIntBits(v);
                // The first float's raw bits fill the high 32 bits and the second float's bits
                // fill the low 32. Masking stops a negative int from sign-extending over the high
                // half; for example, (1.0f, 2.0f) packs to 0x3F80000040000000.
                final long l2 = (long) floatToRawIntBits1 << 32;
                long or = 0L | l2;
                final long lowBits = 0xFFFFFFFFL & (long) Float.floatToRawIntBits(v1);
                long packed = or | lowBits;
                return new Offsets(packed);
            }
        }
    }
}
