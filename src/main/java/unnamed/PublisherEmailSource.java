/*
 * Awaits the device's FCM registration token from FirebaseMessaging and emits it to the flow
 * collector the block was created with. invoke goes through create, which makes a fresh instance
 * holding the collector, and then runs invokeSuspend on it. label records where to resume: 0
 * before the await, 1 once the token is in, and 2 after the emit.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.tasks.TasksKt;

/**
 * The block of the post-login worker's token flow (mc5.d): awaits the device's push (FCM) token
 * and emits it, so the worker can register it for push once WMS is connected.
 */
public final class PublisherEmailSource extends SuspendLambda implements Function2 {
    public int label;
    public Object collector;

    public PublisherEmailSource(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((PublisherEmailSource) create((Continuation) continuation, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PublisherEmailSource block = new PublisherEmailSource(2, continuation);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowCollector<Object> out = (FlowCollector<Object>) this.collector;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If await suspends, the method returns here and is later resumed with the token,
                // or with a failure, as result, which enters case 1.
                result = TasksKt.await(FirebaseMessaging.getInstance().getToken(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            // When await completed at once, case 0 falls through with result already holding the
            // token. throwOnFailure rethrows a failed token request, so nothing is emitted in that
            // case.
            case 1:
                ResultKt.throwOnFailure(result);
                // label becomes 2 before emit, so a suspended emit resumes at case 2, which only
                // checks for failure.
                this.label = 2;
                if (out.emit(result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
