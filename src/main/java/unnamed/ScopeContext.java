package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A kotlin CoroutineContext as the code holds it before adding the job; plus hands off to the
 * real context's plus.
 */
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
