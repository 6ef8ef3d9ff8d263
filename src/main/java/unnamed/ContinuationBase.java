package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function's
 * state machine. It is the real ContinuationImpl, so resumption, interception and the completion
 * chain run on the Kotlin runtime. Subclasses write their step as invokeSuspend or under the
 * shortened name s; each hands over to the other, so a subclass overrides one of them.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
