/*
 * Holds the suspended state of the press-gesture reset. On resume it stores the result, sets the
 * sign bit of label and calls awaitFrame on the scope again with itself.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = {502}, m = "reset", v = 1)
public final class PressGestureResetContinuation extends ContinuationBase {
    public int label;
    public final FrameAwareDensity scope;
    public Object result;

    public PressGestureResetContinuation(FrameAwareDensity frameAwareDensity, ContinuationBase continuationBase) {
        super(continuationBase);
        this.scope = frameAwareDensity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.awaitFrame(this);
    }
}
