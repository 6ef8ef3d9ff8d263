package unnamed;

import kotlin.time.DurationUnit;

/**
 * kotlin.time.Duration's INFINITE and inWholeMilliseconds under the names the view models use;
 * the work is done by kotlin.time through DurationKt.
 */
public final class Durations {
    /** Duration.INFINITE: kotlin.time saturates an out-of-range length to it. */
    public static final long infinite = kotlin.time.DurationKt.toDuration(Long.MAX_VALUE, DurationUnit.DAYS);

    /** Duration.ZERO: kotlin.time packs it as 0. */
    public static final long zero = 0L;

    private Durations() {
    }

    public static long toMillis(long duration) {
        return DurationKt.toMillis(duration);
    }
}
