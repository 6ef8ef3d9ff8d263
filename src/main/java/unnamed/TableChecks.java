package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The sign-in database's helper. Written from the migrations that call it (AppUserMigration,
 * AppUserMigration2, AppUserTableMigration): whether a table of the given name exists, read
 * from sqlite_master, so a migration can tell a fresh install from an upgrade.
 */
public final class TableChecks {

    private TableChecks() {
    }

    public static boolean tableExists(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table})) {
            return cursor.moveToFirst();
        }
    }

    public static boolean hasTable(SupportSQLiteDatabase db, String table) {
        return tableExists(db, table);
    }
}
