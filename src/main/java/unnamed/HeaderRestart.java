/*
 * A restart callback: each invoke reruns ShowHeader with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AddressSyncKt.ShowHeader with the arguments of its last call. */
public final class HeaderRestart implements Function2 {
    public final int changed;

    public HeaderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Setting bit 1 makes ShowHeader run rather than skip, and updateChangedFlags adjusts the
        // stored flags for the rerun.
        AddressSyncKt.ShowHeader(ChangedFlags.updateChangedFlags(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
