package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The assign dialog's Update (BusinessUserComponents.AssignUserDialog): the selected user is
 * assigned (assign mode) or unassigned, then the dialog is dismissed.
 */
public final class pkb implements bl5 {
    public final boolean assignMode;
    public final String selectedUserId;
    public final bl5 onDismiss;
    public final Function1 onAssign;
    public final Function1 onUnAssign;

    public pkb(boolean assignMode, String selectedUserId, bl5 onDismiss, Function1 onAssign, Function1 onUnAssign) {
        this.assignMode = assignMode;
        this.selectedUserId = selectedUserId;
        this.onDismiss = onDismiss;
        this.onAssign = onAssign;
        this.onUnAssign = onUnAssign;
    }

    @Override
    public final Object invoke() {
        if (assignMode) {
            onAssign.invoke(selectedUserId);
        } else {
            onUnAssign.invoke(selectedUserId);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
