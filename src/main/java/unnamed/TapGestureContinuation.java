/*
 * Suspend lambda of arity two whose only work is to call cancelFrame on the captured
 * FrameAwareDensity. invoke builds a fresh copy through create, bound to the completion
 * continuation, and runs it at once. The scope argument is cast but never stored.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$processTapGesture$4", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TapGestureContinuation extends SuspendLambda implements BinaryAction
{
    public final FrameAwareDensity frameAwareDensity;

    public TapGestureContinuation(final FrameAwareDensity frameAwareDensity, final Continuation<? super TapGestureContinuation> continuation) {
        super(2, (Continuation)continuation);
        this.frameAwareDensity = frameAwareDensity;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((TapGestureContinuation)this.create((Continuation)completion, (CoroutineContextProvider)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return (Continuation)new TapGestureContinuation(this.frameAwareDensity, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown before the frame is cancelled.
        ResultKt.throwOnFailure(result);
        this.frameAwareDensity.cancelFrame();
        return Unit.INSTANCE;
    }
}
