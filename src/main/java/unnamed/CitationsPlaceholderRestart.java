/*
 * Keeps CitationsPlaceholder's one argument and its changed word so that the call can be rerun on
 * a later composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts BusinessCitationsComposables.CitationsPlaceholder with the arguments of its last call. */
public final class CitationsPlaceholderRestart implements BinaryAction {
    public final Modifier3 windowSize;
    public final int changed;

    public CitationsPlaceholderRestart(Modifier3 windowSize, int changed) {
        this.windowSize = windowSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 ORed into the stored word marks the rerun as forced. A composer that is not a
        // Composer fails the cast.
        BusinessCitationsComposables.CitationsPlaceholder(this.windowSize, (Composer) composer,
                ChangedFlags.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
