package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One of kotlinx's dispatchers (Dispatchers.Default, Dispatchers.IO) as a jl3 and a
 * CoroutineDispatcherProvider: every block goes to the real dispatcher.
 */
public class DispatcherBase extends CoroutineDispatcherProvider {
    public final CoroutineDispatcher delegate;

    public DispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
