package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderSpecialHours: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class SpecialHoursUpdate implements Function2 {
    public final int changed;
    public final List<SpecialHour> specialHours;

    public SpecialHoursUpdate(int changed, List<SpecialHour> specialHours) {
        this.changed = changed;
        this.specialHours = specialHours;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderSpecialHours(this.specialHours, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
