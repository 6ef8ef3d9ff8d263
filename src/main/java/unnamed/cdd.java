package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stands for androidx.sqlite's SupportSQLiteDatabase under a shortened name, as the analytics
 * SDK's generated database code holds it. {@link #of} presents a real database under this name;
 * every call goes to that database.
 */
public interface cdd extends SqliteDatabase {

    static cdd of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof cdd) {
            return (cdd) db;
        }
        return (cdd) Proxy.newProxyInstance(cdd.class.getClassLoader(), new Class<?>[]{cdd.class}, (proxy, method, args) -> {
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
