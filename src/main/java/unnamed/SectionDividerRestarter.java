/*
 * Stores only the changed word, because SectionDivider takes no other argument, and calls it again
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SheetOptionsKt.SectionDivider with the arguments of its last call. */
public final class SectionDividerRestarter implements BinaryAction {
    public final int changed;
    public SectionDividerRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come first and the composer second in this call.
        SheetOptionsKt.SectionDivider(ChangedFlags.changedFlags(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
