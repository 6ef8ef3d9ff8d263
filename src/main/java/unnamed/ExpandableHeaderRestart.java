package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.ExpandableHeader: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ExpandableHeaderRestart implements Function2 {
    public final int changed;
    public final String text;
    public final boolean expanded;

    public ExpandableHeaderRestart(int changed, String text, boolean expanded) {
        this.changed = changed;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactFormContent.ExpandableHeader(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer, this.text, this.expanded);
        return Unit.INSTANCE;
    }
}
