package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;

/**
 * Restart block of WorkingHoursKt.renderSpecialHour: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class SpecialHourUpdate implements tl5 {
    public final SpecialHour specialHour;
    public final int changed;

    public SpecialHourUpdate(SpecialHour specialHour, int changed) {
        this.specialHour = specialHour;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderSpecialHour(this.specialHour, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
