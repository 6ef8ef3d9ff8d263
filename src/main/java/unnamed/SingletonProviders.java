/*
 * Wraps a provider so its value is made on the first get and reused on every later get.
 */
package unnamed;

import dagger.internal.SingleCheck;

/**
 * Single-instance providers: Dagger's SingleCheck.
 */
public final class SingletonProviders {
    public static <T> Provider<T> singleton(Provider<T> provider) {
        dagger.internal.Provider<T> cached = SingleCheck.provider(provider);
        return cached::get;
    }
}
