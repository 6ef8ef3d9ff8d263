package unnamed;

import kotlin.Unit;

/**
 * Forwards the failure cause to the given handler.
 */
public final class ErrorCallback extends JobBoundScope {
    public final fl5<Throwable, Unit> handler;

    /**
     * Always reports false, so this callback never counts as an active request.
     */
    @Override
    public final boolean isActiveRequest() {
        return false;
    }

    @Override
    public final void cancelWith(Throwable cause) {
        // Cancelling only passes the cause on to the handler.
        this.handler.g(cause);
    }

    public ErrorCallback(fl5<? super Throwable, Unit> handler) {
        super();
        this.handler = (fl5<Throwable, Unit>) handler;
    }
}
