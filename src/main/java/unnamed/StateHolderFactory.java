/*
 * EMPTY is a shared holder built with 0. createHolder returns a fresh holder built with null, and
 * invoke uses the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory implements Function0 {
    public static final StateHolder<Object> EMPTY = new StateHolder<>(0);

    public static final <E> StateHolder<E> createHolder() {
        return new StateHolder<>(null);
    }

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
