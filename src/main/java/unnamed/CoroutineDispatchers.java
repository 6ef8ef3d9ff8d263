package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher the graph gives repositories and data sources (the app's IO dispatcher): a jl3
 * that hands every block to kotlinx's Dispatchers.IO.
 */
public final class CoroutineDispatchers {
    public static final Io IO = new Io(Dispatchers.getIO());

    public static jl3 provide() {
        return IO;
    }

    public static final class Io extends jl3 {
        public final CoroutineDispatcher delegate;

        public Io(CoroutineDispatcher delegate) {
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
            return "CoroutineDispatchers.IO";
        }
    }
}
