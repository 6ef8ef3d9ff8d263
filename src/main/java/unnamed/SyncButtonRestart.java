/*
 * Holds the change flags, click action and sync flag of one ShowSyncButton call, so the composer
 * can run that call again later with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AddressSyncKt.ShowSyncButton with the arguments of its last call. */
public final class SyncButtonRestart implements Function2 {
    public final int changed;
    public final Action0 onClick;
    public final boolean isInSync;

    public SyncButtonRestart(int changed, Action0 onClick, boolean isInSync) {
        this.changed = changed;
        this.onClick = onClick;
        this.isInSync = isInSync;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Passes the stored flags with bit 0 set, so 6 becomes 7, along with the same click action
        // and sync flag.
        AddressSyncKt.ShowSyncButton(ChangedFlags.updateChangedFlags(changed | 1), g13.of((androidx.compose.runtime.Composer) composer), onClick, isInSync);
        return Unit.INSTANCE;
    }
}
