package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of a suspend lambda. Like the
 * real one it is a ContinuationImpl (through ContinuationBase) and a SuspendFunction, so
 * kotlinx.coroutines starts these lambdas through create and resumes them itself. It does not
 * extend the real SuspendLambda: that one is a Function&lt;Object&gt;, and Java can't add the raw
 * Function2, Function3... that these lambdas implement. The arity is the lambda's, as in Kotlin.
 * The code here writes create with the completion first, create(completion, value), or under the
 * shortened name q; the runtime's create(value, completion) hands over to it. The step is
 * invokeSuspend or s (see ContinuationBase).
 */
public abstract class SuspendLambda extends ContinuationBase implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }

    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        // Not overridden: the runtime's own create, which says so.
        return super.create(value, completion);
    }
}
