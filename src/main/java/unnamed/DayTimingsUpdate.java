/*
 * Re-runs WorkingHoursKt.renderDayTimings when the composer calls it back, using the selected day
 * and working-hours map captured at construction.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderDayTimings: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class DayTimingsUpdate implements Function2 {
    public final String selectedDay;
    /**
     * Only the reference is kept, so a restart renders whatever the map holds at that moment.
     */
    public final HashMap<String, DayTiming> workingTime;
    public final int changed;

    public DayTimingsUpdate(String selectedDay, HashMap<String, DayTiming> workingTime, int changed) {
        this.selectedDay = selectedDay;
        this.workingTime = workingTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.updateChangedFlags, so changed 2 becomes 3; this block
        // has no defaults mask.
        WorkingHoursKt.renderDayTimings(this.selectedDay, this.workingTime, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
