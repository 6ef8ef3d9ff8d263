/*
 * Carries the suspended state of DataStoreInternal.h as a coroutine continuation. Its fields keep
 * locals between resume points, and label and step track progress. Each resume stores the result
 * and re-enters h with this object.
 */
package unnamed;

import java.io.Serializable;

@d54(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {385, 386, 388, 389, 396, 400}, m = "readDataOrHandleCorruption", v = 1)
public final class ReadDataOrHandleCorruptionContinuation extends ContinuationBase {
    public boolean flag;
    public Object key;
    public ValueHolder4 corruptionHandler;
    public Serializable serializable;
    public int step;
    public Object result;
    public int label;
    public final DataStoreInternal<Object> store;

    public ReadDataOrHandleCorruptionContinuation(DataStoreInternal dataStoreInternal, ContinuationBase continuationBase) {
        super(continuationBase);
        this.store = dataStoreInternal;
    }

    @Override // unnamed.ContinuationBase
    public final Object s(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks this
        // entry as a resume rather than a fresh call, so h can take up its saved state.
        this.label |= Integer.MIN_VALUE;
        return DataStoreInternal.h(this.store, false, this);
    }
}
