/*
 * Holds the suspended state of PageFetcherSnapshot.forceSetHint between resumptions: the L$ fields
 * keep values across a suspension, result keeps the value it resumes with, and label keeps the
 * point reached.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.paging.PageFetcherSnapshot", f = "PageFetcherSnapshot.kt", l = 694, m = "forceSetHint", v = 1)
public final class ForceSetHintContinuation extends ContinuationImpl {
    public vt7 L$0;
    public dz9.a L$1;
    public nu8 L$2;
    public final /* synthetic */ PageFetcherSnapshot<Object, Object> this$0;
    public Object result;
    public int label;

    public ForceSetHintContinuation(PageFetcherSnapshot pageFetcherSnapshot, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageFetcherSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters forceSetHint with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.forceSetHint(null, this);
    }
}
