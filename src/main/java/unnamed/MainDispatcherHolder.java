/*
 * One shared scope with an empty context, so it contributes no job or dispatcher of its own to
 * coroutines launched from it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared scope whose context is always EmptyCoroutineContext.INSTANCE.
 */
public final class MainDispatcherHolder implements CoroutineScope {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
