/*
 * Brings the APPUSER and IAMOAuthTokens tables to one fixed shape: APPUSER is keyed by ZUID, and
 * IAMOAuthTokens is keyed by token with a ZUID foreign key to APPUSER. When APPUSER is missing it
 * is created fresh. Otherwise both tables are rebuilt by copy, drop and rename, the usual SQLite
 * way to change keys and constraints that ALTER TABLE cannot alter in place.
 */
package unnamed;

public final class AppUserMigration extends SchemaMigration {

    @Override // unnamed.SchemaMigration
    public final void migrate(SqliteDatabase sqliteDatabase) {
        // A fresh APPUSER has no rows to keep, so any existing token table is dropped and
        // recreated empty with the foreign key.
        if (!TableChecks.tableExists(sqliteDatabase, "APPUSER")) {
            sqliteDatabase.execSQL("CREATE TABLE `APPUSER` (`ZUID` TEXT NOT NULL, `EMAIL` TEXT, `DISPLAYNAME` TEXT, `ONEAUTHLOGGEDIN` INTEGER NOT NULL, `LOCATION` TEXT, `CURR_SCOPES` TEXT, `BASE_URL` TEXT, PRIMARY KEY(`ZUID`))");
            sqliteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_APPUSER_EMAIL_ZUID` ON `APPUSER` (`EMAIL`, `ZUID`)");
            if (TableChecks.tableExists(sqliteDatabase, "IAMOAuthTokens")) {
                sqliteDatabase.execSQL("DROP TABLE IAMOAuthTokens;");
                sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `IAMOAuthTokens` (`ZUID` TEXT, `token` TEXT NOT NULL, `scopes` TEXT, `expiry` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`token`), FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                sqliteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_IAMOAuthTokens_ZUID_token` ON `IAMOAuthTokens` (`ZUID`, `token`)");
                return;
            }
            return;
        }
        // APPUSER is rebuilt and renamed first, so the token table created next points its foreign
        // key at the final APPUSER table.
        SqlStatements.executeAll(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `APPUSER2` (`ZUID` TEXT NOT NULL, `EMAIL` TEXT, `DISPLAYNAME` TEXT, `ONEAUTHLOGGEDIN` INTEGER NOT NULL, `LOCATION` TEXT, `CURR_SCOPES` TEXT, `BASE_URL` TEXT, PRIMARY KEY(`ZUID`))", "INSERT INTO APPUSER2 SELECT `ZUID`,`EMAIL`,`DISPLAYNAME`,`ONEAUTHLOGGEDIN`,`LOCATION`,`CURR_SCOPES`,`BASE_URL` FROM APPUSER;", "DROP TABLE APPUSER;", "ALTER TABLE APPUSER2 RENAME TO APPUSER;");
        // Dropping a table drops its indexes, so the email index is recreated here. SELECT *
        // copies by position, so this path expects IAMOAuthTokens to hold these five columns in
        // this order.
        SqlStatements.executeAll(sqliteDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_APPUSER_EMAIL_ZUID` ON `APPUSER` (`EMAIL`, `ZUID`)", "CREATE TABLE IF NOT EXISTS `IAMOAuthTokens2` (`ZUID` TEXT, `token` TEXT NOT NULL, `scopes` TEXT, `expiry` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`token`), FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )", "INSERT INTO IAMOAuthTokens2 SELECT * FROM IAMOAuthTokens;", "DROP TABLE IAMOAuthTokens;");
        sqliteDatabase.execSQL("ALTER TABLE IAMOAuthTokens2 RENAME TO IAMOAuthTokens;");
        sqliteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_IAMOAuthTokens_ZUID_token` ON `IAMOAuthTokens` (`ZUID`, `token`)");
    }

    public AppUserMigration(int i, int i2) {
        super(i, i2);
    }
}
