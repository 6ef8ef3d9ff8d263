/*
 * Suspend lambda that calls releaseFrame on the captured FrameAwareDensity and then completes.
 * invoke makes a fresh instance bound to the given continuation and runs it at once. The body has
 * no suspension point, so it finishes in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt$processTapGesture$3", f = "TapGestureDetector.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TapGestureCoroutine extends SuspendLambda implements BinaryAction {
    public final FrameAwareDensity gestureState;

    public TapGestureCoroutine(FrameAwareDensity frameAwareDensity, Continuation<? super TapGestureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.gestureState = frameAwareDensity;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object o, Object o1) {
        CoroutineContextProvider scope = (CoroutineContextProvider) o;
        // create returns a new instance sharing gestureState, so each start has its own
        // continuation while the same gesture state is released.
        return ((TapGestureCoroutine) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new TapGestureCoroutine(this.gestureState, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume value, so releaseFrame runs only on a successful
        // start.
        ResultKt.throwOnFailure(obj);
        this.gestureState.releaseFrame();
        return Unit.INSTANCE;
    }
}
