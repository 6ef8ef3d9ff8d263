/*
 * Moves the schema from version 3 to 4 by adding orgId and appticsOrgId text columns to
 * AppticsUserInfo. They are NOT NULL, so existing rows take the declared column default.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_3_4$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_3_4$1() {
        super(3, 4);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        String sql1 = "ALTER TABLE AppticsUserInfo ADD COLUMN orgId TEXT NOT NULL DEFAULT ''";
        database.execSQL(sql1);
        String sql2 = "ALTER TABLE AppticsUserInfo ADD COLUMN appticsOrgId TEXT NOT NULL DEFAULT ''";
        database.execSQL(sql2);
    }
}
