package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stands for androidx.sqlite's SupportSQLiteDatabase (the database handed to open callbacks and
 * migrations). {@link #of} presents a real SupportSQLiteDatabase under this name; every call goes
 * to that database.
 */
public interface SqliteDatabase extends SupportSQLiteDatabase {

    static SqliteDatabase of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof SqliteDatabase) {
            return (SqliteDatabase) db;
        }
        return (SqliteDatabase) Proxy.newProxyInstance(SqliteDatabase.class.getClassLoader(), new Class<?>[]{SqliteDatabase.class}, (proxy, method, args) -> {
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
