package unnamed;

/**
 * Single-instance providers (Dagger's SingleCheck); the caching is ProviderFactories'.
 */
public final class SingletonProviders {
    public static <T> Provider<T> singleton(Provider<T> provider) {
        return ProviderFactories.memoize(provider);
    }
}
