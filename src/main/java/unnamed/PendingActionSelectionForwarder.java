package unnamed;

import kotlin.Unit;

/** The pending-action chips' selection: hands the chosen action (null: none) to the caller's onPendingActionSelected. */
public final class PendingActionSelectionForwarder implements UnaryAction {
    public final UnaryAction onPendingActionSelected;

    public PendingActionSelectionForwarder(UnaryAction onPendingActionSelected) {
        this.onPendingActionSelected = onPendingActionSelected;
    }

    @Override
    public final Object invoke(Object action) {
        this.onPendingActionSelected.invoke((PendingAction) action);
        return Unit.INSTANCE;
    }
}
