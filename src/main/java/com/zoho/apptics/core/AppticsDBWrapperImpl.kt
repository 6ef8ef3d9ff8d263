/*
 * Opens the app's Room database once and hands the same AppticsDB back to later callers. The first
 * getDatabase call runs under a mutex. In FIPS builds it first converts an existing plain database
 * file into an SQLCipher-encrypted one, then checks that the file opens with the DB key and
 * deletes it if not. It then builds Room with migrations 1 through 10, adding an SQLCipher open
 * helper keyed with the passphrase in FIPS builds. Later calls skip all of this and return the
 * stored instance.
 */
package com.zoho.apptics.core

import android.content.Context
import androidx.room.Room
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.di.AppticsCoreGraph
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import net.zetetic.database.sqlcipher.SQLiteDatabase
// sqlcipher-android 4.6.1 reports a file its key can't read (SQLITE_NOTADB) as this exception.
import android.database.sqlite.SQLiteDatabaseCorruptException as SQLiteNotADatabaseException
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * Implementation class for AppticsDBWrapper interface
 */
class AppticsDBWrapperImpl(
    private val dbKey: DBKey,
    private val context: Context
) : AppticsDBWrapper {

    companion object {
        /**
         * Lives in the companion object, so it is kept per class rather than per wrapper object;
         * it stays null until the first getDatabase call builds it.
         */
        private var instance: AppticsDB? = null
        private const val DB_NAME: String = "apptics-core.db"
    }

    private val mutex = Mutex()

    /**
     * Applying thread safe singleton object
     */
    override suspend fun getDatabase(): AppticsDB {
        return withContext(Dispatchers.IO) {
            // The lock is taken after switching to the IO dispatcher and released in finally, so a
            // failure in any setup step still unlocks it.
            mutex.lock()
            try {
                if (instance == null) {
                    // Encryption has to happen before Room opens the file, because Room's keyed
                    // helper could not read a plain file afterwards.
                    encryptDbIfNecessary()
                    if(AppticsModule.isFipsBuildFlavor) {
                        try {
                            var dbFile = context.getDatabasePath(DB_NAME)
                            // With no file there is nothing to check, and Room will create the
                            // database.
                            if (dbFile.exists()) {
                                val passphrase = dbKey.getPassphrase()
                                SQLiteDatabase.openDatabase(dbFile.path, passphrase, null, SQLiteDatabase.OPEN_READWRITE, null).close()
                            }
                        } catch (ex: SQLiteNotADatabaseException) {
                            try {
                                // The file cannot be read with the current key, so it is removed
                                // and Room creates a new, empty database in its place; a failed
                                // delete is ignored.
                                context.getDatabasePath(DB_NAME)?.delete()
                            } catch (ex2: Exception) {
                            }
                        } catch (ex: Exception) {
                            DebugLogger.error("AppticsDBWrapper", ex)
                        }
                    }
                    val builder = Room.databaseBuilder(
                        AppticsCoreGraph.appContext,
                        AppticsDB::class.java,
                        DB_NAME,
                    ).addMigrations(
                        MIGRATION_1_2,
                        MIGRATION_2_3,
                        MIGRATION_3_4,
                        MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9,
                        MIGRATION_9_10
                    )
                    if(AppticsModule.isFipsBuildFlavor) {
                        val key = AppticsCoreGraph.dbKey
                        // Room's SQLCipher factory takes the passphrase as bytes, so the String
                        // from the key is converted here.
                        val passphrase = key.getPassphrase().toByteArray()
                        val factory = SupportOpenHelperFactory(passphrase)
                        builder.openHelperFactory(factory)
                    }
                    instance = builder.build()
                }
                return@withContext instance!!
            } finally {
                mutex.unlock()
            }
        }
    }

    // In FIPS builds, re-exports an existing unencrypted database into an encrypted copy keyed with the DB key
    private suspend fun encryptDbIfNecessary() {
        withContext(Dispatchers.IO) {
            var cacheFile: File? = null
            var db: SQLiteDatabase? = null
            var newDb: SQLiteDatabase? = null
            // Non-FIPS builds keep the database unencrypted, so no native library is loaded and
            // nothing happens.
            if(!AppticsModule.isFipsBuildFlavor) return@withContext
            System.loadLibrary("sqlcipher")
            try {
                val dbFile = context.getDatabasePath(DB_NAME)
                if (!dbFile.exists()) return@withContext
                db = try {
                    // Opened without a key; if this throws, the error is logged and the file is
                    // left untouched for the check in getDatabase.
                    SQLiteDatabase.openDatabase(dbFile.absolutePath, null, SQLiteDatabase.OPEN_READWRITE)
                } catch (ex: Exception) {
                    DebugLogger.error("AppticsDBWrapper", ex)
                    return@withContext
                }
                delay(800)
                cacheFile = File.createTempFile("temp", ".db", context.cacheDir)
                val passphrase = dbKey.getPassphrase()
                // Attaches the empty temp file under the passphrase, copies every table into it
                // with sqlcipher_export, then detaches it.
                val query1 = """ATTACH DATABASE '${cacheFile.path}' AS encrypted KEY '${passphrase}';"""
                val query2 = "SELECT sqlcipher_export('encrypted');"
                val query3 = "DETACH DATABASE encrypted;"
                db.rawExecSQL(query1)
                db.rawExecSQL(query2)
                db.rawExecSQL(query3)
                newDb = SQLiteDatabase.openDatabase(
                    cacheFile.path,
                    passphrase,
                    null,
                    SQLiteDatabase.OPEN_READWRITE,
                    null
                )
                // Copies the schema version so that Room sees the same version on the encrypted
                // copy and runs only the migrations still due.
                newDb.version = db.version
                newDb.close()
                db.close()
                // Both handles are closed first, and then the encrypted temp file is renamed onto
                // the plain file's path.
                dbFile.delete()
                cacheFile.renameTo(dbFile)
            } catch (ex: Exception) {
                DebugLogger.error("AppticsDBWrapper", ex)
                // On any failure both handles are closed, the temp file is removed and the
                // database file itself is deleted, so Room starts again with an empty database.
                try {
                    newDb?.close()
                    db?.close()
                } catch (ex2: Exception) {
                    DebugLogger.error("AppticsDBWrapper", ex2)
                }
                cacheFile?.delete()
                try {
                    context.getDatabasePath(DB_NAME)?.delete()
                } catch (ex2: Exception) {
                    DebugLogger.error("AppticsDBWrapper", ex2)
                }
            }
        }
    }
}
