package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderStatusLabel: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class StatusLabelUpdate implements Function2 {
    public final int statusText;
    public final int changed;
    public final boolean isOpen;

    public StatusLabelUpdate(int statusText, int changed, boolean isOpen) {
        this.statusText = statusText;
        this.changed = changed;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderStatusLabel(this.statusText, ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.isOpen);
        return Unit.INSTANCE;
    }
}
