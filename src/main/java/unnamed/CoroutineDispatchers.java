package unnamed;

/**
 * The dispatcher the graph gives repositories and data sources (the app's IO dispatcher): the one
 * of IoDispatchers, which hands every block to kotlinx's Dispatchers.IO.
 */
public final class CoroutineDispatchers {
    public static CoroutineDispatcherProvider provide() {
        return IoDispatchers.dispatcher;
    }
}
