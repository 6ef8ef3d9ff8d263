package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Combiner stands for CoroutineContext.plus: the elements of the second context added to the
 * first, each replacing one of the same key.
 */
public final class ContextCombining {
    public static final class Combiner {
        public static final Combiner INSTANCE = new Combiner();

        public final CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
            return first.plus(second);
        }
    }
}
