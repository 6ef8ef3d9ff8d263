/*
 * Moves the schema from version 1 to 2 by adding a fromOldSDK flag to AppticsUserInfo, and DEFAULT
 * 0 fills it on existing rows.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_1_2$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_1_2$1() {
        super(1, 2);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        String sql = "ALTER TABLE AppticsUserInfo ADD COLUMN fromOldSDK INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql);
    }
}
