/*
 * Captures one PhoneNumbersSection call so the runtime can repeat it with the same index and
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.PhoneNumbersSection: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class PhoneNumbersSectionRestart2 implements Function2 {
    public final int index;
    public final Function1 onRemove;
    public final BinaryAction onAdd;
    public final int changed;

    public PhoneNumbersSectionRestart2(int index, Function1 onRemove, BinaryAction onAdd, int changed) {
        this.index = index;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer2; changed 2 is forwarded as 3 through
        // ChangedFlags.updateChangedFlags.
        ContactFormContent.PhoneNumbersSection(this.index, this.onRemove, this.onAdd, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
