/*
 * Suspension frame for firstOrNull over a flow. resultRef and flow persist across the suspension,
 * and invokeSuspend stores the resumed result, sets the top bit of label to mark a resumption,
 * then re-enters FlowKt.o with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {179}, m = "firstOrNull", v = 1)
public final class FirstOrNullContinuation<T> extends ContinuationImpl {

    public s8b resultRef;

    public Flow flow;

    public Object result;
    public int label;

    public FirstOrNullContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (int) 0x80000000;
        return FlowKt.o(null, this);
    }
}
