package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the stdlib's synchronized lazy value (kotlin.Lazy made by kotlin.LazyKt.lazy) under a
 * shortened name; leans on LazyValue, which does the work.
 */
public final class mhd<T> extends LazyValue<T> {
    public mhd(Function0<? extends T> initializer) {
        super(initializer);
    }
}
