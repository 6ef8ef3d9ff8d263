package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessContactSection.PrimaryLabel: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class PrimaryLabelRecompose implements Function2 {
    public final int changed;

    public PrimaryLabelRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessContactSection.PrimaryLabel(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
