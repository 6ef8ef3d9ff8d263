package unnamed;

/**
 * androidx.datastore's DataStore under the graph's name (the proto stores the graph builds with
 * ListenerSetFactory); it is a b34.
 */
public interface ListenerSet<T> extends b34<T> {
}
