/*
 * Replays WorkingHoursKt.renderSpecialHour for one captured SpecialHour, taking the composer from
 * invoke. The incoming changed value is discarded, and the stored flags are passed with their
 * lowest bit forced on.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecialHourContent implements Function2 {
    public final SpecialHour specialHour;
    public final int changed;

    public SpecialHourContent(SpecialHour specialHour, int changed) {
        this.specialHour = specialHour;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // A stored 0 goes through as 1 and a stored 4 as 5.
        int updatedFlags = ArrayUtils.updateChangedFlags(this.changed | 1);
        WorkingHoursKt.renderSpecialHour(this.specialHour, (Composer2) composerObject, updatedFlags);
        return Unit.INSTANCE;
    }
}
