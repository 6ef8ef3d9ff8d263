/*
 * On each resume, stores the result, marks the state and re-enters loadResource with this same
 * object, so the load continues from where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state of the suspending paging load call.
@DebugMetadata(c = "androidx.room.paging.CommonLimitOffsetImpl", f = "LimitOffsetPagingSource.kt", l = {102, 104}, m = "load")
public final class LimitOffsetLoadContinuation extends ContinuationBase {
    public Object loadResult;
    public int continuationState;
    public final FontResourceLoader<Object> source;

    public LimitOffsetLoadContinuation(FontResourceLoader source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.loadResult = result;
        // Setting the sign bit (Integer.MIN_VALUE) marks this continuation as resumed for
        // loadResource to read.
        this.continuationState |= Integer.MIN_VALUE;
        return this.source.loadResource(null, this);
    }
}
