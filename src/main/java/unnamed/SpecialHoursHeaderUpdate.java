package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderSpecialHoursHeader: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class SpecialHoursHeaderUpdate implements Function2 {
    public final int changed;
    // The lambda index (0), as the caller passes it.
    public final int index;

    public SpecialHoursHeaderUpdate(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderSpecialHoursHeader(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
