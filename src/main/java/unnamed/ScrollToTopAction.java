package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pinned header's scroll (its scrollToTop reference launches it in the composition's scope):
 * to the top of the list when top is set, otherwise to the header's item index. Inferred from its
 * caller, which passes the list state, the flag and the index.
 */
public final class ScrollToTopAction extends SuspendLambda implements BinaryAction {
    public final LazyListState listState;
    public final boolean top;
    public final int index;
    public int label;

    public ScrollToTopAction(LazyListState listState, boolean top, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.top = top;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollToTopAction(this.listState, this.top, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.listState.animateScrollToItem(this.top ? 0 : this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
