package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's DBUtil (androidx.room.util) as the notification DAO names it: execute is
 * performSuspending, executeInTransaction is performInTransactionSuspending; {@link s04} does the
 * work.
 */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object execute(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return s04.e(continuation, block, db, isReadOnly, inTransaction);
    }

    public static Object executeInTransaction(Continuation continuation, Function1 block, RoomDatabase db) {
        return s04.d(continuation, block, db);
    }
}
