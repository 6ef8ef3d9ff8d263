package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reputation screen's effect on a turn of the device (ReputationUtils.ReputationContent
 * launches it keyed on the orientation): a reply that was being written stays open in the new
 * layout, so onReplyingChange hears true again.
 */
public final class OrientationEffect extends SuspendLambda implements Function2 {
    public final int orientation;
    public final Function1 onReplyingChange;
    public final Function1 onReplyAction;
    public final ReviewsState channel;
    public final boolean isReplying;

    public OrientationEffect(int orientation, Function1 onReplyingChange, Function1 onReplyAction, ReviewsState channel,
            boolean isReplying, Continuation completion) {
        super(2, completion);
        this.orientation = orientation;
        this.onReplyingChange = onReplyingChange;
        this.onReplyAction = onReplyAction;
        this.channel = channel;
        this.isReplying = isReplying;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrientationEffect(orientation, onReplyingChange, onReplyAction, channel, isReplying, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrientationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (isReplying) {
            onReplyingChange.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
