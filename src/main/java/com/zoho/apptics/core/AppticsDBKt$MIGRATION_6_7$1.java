/*
 * Moves the schema from version 6 to 7 by creating PNStats and rebuilding AppticsUserInfo with an
 * isCustomerTracked column and a unique index on the (userId, orgId) pair.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_6_7$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_6_7$1() {
        super(6, 7);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `PNStats` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceRowId` INTEGER NOT NULL, `isAnon` INTEGER NOT NULL, `status` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");

        database.execSQL("ALTER TABLE AppticsUserInfo RENAME TO temp_AppticsUserInfo");
        // Lists every user column added in versions 1 to 4 plus isCustomerTracked. userProperties
        // only arrives in version 8.
        String appticsUserInfoSQL = "CREATE TABLE IF NOT EXISTS `AppticsUserInfo` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL, `isCustomerTracked` INTEGER NOT NULL)";
        database.execSQL(appticsUserInfoSQL);
        // The index is built before the copy so that INSERT OR IGNORE skips any row whose userId
        // and orgId pair was already inserted, keeping whichever row the SELECT returns first.
        database.execSQL("CREATE UNIQUE INDEX index_AppticsUserInfo_userId_orgId ON `AppticsUserInfo` (`userId`, `orgId`)");
        // Every migrated user row gets isCustomerTracked set to 1.
        database.execSQL("INSERT OR IGNORE INTO `AppticsUserInfo` (`rowId`, `userId`, `appVersionId`, `isCurrent`, `appticsUserId`, `orgId`, `appticsOrgId`, `fromOldSDK`, `isCustomerTracked`) SELECT `rowId`, `userId`, `appVersionId`, `isCurrent`, `appticsUserId`, `orgId`, `appticsOrgId`, `fromOldSDK`, 1 FROM temp_AppticsUserInfo");
        database.execSQL("DROP TABLE temp_AppticsUserInfo");
    }
}
