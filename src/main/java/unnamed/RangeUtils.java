package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges' RangesKt under the name DurationFactory uses: coerceIn clamps a value
 * into [min, max].
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
