/*
 * Suspension frame for updateValue: on resume it saves the result in L$1, sets the sign bit of
 * label and calls updateValue on the owner again. The four arguments are passed as null and this
 * frame as the continuation, so the call relies on the state kept in L$0, L$1 and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.glance.state.GlanceState", f = "GlanceStateDefinition.kt", l = {120, 120}, m = "updateValue")
public final class UpdateValueContinuation<T> extends ContinuationBase {
    public StateStore L$0;
    public Object L$1;
    public final StateDefinition owner;
    public int label;

    public UpdateValueContinuation(StateDefinition stateDefinition, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateDefinition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateValue(null, null, null, null, this);
    }
}
