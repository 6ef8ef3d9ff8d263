package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared scope whose context is always DefaultCoroutineContext.INSTANCE.
 */
public final class MainDispatcherHolder implements CoroutineScope {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DefaultCoroutineContext.INSTANCE;
    }
}
