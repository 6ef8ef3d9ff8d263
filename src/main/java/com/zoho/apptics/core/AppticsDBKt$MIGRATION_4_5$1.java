/*
 * Moves the schema from version 4 to 5 by adding the isJsCrash flag to CrashStats and the
 * isJsException flag to NonFatalStats. Both default to 0 on existing rows.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_4_5$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_4_5$1() {
        super(4, 5);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        String sql1 = "ALTER TABLE CrashStats ADD COLUMN isJsCrash INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql1);
        String sql2 = "ALTER TABLE NonFatalStats ADD COLUMN isJsException INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql2);
    }
}
