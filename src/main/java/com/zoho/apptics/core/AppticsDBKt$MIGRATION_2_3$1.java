/*
 * Moves the schema from version 2 to 3 by adding sessionStartTime to the engagement, crash and
 * non-fatal tables, with one ALTER per table.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_2_3$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_2_3$1() {
        super(2, 3);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        // SQLite rejects adding a NOT NULL column without a non-null default, so DEFAULT 0 is
        // required and sets every existing row to 0.
        String sql1 = "ALTER TABLE EngagementStats ADD COLUMN sessionStartTime INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql1);
        String sql2 = "ALTER TABLE CrashStats ADD COLUMN sessionStartTime INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql2);
        String sql3 = "ALTER TABLE NonFatalStats ADD COLUMN sessionStartTime INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql3);
    }
}
