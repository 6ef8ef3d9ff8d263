package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for kotlin.coroutines.EmptyCoroutineContext: e is the empty context, seen as an fl3.
 */
public final class lv4 {
    public static final fl3 e = fl3.Of.of(EmptyCoroutineContext.INSTANCE);

    private lv4() {
    }
}
