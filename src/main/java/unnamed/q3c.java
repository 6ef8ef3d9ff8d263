package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for androidx.sqlite's SQLiteConnection (Room 2.7's connection) under a shortened name:
 * z0 is prepare. {@link #of} presents a real connection under this name; every call goes to it.
 */
public interface q3c extends SQLiteConnection, DatabaseConnection {

    default d4c z0(String sql) {
        return d4c.of(prepare(sql));
    }

    @Override
    default void execSQL(String sql) {
        SQLite.execSQL(this, sql);
    }

    static q3c of(SQLiteConnection connection) {
        if (connection == null || connection instanceof q3c) {
            return (q3c) connection;
        }
        return new q3c() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
