/*
 * Brings the APPUSER and IAMOAuthTokens tables to one fixed schema: users get a unique (EMAIL,
 * ZUID) index, and tokens get a unique (ZUID, token) index and a ZUID that references APPUSER.
 * When APPUSER already exists, each table is rebuilt by create, copy, drop and rename, so existing
 * rows survive. Otherwise APPUSER is created empty, and any token table is dropped and recreated
 * empty.
 */
package unnamed;

public final class AppUserTableMigration extends SchemaMigration {

    public AppUserTableMigration(int start, int end) {
        super(start, end);
    }

    @Override
    public final void migrate(SqliteDatabase db) {

        // On the rebuild path, INSERT ... SELECT * copies by column position. The existing APPUSER
        // must have exactly these eight columns in this order, or the copy fails.
        if (TableChecks.hasTable(db, "APPUSER")) {
            SqlStatements.execAll(db,"CREATE TABLE IF NOT EXISTS `APPUSER2` (`ZUID` TEXT NOT NULL, " +
                            "`EMAIL` TEXT, " +
                            "`DISPLAYNAME` TEXT, " +
                            "`ONEAUTHLOGGEDIN` INTEGER NOT NULL, " +
                            "`LOCATION` TEXT, " +
                            "`PHOTO` BLOB, " +
                            "`CURR_SCOPES` TEXT, " +
                            "`BASE_URL` TEXT, " +
                            "PRIMARY KEY(`ZUID`))",
                    "INSERT INTO APPUSER2 SELECT * FROM APPUSER;",
                    "DROP TABLE APPUSER;",
                    "ALTER TABLE APPUSER2 RENAME TO APPUSER;");

            // The user index is made only after the rename, so it binds to the final APPUSER name.
            // The token table is rebuilt after APPUSER, so its foreign key points at the rebuilt
            // table.
            SqlStatements.execAll(db,"CREATE UNIQUE INDEX IF NOT EXISTS `index_APPUSER_EMAIL_ZUID` ON `APPUSER` (`EMAIL`, `ZUID`)",
                    "CREATE TABLE IF NOT EXISTS `IAMOAuthTokens2` (`ZUID` TEXT," +
                            " `token` TEXT NOT NULL, " +
                            "`scopes` TEXT, " +
                            "`expiry` INTEGER NOT NULL, " +
                            "`type` TEXT, " +
                            "PRIMARY KEY(`token`), " +
                            "FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
                    "INSERT INTO IAMOAuthTokens2 SELECT * FROM IAMOAuthTokens;",
                    "DROP TABLE IAMOAuthTokens;");

            db.execSQL("ALTER TABLE IAMOAuthTokens2 RENAME TO IAMOAuthTokens;");

            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_IAMOAuthTokens_ZUID_token` ON `IAMOAuthTokens` (`ZUID`, `token`)");
            return;
        }

        db.execSQL("CREATE TABLE IF NOT EXISTS `APPUSER` (`ZUID` TEXT NOT NULL, " +
                "`EMAIL` TEXT, " +
                "`DISPLAYNAME` TEXT, " +
                "`ONEAUTHLOGGEDIN` INTEGER NOT NULL, " +
                "`LOCATION` TEXT, " +
                "`PHOTO` BLOB, " +
                "`CURR_SCOPES` TEXT, " +
                "`BASE_URL` TEXT, " +
                "PRIMARY KEY(`ZUID`))");

        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_APPUSER_EMAIL_ZUID` ON `APPUSER` (`EMAIL`, `ZUID`)");

        // Without a prior APPUSER, old token rows are not copied. The table is dropped and
        // recreated empty, so its foreign key matches the newly created APPUSER.
        if (TableChecks.hasTable(db, "IAMOAuthTokens")) {
            db.execSQL("DROP TABLE IAMOAuthTokens;");
            db.execSQL("CREATE TABLE IF NOT EXISTS `IAMOAuthTokens` (`ZUID` TEXT," +
                    " `token` TEXT NOT NULL, " +
                    "`scopes` TEXT, " +
                    "`expiry` INTEGER NOT NULL, " +
                    "`type` TEXT, " +
                    "PRIMARY KEY(`token`), " +
                    "FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");

            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_IAMOAuthTokens_ZUID_token` ON `IAMOAuthTokens` (`ZUID`, `token`)");

        }
    }
}
