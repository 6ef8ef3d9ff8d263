package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under another name: the
 * base of a suspend lambda with its arity. The work is SuspendLambda's.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
