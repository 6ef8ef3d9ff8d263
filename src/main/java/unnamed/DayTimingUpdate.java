package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderDayTiming: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class DayTimingUpdate implements Function2 {
    public final DayTiming day;
    public final boolean showViewAll;
    public final int changed;

    public DayTimingUpdate(DayTiming day, boolean showViewAll, int changed) {
        this.day = day;
        this.showViewAll = showViewAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderDayTiming(this.day, this.showViewAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
