package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Room's DBUtil (androidx.room.util) under a shortened name: e = performSuspending,
 * c = performBlocking, d = performInTransactionSuspending, a = dropFtsSyncTriggers. The block
 * gets the connection as a {@link q3c}.
 */
public final class s04 {
    private s04() {
    }

    public static Object e(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(q3c.of(connection)), continuation);
    }

    public static Object c(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(q3c.of(connection)));
    }

    public static Object d(Continuation continuation, Function1 block, RoomDatabase db) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    public static void a(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static void a(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
