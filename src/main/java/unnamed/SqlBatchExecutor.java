/*
 * Holds two behaviours chosen by kind. Kind 0 compiles sql on the q3c database passed in, binds
 * each string argument and executes the statement. Any other kind calls onRefresh on the passed
 * RefreshListener and then calls jo4.R while the dispatcher is loading or in error. The two fields
 * are cast to different types in each branch, so they must match the kind given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SqlBatchExecutor implements Function1 {
    public final int kind;
    public final Object sql;
    public final Object args;

    public SqlBatchExecutor(int i, Object obj, Object obj2) {
        this.kind = i;
        this.sql = obj;
        this.args = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // For kind 0, sql must be a String and args a String[], or the casts throw
                    // ClassCastException.
                    String str = (String) this.sql;
                    String[] strArr = (String[]) this.args;
                    q3c database = (q3c) obj;
                    database.getClass();
                    d4c compileStatement = database.z0(str);
                    try {
                        int length = strArr.length;
                        // Bind positions start at 1, so args {"a", "b"} bind a to 1 and b to 2. An
                        // empty array executes the statement with no bindings.
                        int i = 1;
                        for (int i2 = 0; i2 < length; i2++) {
                            compileStatement.E(i, strArr[i2]);
                            i++;
                        }
                        compileStatement.u0();
                    } finally {
                        // The statement is closed even when binding or executing throws.
                        compileStatement.close();
                    }
                    return Unit.INSTANCE;
                default:
                    Dispatcher2 dispatcher2 = (Dispatcher2) this.sql;
                    ResultHolder2 resultHolder2 = (ResultHolder2) this.args;
                    RefreshListener refreshListener = (RefreshListener) obj;
                    refreshListener.onRefresh();
                    // onRefresh always runs first. jo4.R follows only if loading or error is true,
                    // for example loading false with error true.
                    if (((Boolean) dispatcher2.loading.getValue()).booleanValue() || ((Boolean) dispatcher2.error.getValue()).booleanValue()) {
                        jo4.R(refreshListener, resultHolder2, 0L, 0L, 0.0f, null, null, 126);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
