package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under a shortened name: e is getContext and n is
 * resumeWith. Every aj3 is a real Continuation; one that implements only e and n gets
 * getContext and resumeWith from them, and one that extends the runtime's classes (eed, dj3)
 * gets e and n from those.
 */
public interface aj3<T> extends Continuation<T> {
    fl3 e();

    void n(Object result);

    @Override
    default CoroutineContext getContext() {
        return e();
    }

    @Override
    default void resumeWith(Object result) {
        n(result);
    }
}
