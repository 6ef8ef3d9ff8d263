/*
 * Failure listener for creating a password credential. When d receives an exception, it passes
 * that exception, together with the controller and cancellation signal captured at construction,
 * to a static handler on CredentialProviderCreatePasswordController.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class PasswordCreateCallback implements FailureListener {
    public final CredentialProviderCreatePasswordController controller;

    public final CancellationSignal cancellationSignal;

    /**
     * The constructor takes the signal first and the controller second, the reverse of the field
     * order.
     */
    public PasswordCreateCallback(CancellationSignal cancellationSignal, CredentialProviderCreatePasswordController controller) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void d(Exception exception) {
        CredentialProviderCreatePasswordController.$r8$lambda$J9CbyL_WD9CjSUdvRbVF8RWSK4A(this.controller, this.cancellationSignal, exception);
    }
}
