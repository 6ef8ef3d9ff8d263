package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's AutoMigrationSpec (through u70) as the code's automatic-migration specs implement it:
 * their work after Room's own migration steps is migrate, which Room's onPostMigrate hands the
 * database to.
 */
public interface MigrationSpec extends u70 {
    void migrate(SqliteDatabase db);

    @Override
    default void onPostMigrate(SupportSQLiteDatabase db) {
        migrate(SqliteDatabase.of(db));
    }
}
