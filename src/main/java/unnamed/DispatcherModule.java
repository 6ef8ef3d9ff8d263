package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The IO dispatcher the worker factories give the workers, typed as CoroutineDispatcherProvider;
 * it hands every block to CoroutineDispatchers.provide() (kotlinx's Dispatchers.IO).
 */
public final class DispatcherModule {
    public static final Io IO = new Io();

    public static CoroutineDispatcherProvider provideIo() {
        return IO;
    }

    public static final class Io extends CoroutineDispatcherProvider {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            CoroutineDispatchers.provide().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return CoroutineDispatchers.provide().isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return "DispatcherModule.IO";
        }
    }
}
