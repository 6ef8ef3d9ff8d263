/*
 * Moves the database schema between the two given versions by adding a `required_network_request`
 * BLOB column to `WorkSpec`, set to an empty blob for existing rows.
 */
package unnamed;

public final class AddRequiredNetworkRequestMigration extends SchemaMigration {
    @Override
    public final void migrate(DatabaseConnection db) {
        db.getClass();
        DatabaseStatements.execSql(db, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }

    public AddRequiredNetworkRequestMigration(int fromVersion, int toVersion) {
        super(fromVersion, toVersion);
    }
}
