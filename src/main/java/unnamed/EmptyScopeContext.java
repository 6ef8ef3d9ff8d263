package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlin's EmptyCoroutineContext as a ScopeContext.
 */
public final class EmptyScopeContext {
    public static final ScopeContext INSTANCE = new ScopeContext(EmptyCoroutineContext.INSTANCE);
}
