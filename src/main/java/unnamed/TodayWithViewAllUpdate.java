package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of WorkingHoursKt.renderTodayWithViewAll: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class TodayWithViewAllUpdate implements tl5 {
    public final DayTiming timingInfo;
    public final Function0<Unit> onViewAll;
    public final int changed;

    public TodayWithViewAllUpdate(DayTiming timingInfo, Function0<Unit> onViewAll, int changed) {
        this.timingInfo = timingInfo;
        this.onViewAll = onViewAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderTodayWithViewAll(this.timingInfo, this.onViewAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
