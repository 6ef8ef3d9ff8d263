/*
 * Auth callback that hands each status update to the dialog's h_2 callback when one is set, then
 * dismisses that dialog with state loss allowed. Result and reset events are ignored.
 */
package unnamed;

public final class DismissOnResultListener extends AuthCallback {
    public final DialogCallbackHolder owner;

    public DismissOnResultListener(DialogCallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAuthStatus(AuthStatus authStatus) {
        // The dialog is looked up through owner.inner.this$0 on each call.
        com.zoho.accounts.zohoaccounts.a dialog = this.owner.inner.this$0;
        AuthCallback authCallback = dialog.h_2;
        if (authCallback != null) {
            authCallback.onAuthStatus(authStatus);
        }
        // Dismissal happens even when h_2 is null.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public final void onAuthResult(AuthResult authResult) {
    }

    @Override
    public final void onReset() {
    }
}
