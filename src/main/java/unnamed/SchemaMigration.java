package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands for Room's Migration. Room calls migrate(SupportSQLiteDatabase); the step then runs
 * whichever form the subclass overrides: migrate(SqliteDatabase), b(SqliteDatabase) or
 * migrate(DatabaseConnection) (a connection over the same database).
 */
public abstract class SchemaMigration extends Migration {

    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(SqliteDatabase.of(db));
    }

    public void migrate(SqliteDatabase db) {
        b(db);
    }

    public void b(SqliteDatabase db) {
        migrate(new FrameworkSupportDatabase(db));
    }

    public void migrate(DatabaseConnection db) {
        throw new IllegalStateException("Migration " + startVersion + " to " + endVersion + " has no step");
    }
}
