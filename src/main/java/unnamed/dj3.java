package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a shortened name (its step is
 * s). It leans on ContinuationBase, the real ContinuationImpl, and is an aj3.
 */
public abstract class dj3 extends ContinuationBase implements aj3<Object> {
    public dj3(Continuation completion) {
        super(completion);
    }

    @Override
    public fl3 e() {
        return fl3.Of.of(getContext());
    }

    @Override
    public void n(Object result) {
        resumeWith(result);
    }
}
