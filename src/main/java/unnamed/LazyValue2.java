package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the stdlib's lazy value (kotlin.Lazy) under another name; leans on LazyValue.
 */
public final class LazyValue2<T> extends LazyValue<T> {
    public LazyValue2(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazyValue2(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
