package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessContactSection.SectionLabel: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class SectionLabelRecompose implements Function2 {
    public final String title;
    public final int changed;

    public SectionLabelRecompose(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessContactSection.SectionLabel(this.title, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
