package unnamed;

import dagger.internal.DoubleCheck;

/**
 * Scoped providers of the object graph: Dagger's DoubleCheck. The first get() builds the value
 * through the given provider, later calls return the same one.
 */
public final class ProviderFactories {
    public static <T> Provider<T> create(AppComponent component, int providerId) {
        return memoize(new AppComponent.ProviderFactory<T>(component, providerId));
    }

    public static <T> Provider<T> memoize(Provider<T> delegate) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
