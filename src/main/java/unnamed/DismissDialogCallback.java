/*
 * Disposal hook for a composition effect. It dismisses the dialog and then notifies that dialog's
 * dismiss listener, in that order.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DismissDialogCallback implements DisposableEffectResult {
    public final Dialog2 dialog;

    public DismissDialogCallback(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dispose() {
        this.dialog.dismiss();
        this.dialog.dismissListener.onDismissed();
    }
}
