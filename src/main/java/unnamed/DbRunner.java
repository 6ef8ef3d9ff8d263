package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's DBUtil (androidx.room.util) as the business DAO names it: perform is
 * performSuspending, performInTransaction is performInTransactionSuspending; {@link s04} does the
 * work.
 */
public final class DbRunner {
    private DbRunner() {
    }

    public static Object perform(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return s04.e(continuation, block, db, isReadOnly, inTransaction);
    }

    public static Object performInTransaction(Continuation continuation, Function1 block, RoomDatabase db) {
        return s04.d(continuation, block, db);
    }
}
