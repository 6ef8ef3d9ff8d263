/*
 * Keeps the arguments of one VersionSection call so that the composition can run it again when its
 * scope is invalidated. invoke passes those stored values back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts VersionsComposeKt.VersionSection with the arguments and flags of its last call. */
public final class xrb implements BinaryAction {
    public final Function1 function1;
    public final VersionsState versionsState;
    public final boolean isSingleVersion;
    public final int changed;

    public xrb(Function1 function1, VersionsState versionsState, boolean isSingleVersion, int changed) {
        this.function1 = function1;
        this.versionsState = versionsState;
        this.isSingleVersion = isSingleVersion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing 1 into the stored flags sets the force bit, so the rerun draws again instead of
        // skipping. The composer's own flags argument plays no part.
        VersionsComposeKt.VersionSection(function1, versionsState, isSingleVersion, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
