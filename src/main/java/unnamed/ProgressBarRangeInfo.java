/*
 * Holds a progress range for semantics, with the current value and step count fixed at 0. Default
 * uses the range 0..0.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(RangesKt.rangeTo(0.0f, 0.0f));
    public final ClosedFloatingPointRange<Float> range;

    public ProgressBarRangeInfo(ClosedFloatingPointRange<Float> range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            DebugLogger2.d("current must not be NaN");
            throw null;
        }
    }

    public final ClosedFloatingPointRange<Float> getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
            // Equality compares only the range, because current and steps are constants.
            return Objects2.a(this.range, other.range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the constant current and steps terms are folded in with multiplier 31,
        // so the hash varies only with the range.
        return (((Float.hashCode(0.0f) * 31) + this.range.hashCode()) * 31) + 0;
    }

    @Override
    public final String toString() {
        // The text shows current=0.0 and steps=0 regardless of the range.
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }

    // Not usable without a range.
    public ProgressBarRangeInfo() {
        throw null;
    }

    public static final class Companion {}
}
