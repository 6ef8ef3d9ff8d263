package unnamed;

import kotlin.Unit;

/**
 * The assign dialog's Update (BusinessUserComponents.AssignUserDialog): the selected user is
 * assigned (assign mode) or unassigned, then the dialog is dismissed.
 */
public final class pkb implements bl5 {
    public final boolean assignMode;
    public final String selectedUserId;
    public final bl5 onDismiss;
    public final fl5 onAssign;
    public final fl5 onUnAssign;

    public pkb(boolean assignMode, String selectedUserId, bl5 onDismiss, fl5 onAssign, fl5 onUnAssign) {
        this.assignMode = assignMode;
        this.selectedUserId = selectedUserId;
        this.onDismiss = onDismiss;
        this.onAssign = onAssign;
        this.onUnAssign = onUnAssign;
    }

    @Override
    public final Object invoke() {
        if (assignMode) {
            onAssign.g(selectedUserId);
        } else {
            onUnAssign.g(selectedUserId);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
