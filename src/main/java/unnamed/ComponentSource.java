package unnamed;

/**
 * Something that hands out an object graph (Hilt's GeneratedComponentManager): the application,
 * whose graph is the AppComponent, is one.
 */
public interface ComponentSource<T> {
    T provideComponent();
}
