/*
 * Holds the arguments of one ShowLastSynced call, so invoking it with a composer repeats that call
 * using the stored changed flags rather than the ones passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

/** Restarts AddressSyncKt.ShowLastSynced with the arguments of its last call. */
public final class LastSyncedRestart implements Function2 {
    public final NetworkIsAddressEditableData data;
    public final Action1<? super String, String> getUserName;
    public final int changed;

    public LastSyncedRestart(NetworkIsAddressEditableData data, Action1<? super String, String> getUserName, int changed) {
        this.data = data;
        this.getUserName = getUserName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The passed flags are unboxed but not used; the stored changed gets bit 0 set before
        // updateChangedFlags, so 6 becomes 7.
        AddressSyncKt.ShowLastSynced(data, getUserName, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
