/*
 * Adapts the controller's static restore helper to a one-argument function. invoke casts its
 * argument to ny5 and passes it after the four values fixed at construction, always in the order
 * controller, cancellation signal, executor, callback.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/**
 * Holds the controller, cancellation signal, executor and callback so that invoke can forward them
 * later.
 */
public final class RestoreCallbackRunner implements Function1 {
    public final CredentialProviderGetRestoreCredentialController controller;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final qr3 callback;

    public RestoreCallbackRunner(CredentialProviderGetRestoreCredentialController controller, CancellationSignal cancellationSignal, Executor executor, qr3 callback) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ny5 throws ClassCastException; the helper's result is
        // returned as is.
        return CredentialProviderGetRestoreCredentialController.$r8$lambda$_SPHn8dMOHFuaIZtnyUln6LjxrY(this.controller, this.cancellationSignal, this.executor, this.callback, (ny5) obj);
    }
}
