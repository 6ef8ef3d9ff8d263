package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * lifecycle's CloseableCoroutineScope: a coroutine scope over a context that is cancelled when
 * the view model holding it closes it.
 */
public final class CloseableScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
