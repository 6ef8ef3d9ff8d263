/*
 * Saved state for a suspended writeData call: on resumption it stores the result, marks label, and
 * calls writeData again with itself so it continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.DataStoreImpl",
        f = "DataStoreImpl.kt",
        l = {368},
        m = "writeData$datastore_core",
        v = 1
)
public final class WriteDataContinuation extends ContinuationBase {
    public StateRef L$0;
    public Object result;
    public int label;
    public final DataStoreInternal<Object> this$0;

    public WriteDataContinuation(final DataStoreInternal dataStore, final ContinuationBase completion) {
        super(completion);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as a continuation being resumed rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeData$datastore_core(null, false, this);
    }
}
