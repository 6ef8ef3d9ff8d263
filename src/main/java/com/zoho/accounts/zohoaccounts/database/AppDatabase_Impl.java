/*
 * Concrete Room database for four tables: APPUSER, IAMOAuthTokens, MICSCache and TokenRefreshInfo.
 * Each DAO getter builds its DAO once, on first use, behind double-checked locking on this.
 * createOpenHelper wraps a callback that creates or drops the tables, turns on foreign keys when a
 * connection opens, and checks each live table against a hand-built TableInfo. The table names,
 * SQL, expected TableInfo and identity hash must all describe the same schema, so a change to one
 * must be repeated in the others. No auto-migrations or type converters are declared.
 */
package com.zoho.accounts.zohoaccounts.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import unnamed.DatabaseConfiguration;
import unnamed.MicsDao;
import unnamed.MicsDaoImpl;
import unnamed.MigrationUtils;
import unnamed.OAuthTokenDao;
import unnamed.OpenHelperDelegate;
import unnamed.SchemaMigration;
import unnamed.SqlStatements;
import unnamed.SqliteDatabase;
import unnamed.SqliteOpenHelper;
import unnamed.SqliteWrapper;
import unnamed.StringConcat;
import unnamed.TableInfo;
import unnamed.TokenDao;
import unnamed.TokenDaoImpl;
import unnamed.TokenRefreshDao;
import unnamed.TokenRefreshDaoImpl;
import unnamed.UserDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

    // volatile is what makes the unlocked null check in the getters sound: without it, another
    // thread could see a non-null reference to a DAO whose constructor has not finished.
    public volatile TokenDaoImpl tokenDao;
    // getUserDao returns this field, though its type is OAuthTokenDao.
    public volatile OAuthTokenDao userDao;
    public volatile MicsDaoImpl micsDao;
    public volatile TokenRefreshDaoImpl tokenRefreshDao;

    @Override
    public final UserDao getUserDao() {
        // Fast path without taking the lock, once the DAO exists.
        if (userDao != null) {
            return userDao;
        }
        // Two threads can both see null above, so the field is checked again under the lock; only
        // the first thread to enter builds the DAO, and the second returns that same instance.
        synchronized (this) {
            if (userDao == null) {
                userDao = new OAuthTokenDao(this);
            }
            return userDao;
        }
    }

    @Override
    public final TokenRefreshDao getTokenRefreshDao() {
        // Same double-checked pattern as getUserDao, guarded by the same monitor (this).
        if (tokenRefreshDao != null) {
            return tokenRefreshDao;
        }
        synchronized (this) {
            if (tokenRefreshDao == null) {
                tokenRefreshDao = new TokenRefreshDaoImpl(this);
            }
            return tokenRefreshDao;
        }
    }

    @Override
    public final TokenDao getTokenDao() {
        // Same double-checked pattern as getUserDao; because all getters lock this, creating one
        // DAO briefly blocks creating another.
        if (tokenDao != null) {
            return tokenDao;
        }
        synchronized (this) {
            if (tokenDao == null) {
                tokenDao = new TokenDaoImpl(this);
            }
            return tokenDao;
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Empty maps: no shadow-table or view mappings are given to the tracker.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // The tracker watches only these four names, so a table added to createAllTables must be
        // added here too or its changes go unobserved.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "APPUSER", "IAMOAuthTokens", "MICSCache", "TokenRefreshInfo");
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Must stay equal to the literal written into room_master_table by createAllTables, or the
        // stored stamp and the expected hash no longer agree.
        String _identityHash = "f596ed2e9d401a42cf2fd727243ddf24";
        String _legacyHash = "db1995a5a64cc2d9875c807f0cbb4fab";

        OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new OpenHelperDelegate.Callback(16) {

            @Override
            public final void onPreMigrate(SqliteDatabase db) {
                // Runs before any migration step and hands the raw database to MigrationUtils
                // through a SqliteWrapper.
                MigrationUtils.beforeMigrate(new SqliteWrapper(db));
            }

            @Override
            public final void onOpen(SqliteDatabase db) {
                // Stores the connection in the inherited field before anything else, so that
                // handleDatabaseOpen and the DAOs work on this connection.
                AppDatabase_Impl.this.database = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                AppDatabase_Impl.this.handleDatabaseOpen(new SqliteWrapper(db));
            }

            @Override
            public final void onCreate() {}

            @Override
            public final void dropAllTables(SqliteDatabase db) {
                // IF EXISTS lets this succeed on a partly built schema; room_master_table is left
                // in place.
                SqlStatements.execute(db, "DROP TABLE IF EXISTS `APPUSER`", "DROP TABLE IF EXISTS `IAMOAuthTokens`",
                        "DROP TABLE IF EXISTS `MICSCache`", "DROP TABLE IF EXISTS `TokenRefreshInfo`");
            }

            @Override
            public final void createAllTables(SqliteDatabase db) {
                // APPUSER is created first, since IAMOAuthTokens and MICSCache refer to its ZUID.
                // In IAMOAuthTokens, token is the key and ZUID may be null; the unique (type,
                // ZUID) index allows one token row per type per user, but SQLite treats NULLs as
                // distinct, so rows with a null type or ZUID never collide: two rows (null, "u1")
                // are both accepted.
                SqlStatements.execute(db,
                    "CREATE TABLE IF NOT EXISTS `APPUSER` (`ZUID` TEXT NOT NULL, `EMAIL` TEXT, `DISPLAYNAME` TEXT, `ONEAUTHLOGGEDIN` INTEGER NOT NULL, `LOCATION` TEXT, `ENHANCED_VERSION` INTEGER NOT NULL, `INFO_UPDATED_TIME` TEXT, `CURR_SCOPES` TEXT, `BASE_URL` TEXT, `SIGNED_IN` INTEGER NOT NULL, `STATUS` INTEGER NOT NULL, `APP_LOCK_STATUS` TEXT, `MFA_WITH_BIOMETRIC_CONFIGURED` INTEGER NOT NULL, `MFA_SETUP_COMPLETED` INTEGER NOT NULL, `LOCALE` TEXT, `GENDER` TEXT, `FIRST_NAME` TEXT, `LAST_NAME` TEXT, `TIME_ZONE` TEXT, `PROFILE_UPDATED_TIME` TEXT, `LOCATION_META` TEXT, PRIMARY KEY(`ZUID`))",
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_APPUSER_EMAIL_ZUID` ON `APPUSER` (`EMAIL`, `ZUID`)",
                    "CREATE TABLE IF NOT EXISTS `IAMOAuthTokens` (`ZUID` TEXT, `token` TEXT NOT NULL, `scopes` TEXT, `expiry` INTEGER NOT NULL, `type` TEXT, `apiDomain` TEXT DEFAULT '', `state` TEXT DEFAULT '', PRIMARY KEY(`token`), FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_IAMOAuthTokens_type_ZUID` ON `IAMOAuthTokens` (`type`, `ZUID`)");
                // MICSCache holds at most one row per ZUID. TokenRefreshInfo keys on (ZUID,
                // tokenRefreshReason), so a user has one time per reason and no foreign key ties
                // it to APPUSER. INSERT OR REPLACE on id 42 overwrites the single stamp row, so
                // re-running the script leaves one row rather than failing.
                SqlStatements.execute(db,
                    "CREATE TABLE IF NOT EXISTS `MICSCache` (`ZUID` TEXT NOT NULL, `PAYLOAD_DATA` TEXT NOT NULL, `EXPIRY` INTEGER NOT NULL, PRIMARY KEY(`ZUID`), FOREIGN KEY(`ZUID`) REFERENCES `APPUSER`(`ZUID`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
                    "CREATE TABLE IF NOT EXISTS `TokenRefreshInfo` (`ZUID` TEXT NOT NULL, `tokenRefreshReason` TEXT NOT NULL, `lastTokenRefreshTime` INTEGER NOT NULL, PRIMARY KEY(`ZUID`, `tokenRefreshReason`))",
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f596ed2e9d401a42cf2fd727243ddf24')");
            }

            @Override
            public final OpenHelperDelegate.ValidationResult onValidateSchema(SqliteDatabase db) {
                // For each table an expected TableInfo is built by hand and compared with the one
                // read from the database; the first mismatch returns at once, so later tables are
                // not checked.
                HashMap _columnsUserTable = new HashMap(21);
                // The first int is the column's place in the primary key (0 when it is not in it),
                // and the boolean mirrors NOT NULL in the CREATE statement.
                _columnsUserTable.put("ZUID", new TableInfo.Column(1, 1, "ZUID", "TEXT", true, null));
                _columnsUserTable.put("EMAIL", new TableInfo.Column(0, 1, "EMAIL", "TEXT", false, null));
                _columnsUserTable.put("DISPLAYNAME", new TableInfo.Column(0, 1, "DISPLAYNAME", "TEXT", false, null));
                _columnsUserTable.put("ONEAUTHLOGGEDIN", new TableInfo.Column(0, 1, "ONEAUTHLOGGEDIN", "INTEGER", true, null));
                _columnsUserTable.put("LOCATION", new TableInfo.Column(0, 1, "LOCATION", "TEXT", false, null));
                _columnsUserTable.put("ENHANCED_VERSION", new TableInfo.Column(0, 1, "ENHANCED_VERSION", "INTEGER", true, null));
                _columnsUserTable.put("INFO_UPDATED_TIME", new TableInfo.Column(0, 1, "INFO_UPDATED_TIME", "TEXT", false, null));
                _columnsUserTable.put("CURR_SCOPES", new TableInfo.Column(0, 1, "CURR_SCOPES", "TEXT", false, null));
                _columnsUserTable.put("BASE_URL", new TableInfo.Column(0, 1, "BASE_URL", "TEXT", false, null));
                _columnsUserTable.put("SIGNED_IN", new TableInfo.Column(0, 1, "SIGNED_IN", "INTEGER", true, null));
                _columnsUserTable.put("STATUS", new TableInfo.Column(0, 1, "STATUS", "INTEGER", true, null));
                _columnsUserTable.put("APP_LOCK_STATUS", new TableInfo.Column(0, 1, "APP_LOCK_STATUS", "TEXT", false, null));
                _columnsUserTable.put("MFA_WITH_BIOMETRIC_CONFIGURED", new TableInfo.Column(0, 1, "MFA_WITH_BIOMETRIC_CONFIGURED", "INTEGER", true, null));
                _columnsUserTable.put("MFA_SETUP_COMPLETED", new TableInfo.Column(0, 1, "MFA_SETUP_COMPLETED", "INTEGER", true, null));
                _columnsUserTable.put("LOCALE", new TableInfo.Column(0, 1, "LOCALE", "TEXT", false, null));
                _columnsUserTable.put("GENDER", new TableInfo.Column(0, 1, "GENDER", "TEXT", false, null));
                _columnsUserTable.put("FIRST_NAME", new TableInfo.Column(0, 1, "FIRST_NAME", "TEXT", false, null));
                _columnsUserTable.put("LAST_NAME", new TableInfo.Column(0, 1, "LAST_NAME", "TEXT", false, null));
                _columnsUserTable.put("TIME_ZONE", new TableInfo.Column(0, 1, "TIME_ZONE", "TEXT", false, null));
                _columnsUserTable.put("PROFILE_UPDATED_TIME", new TableInfo.Column(0, 1, "PROFILE_UPDATED_TIME", "TEXT", false, null));
                _columnsUserTable.put("LOCATION_META", new TableInfo.Column(0, 1, "LOCATION_META", "TEXT", false, null));
                // APPUSER declares no foreign keys, so an empty set is expected.
                HashSet _foreignKeysUserTable = new HashSet(0);
                HashSet _indicesUserTable = new HashSet(1);
                // Must match the unique index in createAllTables by name, uniqueness, column order
                // and ASC ordering.
                _indicesUserTable.add(new TableInfo.Index("index_APPUSER_EMAIL_ZUID", true, Arrays.asList("EMAIL", "ZUID"), Arrays.asList("ASC", "ASC")));
                TableInfo _infoUserTable = new TableInfo("APPUSER", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
                TableInfo _existingUserTable = TableInfo.read(db, "APPUSER");
                // equals covers columns, foreign keys and indices, so an extra index or a changed
                // default fails too; the message gives expected and found side by side.
                if (!_infoUserTable.equals(_existingUserTable)) {
                    return new OpenHelperDelegate.ValidationResult(false, StringConcat.concat("APPUSER(com.zoho.accounts.zohoaccounts.UserTable).\n Expected:\n", _infoUserTable, "\n Found:\n", _existingUserTable));
                }
                HashMap _columnsIAMOAuthTokens = new HashMap(7);
                _columnsIAMOAuthTokens.put("ZUID", new TableInfo.Column(0, 1, "ZUID", "TEXT", false, null));
                _columnsIAMOAuthTokens.put("token", new TableInfo.Column(1, 1, "token", "TEXT", true, null));
                _columnsIAMOAuthTokens.put("scopes", new TableInfo.Column(0, 1, "scopes", "TEXT", false, null));
                _columnsIAMOAuthTokens.put("expiry", new TableInfo.Column(0, 1, "expiry", "INTEGER", true, null));
                _columnsIAMOAuthTokens.put("type", new TableInfo.Column(0, 1, "type", "TEXT", false, null));
                // The default is the SQL text '' including its quotes, matching DEFAULT '' in the
                // CREATE statement; an unquoted empty string would not match.
                _columnsIAMOAuthTokens.put("apiDomain", new TableInfo.Column(0, 1, "apiDomain", "TEXT", false, "''"));
                _columnsIAMOAuthTokens.put("state", new TableInfo.Column(0, 1, "state", "TEXT", false, "''"));
                HashSet _foreignKeysIAMOAuthTokens = new HashSet(1);
                // Mirrors FOREIGN KEY(ZUID) REFERENCES APPUSER(ZUID) with NO ACTION on both update
                // and delete.
                _foreignKeysIAMOAuthTokens.add(new TableInfo.ForeignKey("APPUSER", "NO ACTION", "NO ACTION", Arrays.asList("ZUID"), Arrays.asList("ZUID")));
                HashSet _indicesIAMOAuthTokens = new HashSet(1);
                _indicesIAMOAuthTokens.add(new TableInfo.Index("index_IAMOAuthTokens_type_ZUID", true, Arrays.asList("type", "ZUID"), Arrays.asList("ASC", "ASC")));
                TableInfo _infoIAMOAuthTokens = new TableInfo("IAMOAuthTokens", _columnsIAMOAuthTokens, _foreignKeysIAMOAuthTokens, _indicesIAMOAuthTokens);
                TableInfo _existingIAMOAuthTokens = TableInfo.read(db, "IAMOAuthTokens");
                if (!_infoIAMOAuthTokens.equals(_existingIAMOAuthTokens)) {
                    return new OpenHelperDelegate.ValidationResult(false, StringConcat.concat("IAMOAuthTokens(com.zoho.accounts.zohoaccounts.database.TokenTable).\n Expected:\n", _infoIAMOAuthTokens, "\n Found:\n", _existingIAMOAuthTokens));
                }
                HashMap _columnsMICSCache = new HashMap(3);
                // ZUID alone is the key (position 1); both other columns are NOT NULL.
                _columnsMICSCache.put("ZUID", new TableInfo.Column(1, 1, "ZUID", "TEXT", true, null));
                _columnsMICSCache.put("PAYLOAD_DATA", new TableInfo.Column(0, 1, "PAYLOAD_DATA", "TEXT", true, null));
                _columnsMICSCache.put("EXPIRY", new TableInfo.Column(0, 1, "EXPIRY", "INTEGER", true, null));
                HashSet _foreignKeysMICSCache = new HashSet(1);
                _foreignKeysMICSCache.add(new TableInfo.ForeignKey("APPUSER", "NO ACTION", "NO ACTION", Arrays.asList("ZUID"), Arrays.asList("ZUID")));
                // MICSCache has no secondary index.
                HashSet _indicesMICSCache = new HashSet(0);
                TableInfo _infoMICSCache = new TableInfo("MICSCache", _columnsMICSCache, _foreignKeysMICSCache, _indicesMICSCache);
                TableInfo _existingMICSCache = TableInfo.read(db, "MICSCache");
                if (!_infoMICSCache.equals(_existingMICSCache)) {
                    return new OpenHelperDelegate.ValidationResult(false, StringConcat.concat("MICSCache(com.zoho.accounts.zohoaccounts.database.MicsTable).\n Expected:\n", _infoMICSCache, "\n Found:\n", _existingMICSCache));
                }
                HashMap _columnsTokenRefreshInfo = new HashMap(3);
                // Positions 1 and 2 follow the order of PRIMARY KEY(ZUID, tokenRefreshReason);
                // swapping them would fail validation.
                _columnsTokenRefreshInfo.put("ZUID", new TableInfo.Column(1, 1, "ZUID", "TEXT", true, null));
                _columnsTokenRefreshInfo.put("tokenRefreshReason", new TableInfo.Column(2, 1, "tokenRefreshReason", "TEXT", true, null));
                _columnsTokenRefreshInfo.put("lastTokenRefreshTime", new TableInfo.Column(0, 1, "lastTokenRefreshTime", "INTEGER", true, null));
                HashSet _foreignKeysTokenRefreshInfo = new HashSet(0);
                HashSet _indicesTokenRefreshInfo = new HashSet(0);
                TableInfo _infoTokenRefreshInfo = new TableInfo("TokenRefreshInfo", _columnsTokenRefreshInfo, _foreignKeysTokenRefreshInfo, _indicesTokenRefreshInfo);
                TableInfo _existingTokenRefreshInfo = TableInfo.read(db, "TokenRefreshInfo");
                if (!_infoTokenRefreshInfo.equals(_existingTokenRefreshInfo)) {
                    return new OpenHelperDelegate.ValidationResult(false, StringConcat.concat("TokenRefreshInfo(com.zoho.accounts.zohoaccounts.TokenRefreshInfo).\n Expected:\n", _infoTokenRefreshInfo, "\n Found:\n", _existingTokenRefreshInfo));
                }
                // Reached only when all four tables match; null means there is no error message.
                return new OpenHelperDelegate.ValidationResult(true, null);
            }

        }, _identityHash, _legacyHash);
        // Combines the context and file name from the configuration with the delegate above.
        SqliteOpenHelper.Config _sqliteConfig = new SqliteOpenHelper.Config(config.context, config.name, _openCallback, false, false);
        // The factory supplied in the configuration picks the concrete open helper; this class
        // only describes the schema.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations: the list is empty and the spec map is not read.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A new empty set on each call, since no auto-migration specs are required.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        // One shared immutable empty list serves every entry, so callers must not add to it.
        List _emptyList = Collections.EMPTY_LIST;
        // Each of the four DAO interfaces maps to an empty list, meaning none of them needs a type
        // converter.
        _typeConvertersMap.put(TokenDao.class, _emptyList);
        _typeConvertersMap.put(UserDao.class, _emptyList);
        _typeConvertersMap.put(MicsDao.class, _emptyList);
        _typeConvertersMap.put(TokenRefreshDao.class, _emptyList);
        return _typeConvertersMap;
    }

    @Override
    public final MicsDao getMicsDao() {
        // Same double-checked pattern as getUserDao; note this getter is defined after the schema
        // code but shares the same monitor.
        if (micsDao != null) {
            return micsDao;
        }
        synchronized (this) {
            if (micsDao == null) {
                micsDao = new MicsDaoImpl(this);
            }
            return micsDao;
        }
    }
}
