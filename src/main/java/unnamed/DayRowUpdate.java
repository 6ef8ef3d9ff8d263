/*
 * Re-runs WorkingHoursKt.renderDayRow when the composer calls it back, using the day row's state
 * captured at construction; the second argument is ignored.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderDayRow: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class DayRowUpdate implements Function2 {
    public final boolean isCurrentDay;
    public final int dayIndex;
    public final DayTiming timingInfo;
    public final boolean showViewAll;
    /**
     * Changed mask of the original call; invoke sets bit 0 before ChangedFlags.updateChangedFlags,
     * so 6 becomes 7.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged on every restart.
     */
    public final int defaults;

    public DayRowUpdate(boolean isCurrentDay, int dayIndex, DayTiming timingInfo, boolean showViewAll, int changed, int defaults) {
        this.isCurrentDay = isCurrentDay;
        this.dayIndex = dayIndex;
        this.timingInfo = timingInfo;
        this.showViewAll = showViewAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments follow renderDayRow's order: the four captured values, the composer, the
        // updated mask, then defaults.
        WorkingHoursKt.renderDayRow(this.isCurrentDay, this.dayIndex, this.timingInfo, this.showViewAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
