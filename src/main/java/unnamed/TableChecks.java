package unnamed;

import android.content.Context;
import android.database.Cursor;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.zoho.accounts.zohoaccounts.database.AppDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * The sign-in database's helper. Written from the migrations that call it (AppUserMigration,
 * AppUserMigration2, AppUserTableMigration): whether a table of the given name exists, read
 * from sqlite_master, so a migration can tell a fresh install from an upgrade.
 * It is also the sign-in client's helper over that database (written from IamClient and the token
 * coroutines): getInstance opens the one token database of the app (the first commit's
 * AppDatabase, file iam_oauth_tokens) and sets database; the static members read and write its
 * token rows (IAMOAuthTokens, through the DAO) and user rows (APPUSER).
 */
public final class TableChecks {

    private static volatile TableChecks instance;
    /** The open token database, set by getInstance. */
    public static Database database;

    public final AppDatabase db;

    private TableChecks(AppDatabase db) {
        this.db = db;
    }

    /** The helper over the app's one token database, opened on first use. */
    public static TableChecks getInstance(Context context) {
        TableChecks checks = instance;
        if (checks == null) {
            synchronized (TableChecks.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "iam_oauth_tokens").allowMainThreadQueries().build();
                    database = new Database(db);
                    instance = new TableChecks(db);
                }
                checks = instance;
            }
        }
        return checks;
    }

    private static OAuthTokenStore store() {
        return (OAuthTokenStore) database.db.getUserDao();
    }

    /** The user's stored token of this type (AT, RT, CS), or null. */
    public static AuthToken getToken(String userId, String type) {
        AuthTokenDbItem row = store().getToken(userId, type);
        return row == null ? null : new AuthToken(row.expiry, row.token, row.scopes, row.type, row.zuid, row.apiDomain);
    }

    /** Keeps the token as the user's only one of its type (the user's APPUSER row is made if missing). */
    public static void saveToken(long expiry, String userId, String scope, String type, String token, String apiDomain) {
        database.db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR IGNORE INTO APPUSER (ZUID, ONEAUTHLOGGEDIN, ENHANCED_VERSION, SIGNED_IN, STATUS, MFA_WITH_BIOMETRIC_CONFIGURED, MFA_SETUP_COMPLETED) VALUES (?, 0, 0, 1, 1, 0, 0)",
                new Object[]{userId});
        store().deleteByZuidAndType(userId, type);
        AuthTokenDbItem row = new AuthTokenDbItem();
        row.zuid = userId;
        row.token = token;
        row.scopes = scope;
        row.expiry = expiry;
        row.type = type;
        row.apiDomain = apiDomain;
        row.state = "";
        store().saveToken(row);
    }

    /** Replaces the user's access token (its scopes stay). */
    public static void updateAccessToken(long expiry, String userId, String token, String apiDomain) {
        AuthTokenDbItem current = store().getToken(userId, "AT");
        store().updateToken(expiry, apiDomain, userId, "AT", token, current != null ? current.scopes : null);
    }

    /** Records the scope state the user's scopes were enhanced at. */
    public static void updateScopeState(int state, String userId) {
        database.db.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE APPUSER SET ENHANCED_VERSION = ? WHERE ZUID = ?", new Object[]{state, userId});
    }

    /** Forgets every token of the user. */
    public static void deleteTokens(String userId) {
        store().deleteByZuid(userId);
    }

    /** The open token database, with its user rows (userDao) and token rows (tokenDao). */
    public static final class Database {
        public final AppDatabase db;
        private final Users users;
        private final Tokens tokens;

        Database(AppDatabase db) {
            this.db = db;
            this.users = new Users(db);
            this.tokens = new Tokens();
        }

        public Users userDao() {
            return users;
        }

        public Tokens tokenDao() {
            return tokens;
        }
    }

    /** The APPUSER rows. */
    public static final class Users {
        private final AppDatabase db;

        Users(AppDatabase db) {
            this.db = db;
        }

        public UserRecord getUser(String userId) {
            try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT ZUID, LOCATION_META FROM APPUSER WHERE ZUID = ?", new Object[]{userId})) {
                return cursor.moveToFirst() ? new UserRecord(cursor.getString(0), cursor.getString(1)) : null;
            }
        }

        public void update(UserRecord user) {
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE APPUSER SET LOCATION_META = ? WHERE ZUID = ?", new Object[]{user.dcLocations, user.userId});
        }
    }

    /** The IAMOAuthTokens rows. */
    public static final class Tokens {
        public List<TokenRow> getTokens(String userId, String type) {
            List<TokenRow> rows = new ArrayList<>();
            for (Object item : store().getTokens(userId, type)) {
                AuthTokenDbItem row = (AuthTokenDbItem) item;
                rows.add(new TokenRow(row.expiry, row.token, row.scopes, row.type, row.zuid, row.apiDomain));
            }
            return rows;
        }

        public void deleteByUser(String userId) {
            store().deleteByZuid(userId);
        }
    }

    public static boolean tableExists(SupportSQLiteDatabase db, String table) {
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table})) {
            return cursor.moveToFirst();
        }
    }

    public static boolean hasTable(SupportSQLiteDatabase db, String table) {
        return tableExists(db, table);
    }
}
