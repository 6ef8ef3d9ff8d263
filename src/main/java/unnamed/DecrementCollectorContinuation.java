/*
 * Keeps the suspended state of DataStoreInternal.decrementCollector between resumptions: the held
 * session lock, the last result and the resume label. Each resumption re-enters that method with
 * this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {566}, m = "decrementCollector", v = 1)
public final class DecrementCollectorContinuation extends ContinuationBase {
    public SessionLock state;
    public Object result;
    public int label;
    public final DataStoreInternal<Object> store;

    public DecrementCollectorContinuation(DataStoreInternal store, ContinuationBase continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits that hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // The frame itself is passed, so decrementCollector resumes from the stored label and
        // state.
        return DataStoreInternal.decrementCollector(this.store, this);
    }
}
