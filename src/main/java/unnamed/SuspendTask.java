package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under another name, whose
 * subclasses write their step as invokeBody (invokeSuspend elsewhere). The work is SuspendLambda's.
 */
public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return invokeBody(result);
    }

    public abstract Object invokeBody(Object result);
}
