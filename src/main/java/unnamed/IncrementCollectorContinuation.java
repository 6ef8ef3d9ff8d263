/*
 * Continuation frame for the suspending incrementCollector call in the data store. On resume it
 * saves the result, sets the sign bit of labelState and calls incrementCollector again with
 * itself, so that call can pick up where it suspended.
 */
package unnamed;

@CoroutineDebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = 566, m = "incrementCollector", v = 1)
public final class IncrementCollectorContinuation extends ContinuationBase {
    public int labelState;
    public SessionLock flow;
    public Object result;
    public final DataStoreInternal<Object> store;

    public IncrementCollectorContinuation(DataStoreInternal dataStore1, ContinuationBase primeLanguageItem2) {
        super(primeLanguageItem2);
        this.store = dataStore1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return DataStoreInternal.incrementCollector(this.store, this);
    }
}
