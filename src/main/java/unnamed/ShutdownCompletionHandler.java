/*
 * A completion callback that records a SessionRunner's shutdown. Under the runner's lock it stores
 * the cause captured at construction as the runner's failure, attaches a non-cancellation
 * completion error to it as suppressed, and then sets the state to ShutDown.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownCompletionHandler implements Function1 {

    public final SessionRunner owner;

    public final Throwable cause;

    public ShutdownCompletionHandler(SessionRunner owner, Throwable cause) {
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object completionError) {
        SessionRunner owner = this.owner;
        Throwable cause = this.cause;
        Throwable completionCause = (Throwable) completionError;
        // Both writes happen under owner.lock, so code holding that lock sees failure and state
        // change together.
        synchronized (owner.lock) {
            if (cause != null) {
                if (completionCause != null) {
                    // Cancellation counts as normal completion, so it is never attached to the
                    // cause.
                    if (completionCause instanceof CancellationException) {
                        completionCause = null;
                    }
                    if (completionCause != null) {
                        ThrowableUtils.addSuppressed(cause, completionCause);
                    }
                }
            } else {
                // With no captured cause, any completion error is dropped and failure becomes
                // null.
                cause = null;
            }
            owner.failure = cause;
            owner.state.setValue(SessionRunner.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
