/*
 * Increments period_count on the workspec row whose id matches the captured id, using the
 * SQLiteConnection passed to invoke. If no row matches, nothing changes and no error is raised.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodCountIncrementer implements Function1 {
    public final String $id;

    public PeriodCountIncrementer(String str) {
        this.$id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String id = this.$id;
            SQLiteConnection workDatabase = (SQLiteConnection) obj;
            workDatabase.getClass();
            String sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            SQLiteStatement sqlStatement = workDatabase.prepare(sql);
            // The statement is closed in finally, so it is released even when binding or stepping
            // throws.
            try {
                // Placeholder indices start at 1.
                sqlStatement.bindText(1, id);
                sqlStatement.step();
            } finally {
                sqlStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, including a checked exception, leaves invoke unchanged in type through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
