/*
 * b runs migrateColumn once per table. For each row, migrateColumn writes
 * encryptor.encrypt(decryptor.decrypt(value)) back to the row with that id through a parameterised
 * UPDATE.
 */
package unnamed;

import android.database.Cursor;
import kotlin.Unit;

/**
 * Migration 3 to 4 for iam_user_oauth_scopes.u_id and iam_portal_detail.client_id:
 * each value is decrypted with the decryptor and stored again encrypted by the encryptor.
 */
public final class OAuthScopeMigration extends SchemaMigration {
    public OAuthScopeMigration(ColumnDecryptor decryptor, ColumnEncryptor encryptor) {
        super(3, 4);
        this.decryptor = decryptor;
        this.encryptor = encryptor;
    }

    public final ColumnDecryptor decryptor;
    public final ColumnEncryptor encryptor;

    @Override
    public final void b(SqliteDatabase db) {
        db.getClass();
        migrateColumn(db, "iam_user_oauth_scopes", "id", "u_id");
        migrateColumn(db, "iam_portal_detail", "portal_id", "client_id");
    }

    public final void migrateColumn(SqliteDatabase db, String table, String idColumn, String encryptedColumn) {
        Cursor cursor = db.query(StringConcatenator.concat("SELECT ", idColumn, ", ", encryptedColumn, " FROM ").append(table).toString());
        try {
            while (cursor.moveToNext()) {
                String idValue = cursor.getString(0);
                String encryptedValue = cursor.getString(1);
                ColumnDecryptor decryptor = this.decryptor;
                // A null stored value throws NullPointerException here, which ends the migration
                // at that row.
                encryptedValue.getClass();
                String decrypted = decryptor.decrypt(encryptedValue);
                String encrypted = encryptor.encrypt(decrypted);
                // Values are bound as parameters, while table and column names are concatenated; b
                // passes fixed names. Example: id "7" with value X runs UPDATE
                // iam_user_oauth_scopes SET u_id = ? WHERE id = ? with [encrypt(decrypt(X)), "7"].
                db.execSQL("UPDATE " + table + " SET " + encryptedColumn + " = ? WHERE " + idColumn + " = ?", new String[]{encrypted, idValue});
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                z62.a(cursor, thrown);
            }
        }
        cursor.close();
    }
}
