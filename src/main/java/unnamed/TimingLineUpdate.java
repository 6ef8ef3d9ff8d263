package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WorkingHoursKt.renderTimingLine: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class TimingLineUpdate implements Function2 {
    public final int changed;
    public final String timing;
    public final boolean bold;

    public TimingLineUpdate(int changed, String timing, boolean bold) {
        this.changed = changed;
        this.timing = timing;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderTimingLine(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.timing, this.bold);
        return Unit.INSTANCE;
    }
}
