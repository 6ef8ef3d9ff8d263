/*
 * Holds the suspended state of a GlanceState.getValue call, keeping the definition being read, a
 * label and the last result; on resumption it calls getValue again with itself as the
 * continuation.
 */
package unnamed;

import androidx.glance.state.GlanceState;

@ContinuationMetadata(c = "androidx.glance.state.GlanceState", f = "GlanceStateDefinition.kt", l = {113, 113}, m = "getValue")
public final class GetValueContinuation<T> extends ContinuationBase {
    public int label;
    public Object result;
    public final GlanceState stateDefinition;

    public GetValueContinuation(GlanceState stateDefinition, ContinuationBase continuation) {
        super(continuation);
        this.stateDefinition = stateDefinition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateDefinition.getValue(null, null, null, this);
    }
}
