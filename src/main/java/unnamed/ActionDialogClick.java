package unnamed;

import kotlin.Unit;

/**
 * Click of the action dialog's button (ActionDialogKt.ActionDialog, inferred from that call: it is
 * remembered with onDismiss and dimmed, and the button is drawn at 0.4 alpha while dimmed): runs
 * the action unless the button is dimmed.
 */
public final class ActionDialogClick implements bl5 {
    public final bl5 onDismiss;
    public final boolean dimmed;

    public ActionDialogClick(bl5 onDismiss, boolean dimmed) {
        this.onDismiss = onDismiss;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke() {
        if (!this.dimmed) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
