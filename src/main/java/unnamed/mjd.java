package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's TableInfo (androidx.room.util) under a shortened name: a table's shape, with
 * columns {@link a} and indices {@link d}; {@link #a(SupportSQLiteDatabase, String)} and
 * {@link b#a} read it from a database. {@link TableInfo} does the work.
 */
public final class mjd extends TableInfo {

    public mjd(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, (Map<String, Column>) columns, (Set<ForeignKey>) foreignKeys, (Set<Index>) indices);
    }

    private mjd(androidx.room.util.TableInfo info) {
        super(info);
    }

    public static mjd a(SupportSQLiteDatabase db, String tableName) {
        return new mjd(androidx.room.util.TableInfo.read(db, tableName));
    }

    /** Stands for TableInfo.Column. */
    public static final class a extends Column {
        public a(int primaryKeyPosition, int createdFrom, String name, String type, boolean notNull, String defaultValue) {
            super(primaryKeyPosition, createdFrom, name, type, notNull, defaultValue);
        }
    }

    /** Stands for TableInfo.Companion: reads a table's shape over a connection. */
    public static final class b {
        private b() {
        }

        public static mjd a(SQLiteConnection connection, String tableName) {
            return new mjd(androidx.room.util.TableInfo.read(connection, tableName));
        }
    }

    /** Stands for TableInfo.Index. */
    public static final class d extends Index {
        public d(String name, boolean unique, List<String> columns, List<String> orders) {
            super(name, unique, columns, orders);
        }
    }
}
