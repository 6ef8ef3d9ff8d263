/*
 * Captures every argument of one BusinessAddressSyncContent call, together with that call's change
 * flags. When the composer invokes it, it calls BusinessAddressSyncContent again with the same
 * values in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

/** Restarts AddressSyncKt.BusinessAddressSyncContent with the arguments of its last call. */
public final class SyncContentRestart implements Function2 {
    public final Modifier3 scope;
    public final ColorScheme state;
    public final BusinessData businessData;
    public final boolean isEditMode;
    public final Action0<Unit2> onAction;
    public final NetworkIsAddressEditableData addressData;
    public final boolean isInSync;
    public final Action1<? super String, String> getUserName;
    public final Action0<Unit2> syncListener;
    /**
     * These are the change flags as the captured call received them; invoke sets bit 0 before
     * reusing them, so 4 becomes 5.
     */
    public final int changed;

    public SyncContentRestart(Modifier3 scope, ColorScheme state, BusinessData businessData, boolean isEditMode, Action0<Unit2> onAction, NetworkIsAddressEditableData addressData, boolean isInSync, Action1<? super String, String> getUserName, Action0<Unit2> syncListener, int changed) {
        this.scope = scope;
        this.state = state;
        this.businessData = businessData;
        this.isEditMode = isEditMode;
        this.onAction = onAction;
        this.addressData = addressData;
        this.isInSync = isInSync;
        this.getUserName = getUserName;
        this.syncListener = syncListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Arguments go in the order the fields were stored, with the composer second to last and
        // the adjusted flags last. Swapping same-typed fields such as isEditMode and isInSync
        // would still compile but rerun with the wrong values.
        AddressSyncKt.BusinessAddressSyncContent(scope, state, businessData, isEditMode, onAction, addressData, isInSync, getUserName, syncListener, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
