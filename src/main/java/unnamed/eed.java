package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a shortened name: q is create
 * (completion first) and s is invokeSuspend. It leans on SuspendLambda, so these lambdas run on the
 * real runtime. When the runtime creates one through create(value, completion), the completion it
 * gives is seen as an aj3 and a scope it gives as a ql3, as the code here casts them so.
 */
public abstract class eed extends SuspendLambda implements aj3<Object> {
    public eed(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        aj3 continuation = completion == null || completion instanceof aj3 ? (aj3) completion : new RuntimeContinuation(completion);
        Object receiver = value instanceof CoroutineScope && !(value instanceof ql3) ? new RuntimeScope((CoroutineScope) value) : value;
        return q(continuation, receiver);
    }

    public aj3 q(aj3 completion, Object value) {
        return create(completion, value);
    }

    public aj3 create(aj3 completion, Object value) {
        return (aj3) super.q(completion, value);
    }

    @Override
    public fl3 e() {
        return fl3.Of.of(getContext());
    }

    @Override
    public void n(Object result) {
        resumeWith(result);
    }

    /** A continuation of the runtime seen as an aj3; every call goes to it. */
    private static final class RuntimeContinuation implements aj3<Object> {
        private final Continuation<Object> continuation;

        RuntimeContinuation(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public fl3 e() {
            return fl3.Of.of(continuation.getContext());
        }

        @Override
        public void n(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    /** A scope of the runtime seen as a ql3. */
    private static final class RuntimeScope implements ql3 {
        private final CoroutineScope scope;

        RuntimeScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
