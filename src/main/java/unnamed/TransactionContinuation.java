/*
 * Holds the resume state of a suspended PassthroughConnection.transaction call. When resumed, it
 * stores the incoming result and calls transaction again, passing itself as the continuation.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.room.coroutines.PassthroughConnection", f = "PassthroughConnectionPool.kt", l = {127}, m = "transaction")
public final class TransactionContinuation<R> extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    // The connection whose transaction is called again on every resume.
    public final PassthroughConnection connection;

    public TransactionContinuation(PassthroughConnection passthroughConnection, ContinuationBase continuationBase) {
        super(continuationBase);
        this.connection = passthroughConnection;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the transaction.
        this.label |= Integer.MIN_VALUE;
        return this.connection.transaction(null, null, this);
    }
}
