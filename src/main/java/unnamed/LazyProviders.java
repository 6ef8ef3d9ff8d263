package unnamed;

/**
 * Lazily built, cached providers (Dagger's DoubleCheck.provider); the caching is
 * ProviderFactories'.
 */
public final class LazyProviders {
    public static <T> Provider<T> lazy(Provider<T> provider) {
        return ProviderFactories.memoize(provider);
    }
}
