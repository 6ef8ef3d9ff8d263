/*
 * Moves the portal detail table from schema 2 to 3 by rebuilding it as a six-column TEXT table
 * keyed on portal_id. It copies the rows across, replaces the old table, and then runs the
 * database callback's onCreate when the connection wraps a framework database.
 */
package com.zoho.gadgets.android.sdk.iam.core.data.local;

import unnamed.DatabaseConnection;
import unnamed.DatabaseStatements;
import unnamed.FrameworkSupportDatabase;
import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class PortalDetailMigration2To3 extends SchemaMigration {
  // Used to delegate the call from the auto-migration to the database callback.
  public final IamDatabase.DatabaseCallback databaseCallback;

  public PortalDetailMigration2To3() {
    super(2, 3);
    this.databaseCallback = new IamDatabase.DatabaseCallback();
  }

  @Override
  public final void migrate(DatabaseConnection db) {
    // The temporary table fixes the final layout; any old columns outside these six are not
    // carried over.
    DatabaseStatements.execute(db, "CREATE TABLE IF NOT EXISTS `_new_iam_portal_detail` (`portal_id` TEXT NOT NULL, `accounts_portal_base_url` TEXT NOT NULL, `redirect_url` TEXT NOT NULL, `client_id` TEXT NOT NULL, `base_domain` TEXT NOT NULL, `domain` TEXT NOT NULL, PRIMARY KEY(`portal_id`))");
    // Rows are copied before the drop so no data is lost. A NULL in any column or a repeated
    // portal_id breaks the NOT NULL or PRIMARY KEY rule and fails the insert.
    DatabaseStatements.execute(db, "INSERT INTO `_new_iam_portal_detail` (`portal_id`,`accounts_portal_base_url`,`redirect_url`,`client_id`,`base_domain`,`domain`) SELECT `portal_id`,`accounts_portal_base_url`,`redirect_url`,`client_id`,`base_domain`,`domain` FROM `iam_portal_detail`");
    DatabaseStatements.execute(db, "DROP TABLE `iam_portal_detail`");
    // The rename runs last so the table ends up under the name the DAO and the invalidation
    // tracker use.
    DatabaseStatements.execute(db, "ALTER TABLE `_new_iam_portal_detail` RENAME TO `iam_portal_detail`");
    // Other connection types skip the callback, because only this wrapper exposes the delegate
    // that onCreate receives.
    if (db instanceof FrameworkSupportDatabase) {
      SqliteDatabase wrapper = ((FrameworkSupportDatabase) db).delegate;
      this.databaseCallback.onCreate(wrapper);
    }
  }
}
