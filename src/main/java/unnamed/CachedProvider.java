package unnamed;

/**
 * Scoped providers (Dagger's DoubleCheck.provider): the caching is ProviderFactories'.
 */
public final class CachedProvider {
    public static <T> Provider<T> of(Provider<T> provider) {
        return ProviderFactories.memoize(provider);
    }
}
