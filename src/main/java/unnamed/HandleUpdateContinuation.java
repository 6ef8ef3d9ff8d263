/*
 * Continuation frame for DataStoreInternal.handleUpdate. When resumed, it stores the incoming
 * result, flags the label and re-enters handleUpdate with this frame.
 */
package unnamed;

@DebugInfo(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {251}, m = "handleUpdate", v = 1)
public final class HandleUpdateContinuation extends Continuation2 {
    public int label;
    public UpdateMessage owner;
    public Object result;
    public final DataStoreInternal<Object> store;

    public HandleUpdateContinuation(DataStoreInternal dataStoreInternal, Continuation2 continuation) {
        super(continuation);
        this.store = dataStoreInternal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so handleUpdate continues from this
        // frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return DataStoreInternal.handleUpdate(this.store, null, this);
    }
}
