/*
 * Turns a packed kj9 offset into a two-element Float array through m82.a. It returns Boolean.FALSE
 * when kj9.c matches the fixed sentinel value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairConverter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kj9 offsets = (kj9) obj2;
        // Unspecified offsets are not saved
        if (!(offsets != null ? kj9.c(offsets.a, 9205357640488583168L) : false)) {
            // x is the high 32 bits read as float bits and y the low 32. For example,
            // 0x3F80000040000000L gives 1.0 and 2.0.
            long packedValue = offsets.a;
            float xValue = Float.intBitsToFloat((int) (packedValue >> 32));
            float yValue = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
            return m82.a(new Float[]{xValue, yValue});
        }
        return Boolean.FALSE;
    }
}
