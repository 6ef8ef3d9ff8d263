package unnamed;

/**
 * Scoped providers of the object graph (Dagger's DoubleCheck): the first get() builds the value
 * through the given provider, later calls return the same one.
 */
public final class ProviderFactories {
    public static <T> Provider<T> create(AppComponent component, int providerId) {
        return memoize(new AppComponent.ProviderFactory<T>(component, providerId));
    }

    public static <T> Provider<T> memoize(Provider<T> delegate) {
        if (delegate instanceof Memoized) {
            return delegate;
        }
        return new Memoized<>(delegate);
    }

    public static final class Memoized<T> implements Provider<T> {
        private static final Object UNSET = new Object();
        private Provider<T> delegate;
        private volatile Object value = UNSET;

        public Memoized(Provider<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = delegate.get();
                        value = result;
                        delegate = null;
                    }
                }
            }
            return (T) result;
        }
    }
}
