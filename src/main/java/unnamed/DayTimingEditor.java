/*
 * Re-invokes renderTodayWithViewAll with the captured day timing and view-all callback. It is
 * called with a composer and an int, which it ignores.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayTimingEditor implements Function2 {
    public final DayTiming dayTiming;
    public final Function0 onViewAll;
    public final int changedFlags;

    public DayTimingEditor(DayTiming dayTiming, Function0 onViewAll, int changedFlags) {
        this.dayTiming = dayTiming;
        this.onViewAll = onViewAll;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set and go through fx3.d, so each rerun passes the same
        // adjusted flags.
        int updatedFlags = fx3.d(this.changedFlags | 1);
        WorkingHoursKt.renderTodayWithViewAll(this.dayTiming, this.onViewAll, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
