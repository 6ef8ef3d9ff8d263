/*
 * Turns a credential sign-in step into a one-argument callback. It captures a cancellation signal
 * and a CredentialProviderBeginSignInController at construction. On each invoke it casts the
 * argument to SignInPayload and hands all three to a static helper of the controller, returning
 * that helper's result unchanged.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class BeginSignInCallback implements UnaryAction {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInCallback(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        CredentialProviderBeginSignInController controller = this.controller;
        // An argument that is not a SignInPayload fails here with ClassCastException, before the
        // controller is reached.
        SignInPayload payload = (SignInPayload) p0;
        return CredentialProviderBeginSignInController.$r8$lambda$_qeeJD1IuuRbEZEQm5xyR6kHQVY(cancellationSignal, controller, payload);
    }
}
