/*
 * Opens an encrypted SQLCipher database and turns an existing plain database file into an
 * encrypted copy. buildDatabase loads the native library and gives the builder an open-helper
 * factory keyed by the password. The caller's modelSelector can then adjust the builder before
 * build. exportEncrypted opens the plain file, attaches a fresh encrypted file under a key and
 * copies everything into it. It then deletes the plain file and its companions. A volatile
 * database field and an initState flow that starts at UNINITIALIZED are kept as shared static
 * state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.database.Cursor;

import com.zoho.publish.data.local.PublishDatabase;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import kotlin.Unit;

public final class EncryptedDatabaseProvider {
    public static volatile AppDatabase3 database;
    public static final EncryptedDatabaseProvider INSTANCE = new EncryptedDatabaseProvider();
    public static final MutableStateFlow initState = MutableStateFactory.create(DatabaseInitState.UNINITIALIZED);

    public static AppDatabase3 buildDatabase(Context context, String password, ModelSelector modelSelector) {
        try {
            // Load errors are ignored here, so the build goes on even if this call fails.
            System.loadLibrary("sqlcipher");
        } catch (Throwable unused) {
        }
        // The password is converted to bytes with the shared charset, and those bytes become the
        // key the factory uses to open the database.
        SupportOpenHelperFactory factory = new SupportOpenHelperFactory(Objects.requireNonNull(password.getBytes(Encodings.charset)));
        AppDatabase3.Builder builder = DatabaseBuilders.databaseBuilder(context, PublishDatabase.class, "publishDb_secure.db");
        builder.openFactory = factory;
        // modelSelector receives the configured builder and must return a builder, possibly the
        // same one, which is then built.
        return ((AppDatabase3.Builder) modelSelector.invoke(builder)).build();
    }

    /**
     * The main file is deleted first, then its -wal and -shm companions. Exceptions from those two
     * are swallowed, and files that do not exist are simply not deleted.
     */
    public static void deleteDatabaseFiles(String path) {
        new File(path).delete();
        try {
            new File(path.concat("-wal")).delete();
            new File(path.concat("-shm")).delete();
        } catch (Exception unused) {
        }
    }

    public static void exportEncrypted(String plainPath, String encryptedPath, String key) throws IOException {
        System.loadLibrary("sqlcipher");
        // The export starts from an empty target. Old encrypted files are removed and a new file
        // is created; if creation fails, the error is logged and rethrown.
        deleteDatabaseFiles(encryptedPath);
        try {
            new File(encryptedPath).createNewFile();
        } catch (IOException e) {
            ErrorLogger.log("Could not create encrypted database file", e);
            throw e;
        }
        // Single quotes are doubled so the key and path can sit inside quoted SQL literals; for
        // example, it's.db becomes it''s.db.
        String escapedKey = StringUtils3.replace(key, "'", "''");
        String escapedPath = StringUtils3.replace(encryptedPath, "'", "''");
        SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(plainPath, "", null, 0, null);
        try {
            openDatabase.execSQL("ATTACH DATABASE '" + escapedPath + "' AS encrypted KEY '" + escapedKey + "'");
            // sqlcipher_export copies the schema and data from the main database into the attached
            // one. moveToFirst steps the query so the export actually runs.
            Cursor rawQuery = openDatabase.rawQuery("SELECT sqlcipher_export('encrypted')", null);
            try {
                rawQuery.moveToFirst();
            } catch (Throwable cursorError) {
                CloseableUtils.closeFinally(rawQuery, cursorError);
                throw cursorError;
            }
            rawQuery.close();
            openDatabase.execSQL("DETACH DATABASE encrypted");
            Unit unit = Unit.INSTANCE;
        } catch (Throwable databaseError) {
            // On any failure the database is closed with the error attached and the error is
            // rethrown, so the plain file is kept.
            CloseableUtils.closeFinally(openDatabase, databaseError);
            throw databaseError;
        }
        openDatabase.close();
        // The plain source is removed only after the export succeeded and the database was closed.
        deleteDatabaseFiles(plainPath);
    }
}
