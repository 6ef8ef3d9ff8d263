package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Stands for kotlin.time's DurationUnit under the name the view models and DurationFactory use.
 * Each constant carries the real DurationUnit, which DurationKt hands to kotlin.time.
 */
public enum TimeUnit2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    TimeUnit2(DurationUnit unit) {
        this.unit = unit;
    }

    /** The java.util.concurrent unit of the same length. */
    public final TimeUnit timeUnit() {
        return DurationUnitKt.toTimeUnit(unit);
    }
}
