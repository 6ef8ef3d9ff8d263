/*
 * Database action that writes the captured stop reason into the workspec row with the captured id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStopReasonAction
implements Function1 {
    public final int stopReason;
    public final String workSpecId;

    public UpdateStopReasonAction(int stopReason, String workSpecId) {
        this.stopReason = stopReason;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int reason = this.stopReason;
            String id = this.workSpecId;
            q3c database = (q3c) connection;
            // The connection argument must be a q3c. The statement is built from the result of its
            // z0 call with the update text.
            SqlStatement statement = SqlStatement.of(database.z0("UPDATE workspec SET stop_reason=? WHERE id=?"));
            // bindLong takes a long, so the int reason is widened; placeholders count from 1.
            long reasonValue = reason;
            try {
                statement.bindLong(1, reasonValue);
                statement.bindString(2, id);
                statement.execute();
            } finally {
                // Closing in finally releases the statement even when binding or execution throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
