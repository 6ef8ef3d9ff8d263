/*
 * Failure callback that passes the exception it receives, along with the cancellation signal and
 * controller it captured, to a static helper on CredentialProviderGetSignInIntentController. The
 * constructor takes the signal first, but the helper receives the controller first.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class GetSignInIntentFailureListener implements jl9 {
    public final CredentialProviderGetSignInIntentController controller;
    public final CancellationSignal cancellationSignal;

    public GetSignInIntentFailureListener(CancellationSignal cancellationSignal,
            CredentialProviderGetSignInIntentController controller) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void d(Exception exception) {
        CredentialProviderGetSignInIntentController.$r8$lambda$husfLskjWZzxNCAZMKb19_QXv10(controller,
                cancellationSignal, exception);
    }
}
