package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's SupportSQLiteConnection (a SupportSQLiteDatabase seen as an SQLiteConnection)
 * under a shortened name; Room's own class does the work.
 */
public final class bdd implements SQLiteConnection {
    public final cdd db;
    private final SupportSQLiteConnection connection;

    public bdd(cdd db) {
        this.db = db;
        this.connection = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
