/*
 * A three-argument suspend lambda that ignores the error it is handed and emits a single null to
 * the flow collector it is given, then finishes. invoke builds a fresh instance for each call,
 * stores the collector on it and runs its state machine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block of the post-login worker's token flow (xc5): when the token can't be had it
 * emits null, so the worker skips the push registration.
 */
public final class PublisherEmailFallback extends SuspendLambda implements Function3 {
    public int label;
    public Object collector;

    public PublisherEmailFallback(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // Making a new instance for each invocation means two invocations never share a label or a
        // collector.
        PublisherEmailFallback block = new PublisherEmailFallback(3, (Continuation) continuation);
        block.collector = collector;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before emit, so that if emit suspends, the resumption enters
                // case 1, which only rethrows a failed emit and then finishes.
                this.label = 1;
                if (((FlowCollector<Object>) this.collector).emit(null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the lambda was resumed without first being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
