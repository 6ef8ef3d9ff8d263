/*
 * A schema migration that adds two integer columns, MFA_WITH_BIOMETRIC_CONFIGURED and
 * MFA_SETUP_COMPLETED, to APPUSER. NOT NULL with DEFAULT 0 gives existing rows 0 in both columns.
 */
package unnamed;

public final class MfaColumnsMigration extends SchemaMigration {
    public MfaColumnsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SqliteDatabase database) {
        database.execSQL("ALTER TABLE `APPUSER` ADD COLUMN MFA_WITH_BIOMETRIC_CONFIGURED INTEGER  NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE `APPUSER` ADD COLUMN MFA_SETUP_COMPLETED INTEGER  NOT NULL DEFAULT 0");
    }
}
