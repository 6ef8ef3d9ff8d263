package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's DBUtil (androidx.room.util) as the push notification DAO names it: execute is
 * performSuspending (also under that name, as the paging source calls it); {@link s04} does the work.
 */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static Object execute(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return s04.e(continuation, block, db, isReadOnly, inTransaction);
    }

    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return s04.e(continuation, block, db, isReadOnly, inTransaction);
    }
}
