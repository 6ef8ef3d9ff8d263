/*
 * A schema step that adds a nullable extras BLOB column to transport_contexts, creates a unique
 * index on backend_name, priority and extras, and drops the older index.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements SchemaMigrations.Step {
    @Override
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        // The new index is created before the old one is dropped; existing rows get null extras,
        // and SQLite treats nulls as distinct in a unique index, so those rows do not conflict.
        sQLiteDatabase.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        sQLiteDatabase.execSQL("DROP INDEX contexts_backend_priority");
    }
}
