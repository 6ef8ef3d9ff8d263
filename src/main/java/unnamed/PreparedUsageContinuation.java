/*
 * Holds the suspension state for PassthroughConnection.usePrepared, keeping the sql, the block and
 * the label between resumptions. invokeSuspend stores the incoming result and sets the sign bit of
 * label. It then calls usePrepared again with null arguments and this object, so the saved fields
 * rather than the arguments carry the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@CoroutineDebugInfo(c = "androidx.room.coroutines.PassthroughConnection", f = "PassthroughConnectionPool.kt", l = {89, 91}, m = "usePrepared")
public final class PreparedUsageContinuation<R> extends ContinuationBase {
    public String sql;
    public Function1 block;
    public Object result;
    public int label;
    public final PassthroughConnection connection;

    public PreparedUsageContinuation(PassthroughConnection connection, ContinuationBase completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object invocationResult) {
        this.result = invocationResult;
        this.label |= Integer.MIN_VALUE;
        return this.connection.usePrepared(null, null, this);
    }
}
