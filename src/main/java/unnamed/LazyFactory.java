package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the stdlib's lazy function (kotlin.LazyKt.lazy) under another name: lazy and create
 * both give a synchronized lazy value over the initializer; {@link LazyValue2} does the work.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue2<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue2<>(initializer);
    }

    public static <T> LazyValue2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue2<>(mode, initializer);
    }

    public static <T> LazyValue2<T> create(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
