/*
 * Coroutine body that syncs a pager with a reply field's value. When the value is below the
 * pager's value it notifies the listener; in every case it then scrolls the pager to the value.
 * invoke builds a fresh copy bound to the given continuation through create and runs it at once.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "com.zoho.publish.feature.businesses.reviews.presentation.review.detail.ReviewDetailItemKt$ReplyTextField$9$1", f = "ReviewDetailItem.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ReplyFieldSuspendLambda extends SuspendLambda implements BinaryAction {
    public final ReplyFieldState replyFieldState;
    public final Listener listener;
    public final PagerState pagerState;

    public ReplyFieldSuspendLambda(ReplyFieldState replyFieldState, Listener listener, PagerState pagerState, Continuation<? super ReplyFieldSuspendLambda> continuation) {
        // Arity 2 covers the (scope, continuation) pair.
        super(2, (Continuation) continuation);
        this.replyFieldState = replyFieldState;
        this.listener = listener;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call keeps each run's continuation separate; the scope is handed to
        // create but not stored.
        return ((ReplyFieldSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReplyFieldSuspendLambda(this.replyFieldState, this.listener, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        // The secondary callback fires only when the field's value is lower, for example value 1
        // with pager 3; the scroll below happens either way, also when the two are equal.
        if (this.replyFieldState.value.getValue() < this.pagerState.getValue()) {
            Listener listener = this.listener;
            if (listener != null) {
                listener.onSecondary();
            }
        }
        this.pagerState.scrollTo(this.replyFieldState.value.getValue());
        return Unit.INSTANCE;
    }
}
