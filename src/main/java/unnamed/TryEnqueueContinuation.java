/*
 * Keeps the suspension state for SingleRunner.Holder.tryEnqueue, with fields that preserve its
 * locals across suspension points. invokeSuspend stores the resumed result and sets the sign bit
 * of label, which tells tryEnqueue to reuse this continuation instead of creating a new one.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.paging.SingleRunner$Holder", f = "SingleRunner.kt", l = {120, 91}, m = "tryEnqueue", v = 1)
public final class TryEnqueueContinuation extends ContinuationImpl {
    public int label;
    public v37 mutex;
    public lu8 lock;
    public Object value;
    public int resultMask;
    public final SingleRunner.Holder owner;

    public TryEnqueueContinuation(SingleRunner.Holder owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryEnqueue(0, null, this);
    }
}
