/*
 * Adapts Room's open-helper callbacks to methods that take the app's SqliteDatabase wrapper. Each
 * final override on Callback wraps Room's SupportSQLiteDatabase with SqliteDatabase.of and
 * forwards it to the matching abstract step, so subclasses implement only the wrapper-typed
 * versions. The constructor unwraps the app's DatabaseConfiguration to Room's own before handing
 * it, the callback and both hashes to Room.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands for Room's RoomOpenHelper: opens, creates, migrates and checks the schema of a database
 * through the generated {@link Callback} (Room's RoomOpenHelper.Delegate), which sees each
 * database as a {@link SqliteDatabase}.
 */
public class OpenHelperDelegate extends RoomOpenHelper {

    public OpenHelperDelegate(DatabaseConfiguration configuration, Callback delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Callback extends RoomOpenHelper.Delegate {

        public Callback(int version) {
            super(version);
        }

        public abstract void dropAllTables(SqliteDatabase db);

        public abstract void createAllTables(SqliteDatabase db);

        public abstract void onOpen(SqliteDatabase db);

        /**
         * No database is passed to this step: the final override below receives Room's handle but
         * does not forward it.
         */
        public abstract void onCreate();

        public abstract ValidationResult onValidateSchema(SqliteDatabase db);

        /**
         * Empty by default, so a subclass overrides it only when it has work to do before a
         * migration.
         */
        public void onPreMigrate(SqliteDatabase db) {
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(SqliteDatabase.of(db));
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(SqliteDatabase.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            onOpen(SqliteDatabase.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            onCreate();
        }

        /**
         * The result needs no conversion, because the nested ValidationResult is itself a subclass
         * of Room's type.
         */
        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema(SqliteDatabase.of(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate(SqliteDatabase.of(db));
        }
    }

    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
