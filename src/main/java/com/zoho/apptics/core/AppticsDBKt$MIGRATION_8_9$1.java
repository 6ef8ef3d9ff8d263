/*
 * Moves the schema from version 8 to 9 by adding retryCount, firstAttemptTimestamp and
 * lastAttemptTimestamp to EngagementStats, ANRStats, CrashStats and NonFatalStats. That makes
 * twelve columns in all, each defaulting to 0 on existing rows.
 */
package com.zoho.apptics.core;

import unnamed.SchemaMigration;
import unnamed.SqliteDatabase;
import unnamed.SqlStatements;

public final class AppticsDBKt$MIGRATION_8_9$1 extends SchemaMigration {
    public AppticsDBKt$MIGRATION_8_9$1() {
        super(8, 9);
    }

    @Override
    public void migrate(SqliteDatabase db) {
        // SQLite adds one column per ALTER TABLE, hence one statement per column. Each name must
        // appear only once per table, since adding an existing column fails the migration.
        db.execSQL("ALTER TABLE EngagementStats ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE EngagementStats ADD COLUMN firstAttemptTimestamp INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE EngagementStats ADD COLUMN lastAttemptTimestamp INTEGER NOT NULL DEFAULT 0");

        db.execSQL("ALTER TABLE ANRStats ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0");
        // The batches passed to SqlStatements.executeAll are split by count, not by table: this
        // one finishes ANRStats and starts CrashStats.
        SqlStatements.executeAll(db,
                "ALTER TABLE ANRStats ADD COLUMN firstAttemptTimestamp INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE ANRStats ADD COLUMN lastAttemptTimestamp INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE CrashStats ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE CrashStats ADD COLUMN firstAttemptTimestamp INTEGER NOT NULL DEFAULT 0");

        SqlStatements.executeAll(db,
                "ALTER TABLE CrashStats ADD COLUMN lastAttemptTimestamp INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE NonFatalStats ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE NonFatalStats ADD COLUMN firstAttemptTimestamp INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE NonFatalStats ADD COLUMN lastAttemptTimestamp INTEGER NOT NULL DEFAULT 0");
    }
}
