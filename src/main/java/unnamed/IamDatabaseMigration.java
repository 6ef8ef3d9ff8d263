/*
 * Room-style schema callbacks for a database with two tables: OAuth scope strings per user, and
 * per-portal endpoint details. The constructor registers schema version 4 with two identity
 * hashes. createAllTables builds both tables and the master identity row; dropAllTables removes
 * the two entity tables. onValidateSchema rebuilds the expected table descriptions and compares
 * them with the ones on disk, and onOpen hands each connection to the owning database.
 */
package unnamed;

import com.zoho.gadgets.android.sdk.iam.core.data.local.IamDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class IamDatabaseMigration extends SchemaCallbacks {
    public final IamDatabase_Impl database;

    public IamDatabaseMigration(IamDatabase_Impl iamDatabaseImpl) {
        // The first hash must equal the one createAllTables writes into room_master_table.
        super(4, "a4cdc0f73bca48a91b657b11e085333c", "20a70306a28f8352ccca7b928fa7de5e");
        database = iamDatabaseImpl;
    }

    @Override
    public final void createAllTables(q3c db) {
        db.getClass();
        DatabaseStatements.execute(db, "CREATE TABLE IF NOT EXISTS `iam_user_oauth_scopes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `u_id` TEXT NOT NULL, `oauth_scopes` TEXT NOT NULL)");
        DatabaseStatements.execute(db, "CREATE TABLE IF NOT EXISTS `iam_portal_detail` (`portal_id` TEXT NOT NULL, `accounts_portal_base_url` TEXT NOT NULL, `redirect_url` TEXT NOT NULL, `client_id` TEXT NOT NULL, `base_domain` TEXT NOT NULL, `domain` TEXT NOT NULL, PRIMARY KEY(`portal_id`))");
        // The identity table holds one row, id 42, storing the schema hash. INSERT OR REPLACE
        // keeps it at a single row when run again.
        DatabaseStatements.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DatabaseStatements.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4cdc0f73bca48a91b657b11e085333c')");
    }

    @Override
    public final void dropAllTables(q3c db) {
        db.getClass();
        DatabaseStatements.execute(db, "DROP TABLE IF EXISTS `iam_user_oauth_scopes`");
        // room_master_table is left in place; only the entity tables are dropped.
        DatabaseStatements.execute(db, "DROP TABLE IF EXISTS `iam_portal_detail`");
    }

    @Override
    public final void onCreate(q3c db) {
        db.getClass();
    }

    @Override
    public final void onOpen(q3c db) {
        db.getClass();
        // Runs on every open so the owning database can set up its invalidation tracker on this
        // connection.
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(q3c db) {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(q3c db) {
        db.getClass();
        s04.a(db);
    }

    @Override
    public final SchemaCallbacks.ValidationResult onValidateSchema(q3c db) {
        db.getClass();
        LinkedHashMap _columnsIamUserOauthScopes = new LinkedHashMap<>();
        // The first number is 1 only for each table's PRIMARY KEY column, and the boolean is true
        // for NOT NULL columns. id is false because its DDL has no NOT NULL; u_id is true.
        _columnsIamUserOauthScopes.put("id", new mjd.a(1, 1, "id", "INTEGER", false, null));
        _columnsIamUserOauthScopes.put("u_id", new mjd.a(0, 1, "u_id", "TEXT", true, null));
        // The last column of each table is added through putAndGetForeignKeys. The set it returns
        // becomes the expected foreign-key set.
        LinkedHashSet _foreignKeysIamUserOauthScopes = ColumnMapHelper.putAndGetForeignKeys(_columnsIamUserOauthScopes, "oauth_scopes", new mjd.a(0, 1, "oauth_scopes", "TEXT", true, null));
        LinkedHashSet _indicesIamUserOauthScopes = new LinkedHashSet<>();
        mjd _infoIamUserOauthScopes = new mjd("iam_user_oauth_scopes", _columnsIamUserOauthScopes, _foreignKeysIamUserOauthScopes, _indicesIamUserOauthScopes);
        mjd _existingIamUserOauthScopes = mjd.b.a(db, "iam_user_oauth_scopes");
        // A mismatch returns failure here with the expected and found descriptions, and the second
        // table is never checked.
        if (!_infoIamUserOauthScopes.equals(_existingIamUserOauthScopes)) {
            return new SchemaCallbacks.ValidationResult(false, StringConcat.concatPair("iam_user_oauth_scopes(com.zoho.gadgets.android.sdk.iam.core.data.local.entities.IamUserScopeEntity).\n Expected:\n", _infoIamUserOauthScopes, "\n Found:\n", _existingIamUserOauthScopes));
        } else {
            LinkedHashMap _columnsIamPortalDetail = new LinkedHashMap<>();
            _columnsIamPortalDetail.put("portal_id", new mjd.a(1, 1, "portal_id", "TEXT", true, null));
            _columnsIamPortalDetail.put("accounts_portal_base_url", new mjd.a(0, 1, "accounts_portal_base_url", "TEXT", true, null));
            _columnsIamPortalDetail.put("redirect_url", new mjd.a(0, 1, "redirect_url", "TEXT", true, null));
            _columnsIamPortalDetail.put("client_id", new mjd.a(0, 1, "client_id", "TEXT", true, null));
            _columnsIamPortalDetail.put("base_domain", new mjd.a(0, 1, "base_domain", "TEXT", true, null));
            LinkedHashSet _foreignKeysIamPortalDetail = ColumnMapHelper.putAndGetForeignKeys(_columnsIamPortalDetail, "domain", new mjd.a(0, 1, "domain", "TEXT", true, null));
            LinkedHashSet _indicesIamPortalDetail = new LinkedHashSet<>();
            mjd _infoIamPortalDetail = new mjd("iam_portal_detail", _columnsIamPortalDetail, _foreignKeysIamPortalDetail, _indicesIamPortalDetail);
            mjd _existingIamPortalDetail = mjd.b.a(db, "iam_portal_detail");
            // Success, with a null message, is reported only when both tables match.
            return !_infoIamPortalDetail.equals(_existingIamPortalDetail) ? new SchemaCallbacks.ValidationResult(false, StringConcat.concatPair("iam_portal_detail(com.zoho.gadgets.android.sdk.iam.core.data.local.entities.IamPortalDetailEntity).\n Expected:\n", _infoIamPortalDetail, "\n Found:\n", _existingIamPortalDetail)) : new SchemaCallbacks.ValidationResult(true, null);
        }
    }
}
