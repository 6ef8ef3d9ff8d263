/*
 * Continuation that forwards every resume to a delegate while reporting its own coroutine context.
 * next returns the same delegate, which links this frame into a chain of Chainable frames.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingCollector<T> implements Continuation<T>, Chainable {
    
    public final DelegateContinuation delegate;
    public final CoroutineContext context;

    public DelegatingCollector(DelegateContinuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Chainable next() {
        return this.delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
