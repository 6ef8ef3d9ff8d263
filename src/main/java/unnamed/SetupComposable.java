/*
 * A restart block that re-runs the citations composable with the captured state and change flags
 * whenever the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupComposable implements Function2 {
    public final CitationsState state;

    public final int changed;

    public SetupComposable(CitationsState state, final int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored flags before ChangedFlags.update, the same way
        // TourBubbleSetup treats its first flag word.
        int flags = ChangedFlags.update(this.changed | 1);
        BusinessCitationsComposables.citations(this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
