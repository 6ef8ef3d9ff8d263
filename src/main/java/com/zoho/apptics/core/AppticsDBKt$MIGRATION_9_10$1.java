/*
 * Moves the schema from version 9 to 10 by rebuilding AppticsUserInfo so that userProperties is
 * part of its CREATE statement, then recreating the unique (userId, orgId) index.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_9_10$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_9_10$1() {
        super(9, 10);
    }

    @Override
    public void migrate(SqliteDatabase db) {
        // An index moves with its table on rename and index names are database-wide, so it is
        // dropped first or the CREATE UNIQUE INDEX below would fail on the name.
        db.execSQL("DROP INDEX IF EXISTS index_AppticsUserInfo_userId_orgId");

        db.execSQL("ALTER TABLE AppticsUserInfo RENAME TO temp_AppticsUserInfo");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsUserInfo` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL, `isCustomerTracked` INTEGER NOT NULL, `userProperties` TEXT)");
        // The index is built before the copy so that the OR IGNORE in the insert can catch
        // duplicate pairs.
        db.execSQL("CREATE UNIQUE INDEX index_AppticsUserInfo_userId_orgId ON `AppticsUserInfo` (`userId`, `orgId`)");
        // Every copied row keeps its isCustomerTracked value, and rows with a duplicate
        // userId/orgId pair are dropped.
        db.execSQL("INSERT OR IGNORE INTO `AppticsUserInfo` (`rowId`, `userId`, `appVersionId`, `isCurrent`, `appticsUserId`, `orgId`, `appticsOrgId`, `fromOldSDK`, `isCustomerTracked`, `userProperties`) SELECT `rowId`, `userId`, `appVersionId`, `isCurrent`, `appticsUserId`, `orgId`, `appticsOrgId`, `fromOldSDK`, `isCustomerTracked`, `userProperties` FROM temp_AppticsUserInfo");
        db.execSQL("DROP TABLE temp_AppticsUserInfo");
    }
}
