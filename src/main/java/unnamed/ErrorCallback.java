/*
 * Adapts a Throwable handler to JobBoundScope. cancelWith passes the cause straight to the
 * handler, and isActiveRequest always reports false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the failure cause to the given handler.
 */
public final class ErrorCallback extends JobBoundScope {
    public final Function1<Throwable, Unit> handler;

    @Override
    public final boolean isActiveRequest() {
        return false;
    }

    @Override
    public final void cancelWith(Throwable cause) {
        this.handler.invoke(cause);
    }

    public ErrorCallback(Function1<? super Throwable, Unit> handler) {
        super();
        // The cast drops the wildcard; a handler typed for any supertype of Throwable can take
        // every cause passed to cancelWith.
        this.handler = (Function1<Throwable, Unit>) handler;
    }
}
