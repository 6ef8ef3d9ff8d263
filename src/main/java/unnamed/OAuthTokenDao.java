/*
 * Reads and writes OAuth tokens in the IAMOAuthTokens table of an AppDatabase. Each write calls
 * assertNotMainThread, acquires a prepared statement from one of the statement holders, and binds
 * its arguments, binding nulls explicitly with bindNull. It runs the statement inside a
 * transaction, then ends the transaction and releases the statement in finally so the holder can
 * hand it out again. Reads bind ZUID and type into a two-argument query, map each cursor row into
 * an AuthTokenDbItem, and close the cursor and release the query in finally. saveToken inserts
 * through insertAdapter inside the same kind of transaction.
 */
package unnamed;

import android.database.Cursor;

import com.zoho.accounts.zohoaccounts.database.AppDatabase;

import java.util.ArrayList;

public final class OAuthTokenDao implements OAuthTokenStore {
    /**
     * The database provides the main-thread check and the transaction calls that every method here
     * depends on.
     */
    public final AppDatabase3 database;
    public final AuthTokenInsertAdapter insertAdapter;
    public final UpdateIamOAuthTokensStatement updateAdapter;
    public final ZuidTokenStatement deleteAdapter;
    public final ZuidTypeTokenStatement upsertAdapter;
    public final UpdateAuthTokensQuery clearAdapter;

    public OAuthTokenDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new AuthTokenInsertAdapter(appDatabase);
        new IamTokenDeleter(appDatabase);
        this.updateAdapter = new UpdateIamOAuthTokensStatement(appDatabase);
        this.deleteAdapter = new ZuidTokenStatement(appDatabase);
        this.upsertAdapter = new ZuidTypeTokenStatement(appDatabase);
        new AuxiliaryTokenStatement(appDatabase);
        this.clearAdapter = new UpdateAuthTokensQuery(appDatabase);
    }

    @Override
    public final void deleteByZuid(String ZUID) {
        AppDatabase3 database = this.database;
        database.assertNotMainThread();
        LookupSource lookupSource = this.deleteAdapter;
        // Each acquire must be matched by the release in the finally block below, or the holder
        // never gets this statement back.
        SqlStatement statement = lookupSource.acquire();
        // A null ZUID is bound as SQL NULL, because bindString is only ever called with a value.
        if (ZUID == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, ZUID);
        }
        // Binding happens before the transaction starts. setTransactionSuccessful is reached only
        // if executeUpdateDelete returns without throwing.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // This runs even when the statement throws: first the transaction ends, then the
            // statement goes back to deleteAdapter.
            database.endTransaction();
            lookupSource.release(statement);
        }
    }

    @Override
    public final void updateToken(long timestamp, String apiDomain, String ZUID, String type, String token, String scopes) {
        this.database.assertNotMainThread();
        // updateAdapter's statement is acquired here and released in the finally block after the
        // transaction.
        LookupSource lookupSource = this.updateAdapter;
        SqlStatement statement = lookupSource.acquire();
        // The statement sets token, scopes, expiry and apiDomain, then matches ZUID and type; the
        // indices follow its placeholders, not the parameter order.
        if (token == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, token);
        }
        if (ZUID == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, ZUID);
        }
        // expiry is a primitive long, so unlike the text arguments it needs no null branch.
        statement.bindLong(3, timestamp);
        if (scopes == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, scopes);
        }
        if (apiDomain == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, apiDomain);
        }
        if (type == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, type);
        }
        // The same transaction pattern as deleteByZuid applies, so a throw from
        // executeUpdateDelete skips setTransactionSuccessful.
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            lookupSource.release(statement);
        }
    }

    @Override
    public final void deleteByZuidAndType(String ZUID, String type) {
        this.database.assertNotMainThread();
        // upsertAdapter's statement takes ZUID at position 1 and type at position 2.
        LookupSource lookupSource = this.upsertAdapter;
        SqlStatement statement = lookupSource.acquire();
        if (ZUID == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, ZUID);
        }
        if (type == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, type);
        }
        // The transaction and the release in finally follow the same order as the other write
        // methods.
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            lookupSource.release(statement);
        }
    }

    @Override
    public final ArrayList getTokens(String ZUID, String type) {
        // The 2 is the number of ? placeholders in the SQL. Under SQL rules a NULL bound to ZUID =
        // ? matches no row, so a null ZUID or type returns an empty list.
        QueryHolder query = QueryHolder.acquire(2, "SELECT * FROM IAMOAuthTokens WHERE ZUID = ? AND type = ?");
        if (ZUID == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, ZUID);
        }
        if (type == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, type);
        }
        // The thread check runs only after binding, right before the query goes to the database.
        this.database.assertNotMainThread();
        Cursor cursor = DbQueries.query(this.database, query);
        try {
            // Column positions are looked up by name once, before the loop. getOrThrow fails if
            // the result lacks one of the named columns.
            int columnIndexOrThrow = ColumnIndex.getOrThrow(cursor, "ZUID");
            int columnIndexOrThrow2 = ColumnIndex.getOrThrow(cursor, "token");
            int columnIndexOrThrow3 = ColumnIndex.getOrThrow(cursor, "scopes");
            int columnIndexOrThrow4 = ColumnIndex.getOrThrow(cursor, "expiry");
            int columnIndexOrThrow5 = ColumnIndex.getOrThrow(cursor, "type");
            int columnIndexOrThrow6 = ColumnIndex.getOrThrow(cursor, "apiDomain");
            int columnIndexOrThrow7 = ColumnIndex.getOrThrow(cursor, "state");
            // The list is sized from the row count. A query with no matching rows returns an empty
            // list, never null.
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AuthTokenDbItem authTokenDbItem = new AuthTokenDbItem();
                if (cursor.isNull(columnIndexOrThrow)) {
                    authTokenDbItem.zuid = null;
                } else {
                    authTokenDbItem.zuid = cursor.getString(columnIndexOrThrow);
                }
                if (cursor.isNull(columnIndexOrThrow2)) {
                    authTokenDbItem.token = null;
                } else {
                    authTokenDbItem.token = cursor.getString(columnIndexOrThrow2);
                }
                if (cursor.isNull(columnIndexOrThrow3)) {
                    authTokenDbItem.scopes = null;
                } else {
                    authTokenDbItem.scopes = cursor.getString(columnIndexOrThrow3);
                }
                // expiry is read with getLong and no isNull check, unlike the text columns around
                // it.
                authTokenDbItem.expiry = cursor.getLong(columnIndexOrThrow4);
                if (cursor.isNull(columnIndexOrThrow5)) {
                    authTokenDbItem.type = null;
                } else {
                    authTokenDbItem.type = cursor.getString(columnIndexOrThrow5);
                }
                if (cursor.isNull(columnIndexOrThrow6)) {
                    authTokenDbItem.apiDomain = null;
                } else {
                    authTokenDbItem.apiDomain = cursor.getString(columnIndexOrThrow6);
                }
                if (cursor.isNull(columnIndexOrThrow7)) {
                    authTokenDbItem.state = null;
                } else {
                    authTokenDbItem.state = cursor.getString(columnIndexOrThrow7);
                }
                arrayList.add(authTokenDbItem);
            }
            // The finally block still closes the cursor and releases the query after the list is
            // returned.
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void insertToken(long timestamp, String apiDomain, String ZUID, String token) {
        AppDatabase3 database = this.database;
        database.assertNotMainThread();
        // clearAdapter's statement takes seven arguments. ZUID, timestamp, token and apiDomain
        // come from the caller, and positions 2, 4 and 7 get fixed constants.
        LookupSource lookupSource = this.clearAdapter;
        SqlStatement db = lookupSource.acquire();
        if (ZUID == null) {
            db.bindNull(1);
        } else {
            db.bindString(1, ZUID);
        }
        db.bindString(2, "-1");
        db.bindLong(3, timestamp);
        db.bindString(4, "");
        // token is passed straight to bindString, with no null branch as the other text arguments
        // have.
        db.bindString(5, token);
        if (apiDomain == null) {
            db.bindNull(6);
        } else {
            db.bindString(6, apiDomain);
        }
        db.bindString(7, "TT");
        // The transaction and the release happen in the same order as in the other writes.
        database.beginTransaction();
        try {
            db.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            lookupSource.release(db);
        }
    }

    @Override
    public final AuthTokenDbItem getToken(String ZUID, String type) {
        // This is the same query as getTokens, but only the first row is mapped.
        QueryHolder query = QueryHolder.acquire(2, "SELECT * FROM IAMOAuthTokens WHERE ZUID = ? AND type = ?");
        if (ZUID == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, ZUID);
        }
        // type goes straight to bindString, while ZUID gets a null branch.
        query.bindString(2, type);
        this.database.assertNotMainThread();
        Cursor cursor = DbQueries.query(this.database, query);
        try {
            int columnIndexOrThrow = ColumnIndex.getOrThrow(cursor, "ZUID");
            int columnIndexOrThrow2 = ColumnIndex.getOrThrow(cursor, "token");
            int columnIndexOrThrow3 = ColumnIndex.getOrThrow(cursor, "scopes");
            int columnIndexOrThrow4 = ColumnIndex.getOrThrow(cursor, "expiry");
            int columnIndexOrThrow5 = ColumnIndex.getOrThrow(cursor, "type");
            int columnIndexOrThrow6 = ColumnIndex.getOrThrow(cursor, "apiDomain");
            int columnIndexOrThrow7 = ColumnIndex.getOrThrow(cursor, "state");
            AuthTokenDbItem authTokenDbItem = null;
            // With no matching row moveToFirst returns false and the method returns null. With two
            // matching rows, only the first is turned into an item.
            if (cursor.moveToFirst()) {
                AuthTokenDbItem authTokenDbItem2 = new AuthTokenDbItem();
                if (cursor.isNull(columnIndexOrThrow)) {
                    authTokenDbItem2.zuid = null;
                } else {
                    authTokenDbItem2.zuid = cursor.getString(columnIndexOrThrow);
                }
                if (cursor.isNull(columnIndexOrThrow2)) {
                    authTokenDbItem2.token = null;
                } else {
                    authTokenDbItem2.token = cursor.getString(columnIndexOrThrow2);
                }
                if (cursor.isNull(columnIndexOrThrow3)) {
                    authTokenDbItem2.scopes = null;
                } else {
                    authTokenDbItem2.scopes = cursor.getString(columnIndexOrThrow3);
                }
                authTokenDbItem2.expiry = cursor.getLong(columnIndexOrThrow4);
                if (cursor.isNull(columnIndexOrThrow5)) {
                    authTokenDbItem2.type = null;
                } else {
                    authTokenDbItem2.type = cursor.getString(columnIndexOrThrow5);
                }
                if (cursor.isNull(columnIndexOrThrow6)) {
                    authTokenDbItem2.apiDomain = null;
                } else {
                    authTokenDbItem2.apiDomain = cursor.getString(columnIndexOrThrow6);
                }
                if (cursor.isNull(columnIndexOrThrow7)) {
                    authTokenDbItem2.state = null;
                } else {
                    authTokenDbItem2.state = cursor.getString(columnIndexOrThrow7);
                }
                authTokenDbItem = authTokenDbItem2;
            }
            return authTokenDbItem;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void saveToken(AuthTokenDbItem token) {
        // There is no statement to acquire here; insertAdapter.insert runs inside the transaction,
        // and a throw from it skips setTransactionSuccessful.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(token);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
