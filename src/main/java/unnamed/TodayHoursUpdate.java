/*
 * Re-runs renderTodayHours with the working-time map and special-hour list of its last call.
 * invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import com.zoho.publish.data.business.domain.model.SpecialHour;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderTodayHours: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class TodayHoursUpdate implements Function2 {
    public final int changed;
    public final HashMap<String, DayTiming> workingTime;
    public final List<SpecialHour> specialHours;

    public TodayHoursUpdate(int changed, HashMap<String, DayTiming> workingTime, List<SpecialHour> specialHours) {
        this.changed = changed;
        this.workingTime = workingTime;
        this.specialHours = specialHours;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags go in with bit 0 set, so 4 becomes 5; a first argument that is not a
        // Composer makes the cast fail here.
        WorkingHoursKt.renderTodayHours(this.workingTime, this.specialHours, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
