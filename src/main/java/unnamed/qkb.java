/*
 * Holds the nine arguments and the changed bits of one AssignUserDialog call. invoke calls the
 * dialog again with them and the composer it receives, and ignores its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BusinessUserComponents.AssignUserDialog with the arguments it captured. */
public final class qkb implements Function2 {
    /**
     * The field order matches the dialog's parameters. Several fields share a type (the Function1
     * callbacks and the String ids), so an order mismatch in the constructor or in invoke would
     * compile but swap values.
     */
    public final bl5 onDismiss;
    public final String label;
    public final Function1 onSearch;
    public final String selectedUserId;
    public final BinaryAction onUserRowClick;
    public final boolean assignMode;
    public final Function1 onAssign;
    public final Function1 onUnAssign;
    public final String currentUserId;
    public final int changed;

    public qkb(bl5 onDismiss, String label, Function1 onSearch, String selectedUserId, BinaryAction onUserRowClick, boolean assignMode,
            Function1 onAssign, Function1 onUnAssign, String currentUserId, int changed) {
        this.onDismiss = onDismiss;
        this.label = label;
        this.onSearch = onSearch;
        this.selectedUserId = selectedUserId;
        this.onUserRowClick = onUserRowClick;
        this.assignMode = assignMode;
        this.onAssign = onAssign;
        this.onUnAssign = onUnAssign;
        this.currentUserId = currentUserId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be a Composer2, or the cast throws. changed | 1 goes to
        // ChangedFlags.updateChangedFlags, so 2 becomes 3 before that call.
        BusinessUserComponents.AssignUserDialog(onDismiss, label, onSearch, selectedUserId, onUserRowClick, assignMode, onAssign,
                onUnAssign, currentUserId, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
