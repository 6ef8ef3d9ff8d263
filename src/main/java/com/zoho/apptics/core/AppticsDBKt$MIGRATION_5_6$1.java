/*
 * Moves the schema from version 5 to 6 by rebuilding CrashStats and NonFatalStats and creating
 * ANRStats. Each rebuilt table goes through the same order: rename the old table aside, create the
 * new one, copy the rows, then drop the old one.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;
import unnamed.SqlStatements;

public final class AppticsDBKt$MIGRATION_5_6$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_5_6$1() {
        super(5, 6);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        // Renaming first is required, because otherwise the CREATE TABLE IF NOT EXISTS below would
        // find the existing table and do nothing.
        database.execSQL("ALTER TABLE CrashStats RENAME TO temp_CrashStats");
        database.execSQL("ALTER TABLE NonFatalStats RENAME TO temp_NonFatalStats");
        database.execSQL("CREATE TABLE IF NOT EXISTS `CrashStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `crashJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `NonFatalStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `sessionId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonFatalJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL)");
        // The copies name only the new tables' columns, so isJsCrash and isJsException from
        // version 5 are not carried over. rowId is copied so existing ids survive. The inserts
        // must run before the drops, or the rows are lost.
        SqlStatements.executeAll(database,
                "INSERT INTO `CrashStats` (`deviceRowId`, `userRowId`, `rowId`, `crashJson`, `syncFailedCounter`, `sessionStartTime`) SELECT `deviceRowId`, `userRowId`, `rowId`, `crashJson`, `syncFailedCounter`, `sessionStartTime` FROM temp_CrashStats",
                "INSERT INTO `NonFatalStats`(`deviceRowId`,`userRowId`,`sessionId`,`rowId`, `nonFatalJson`, `syncFailedCounter`, `sessionStartTime`) SELECT `deviceRowId`,`userRowId`,`sessionId`, `rowId`, `nonFatalJson`, `syncFailedCounter`,`sessionStartTime` FROM temp_NonFatalStats",
                "DROP TABLE temp_CrashStats",
                "DROP TABLE temp_NonFatalStats");

        // ANRStats has the same layout as CrashStats, with anrJson in place of crashJson plus a
        // timeStamp column, and it starts empty.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ANRStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anrJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL)");
    }
}
