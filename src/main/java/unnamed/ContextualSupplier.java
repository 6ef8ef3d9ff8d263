package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for dagger's Provider seen also as a Kotlin `() -> V`: get() supplies the value
 * (ValueSupplier, SourceProvider in ProviderGraph), and invoke() hands back the same value for
 * callers that hold it as a function (DispatchAction3 reads an alpha through it).
 */
public interface ContextualSupplier<V> extends Provider<V>, Function0<V> {

    @Override
    default V invoke() {
        return get();
    }
}
