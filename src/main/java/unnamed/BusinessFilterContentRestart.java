/*
 * Keeps the seven arguments of BusinessFilterContent and the caller's changed word so the
 * composition can call it again later. Each invoke passes the same captured state and callbacks,
 * the composer it is handed and the stored word with bit 0 set through ChangedFlags.update.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.Unit;

/**
 * Restart block of BusinessFilterComposablesKt.BusinessFilterContent: runs it again with the captured
 * values and the caller's flags (bit 0 set).
 */
public final class BusinessFilterContentRestart implements BinaryAction {
    public final boolean addPadding;
    public final NullaryAction onDismiss;
    public final BusinessFilterState state;
    public final UnaryAction onStateChange;
    public final UnaryAction onStatusSelected;
    public final UnaryAction onPendingActionSelected;
    public final UnaryAction onNameChange;
    /**
     * The caller's changed word. Each restart passes a fresh copy with bit 0 set, so a stored 6
     * goes to ChangedFlags.update as 7, and this field never changes.
     */
    public final int changed;

    public BusinessFilterContentRestart(boolean addPadding, NullaryAction onDismiss, BusinessFilterState state, UnaryAction onStateChange, UnaryAction onStatusSelected, UnaryAction onPendingActionSelected, UnaryAction onNameChange, int changed) {
        this.addPadding = addPadding;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onStateChange = onStateChange;
        this.onStatusSelected = onStatusSelected;
        this.onPendingActionSelected = onPendingActionSelected;
        this.onNameChange = onNameChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer must be a Composer2 or the cast fails. The second invoke argument is only
        // cast to Integer and then ignored; the stored word is used in its place.
        BusinessFilterComposablesKt.BusinessFilterContent(this.addPadding, this.onDismiss, this.state, this.onStateChange, this.onStatusSelected, this.onPendingActionSelected, this.onNameChange, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
