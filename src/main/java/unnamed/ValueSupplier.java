/*
 * Supplier usable both as a ContextualSupplier and as a Kotlin zero-argument function, with get as
 * its accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<V> extends ContextualSupplier<V>, Function0<V> {
    V get();
}
