package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for Room 2.7's RoomOpenDelegate as {@link SchemaCallbacks} writes it: Room calls the
 * steps with its connection, which reaches the subclass's steps as a {@link q3c}; the subclass's
 * validation result is handed back to Room as Room's.
 */
public abstract class OpenHelper extends RoomOpenDelegate {

    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(q3c db);

    public abstract void dropAllTables(q3c db);

    public abstract void onCreate(q3c db);

    public abstract void onOpen(q3c db);

    public abstract void onPreMigrate(q3c db);

    public abstract void onPostMigrate(q3c db);

    public abstract SchemaCallbacks.ValidationResult onValidateSchema(q3c db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(q3c.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(q3c.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(q3c.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(q3c.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(q3c.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(q3c.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        SchemaCallbacks.ValidationResult result = onValidateSchema(q3c.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.message);
    }
}
