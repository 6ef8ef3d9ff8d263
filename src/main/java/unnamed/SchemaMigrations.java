package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The transport event database's schema upgrades: each Step moves the schema up one version.
 */
public final class SchemaMigrations {
    private SchemaMigrations() {
    }

    public interface Step {
        void migrate(SQLiteDatabase db);
    }
}
