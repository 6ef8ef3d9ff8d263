/*
 * Wraps an initializer function in a store object that b() hands back, and builds values through
 * a(), passing a flag that is true only for a null value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedStateProvider<T> extends yma<T> {

    public final n23<T> store;

    public ComputedStateProvider(Function1<? super w13, ? extends T> initializer) {
        super(new l23());
        store = new n23<>(initializer);
    }

    @Override
    public final eke b() {
        return store;
    }

    @Override
    public final cna<T> a(T value) {
        boolean defaultsInRange = value == null;
        return new cna<>(this, value, defaultsInRange, null, true);
    }
}
