package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's DBUtil (androidx.room.util) as the template paging source names it:
 * performQuery is performSuspending; {@link s04} does the work.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Object performQuery(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return s04.e(continuation, block, db, isReadOnly, inTransaction);
    }
}
