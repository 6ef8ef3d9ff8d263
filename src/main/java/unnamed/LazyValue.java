package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the stdlib's lazy value (kotlin.Lazy as made by kotlin.LazyKt.lazy, a
 * synchronized lazy): the initializer runs once, on the first getValue. It is a kotlin.Lazy, so
 * it passes to Kotlin code and the libraries as one; the work is the real stdlib's lazy.
 */
public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
