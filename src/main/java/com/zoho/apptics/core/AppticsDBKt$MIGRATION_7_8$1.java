/*
 * Moves the schema from version 7 to 8 by adding a nullable userProperties column, and existing
 * rows hold NULL.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;

public final class AppticsDBKt$MIGRATION_7_8$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_7_8$1() {
        super(7, 8);
    }

    @Override
    public void migrate(SqliteDatabase db) {
        db.execSQL("ALTER TABLE AppticsUserInfo ADD COLUMN userProperties TEXT");

    }
}
