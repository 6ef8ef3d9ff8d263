package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Reports its own context while passing every result straight to the delegate.
 */
public final class DelegatingCollector<T> implements Continuation<T>, Chainable {
    
    public final DelegateContinuation delegate;
    public final ExecutionContext context;

    public DelegatingCollector(DelegateContinuation delegate, ExecutionContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Chainable next() {
        return this.delegate;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
