/*
 * Bundles a page-event source with a kde, a HintReceiver and a transform; shared no-op defaults
 * are kept for the first two.
 */
package unnamed;

import androidx.paging.HintReceiver;
import androidx.paging.PageEvent;

public final class StateSource<T> {
    public static final NoOpRetry NO_OP_RETRY = new NoOpRetry();
    public static final NoOpErrorListener NO_OP_LISTENER = new NoOpErrorListener();
    public final wb5<PageEvent<T>> source;
    public final kde retryPolicy;
    public final HintReceiver errorHandler;
    public final bl5<PageEvent.Insert<T>> transform;

    public StateSource(wb5<? extends PageEvent<T>> source, kde retryPolicy, HintReceiver errorHandler, bl5<PageEvent.Insert<T>> transform) {
        // Only retryPolicy and errorHandler are checked: null throws NullPointerException here,
        // while a null source or transform is stored as is.
        retryPolicy.getClass();
        errorHandler.getClass();
        // Unchecked cast from the wildcard type; no check happens at runtime.
        this.source = (wb5<PageEvent<T>>) source;
        this.retryPolicy = retryPolicy;
        this.errorHandler = errorHandler;
        this.transform = transform;
    }
}
