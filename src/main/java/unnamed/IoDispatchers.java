package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers under the code's name: dispatcher is Dispatchers.IO, main is
 * Dispatchers.Main.
 */
public final class IoDispatchers {
    public static final DispatcherBase dispatcher = new DispatcherBase(Dispatchers.getIO());
    public static final Main main = new Main();

    /** Dispatchers.Main; immediate() throws IllegalStateException when no main dispatcher is there. */
    public static final class Main {
        public final ScopeContext immediate() {
            return new ScopeContext(Dispatchers.getMain().getImmediate());
        }
    }
}
