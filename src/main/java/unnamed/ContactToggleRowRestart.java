package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.ContactToggleRow: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ContactToggleRowRestart implements Function2 {
    public final int changed;
    public final Function0 onToggle;
    public final boolean checked;

    public ContactToggleRowRestart(int changed, Function0 onToggle, boolean checked) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactFormContent.ContactToggleRow(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) composer, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
