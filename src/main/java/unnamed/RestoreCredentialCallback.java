/*
 * Zero-argument callback that captures an exception, an executor and a callback. On invoke it
 * hands all three to a static helper of CredentialProviderCreateRestoreCredentialController and
 * returns whatever that helper returns.
 */
package unnamed;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

import java.util.concurrent.Executor;

public final class RestoreCredentialCallback implements bl5 {

    public final Executor executor;
    public final qr3 callback;
    public final Exception exception;

    public RestoreCredentialCallback(Exception exception, Executor executor, qr3 callback) {

        this.executor = executor;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        qr3 callback = this.callback;
        Exception exception = this.exception;
        // The helper receives the values in executor, callback, exception order, unlike the
        // constructor's exception-first order.
        return CredentialProviderCreateRestoreCredentialController.$r8$lambda$zpwR_bI_yeldhlG7ygJcF2M8QvI(executor, callback, exception);
    }
}
