/*
 * Schema migration that adds a non-null integer STATUS column, defaulting to 1, to the APPUSER
 * table.
 */
package unnamed;

public final class AddAppUserStatusMigration extends wk8 {
    public AddAppUserStatusMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void b(cdd database) {
        database.execSQL("ALTER TABLE `APPUSER` ADD COLUMN STATUS INTEGER NOT NULL DEFAULT 1");
    }
}
