/*
 * Holds the suspension state for the snapElevation coroutine. On resume it stores the result and
 * calls snapElevation again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.FloatingActionButtonElevationAnimatable", f = "FloatingActionButton.kt", l = {1409}, m = "snapElevation", v = 1)
public final class ElevationSnapContinuation extends ContinuationBase {
    public Object mask;
    public int label;
    public final FloatingActionButtonElevationAnimatable animatable;

    public ElevationSnapContinuation(FloatingActionButtonElevationAnimatable elevationAnimatable, ContinuationBase continuationBase) {
        super(continuationBase);
        this.animatable = elevationAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mask = obj;
        // Setting the sign bit of label marks this call as a resumption, so snapElevation reuses
        // this object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.animatable.snapElevation((ContinuationBase) this);
    }
}
