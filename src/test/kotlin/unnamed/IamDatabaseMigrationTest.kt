/*
 * Builds a schema-2 IAM database by hand with plain SQLite, then opens the same file through the
 * app's builder so Room migrates it to schema 4. It then checks that the portal row survives, that
 * the extra column is gone and that the scope row is kept. The raw handle must be closed before
 * the builder opens the file, and the version written on it decides the migration path.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.zoho.gadgets.android.sdk.iam.core.data.local.IamDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An IAM database file of schema 2 opened as AppComponent's branch 5 opens it: Room takes the
 * generated 2 to 3 migration (PortalDetailMigration2To3, which rebuilds iam_portal_detail with
 * its six columns) and the builder's 3 to 4 (OAuthScopeMigration), then validates schema 4.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IamDatabaseMigrationTest {

    @Test
    fun aSchemaTwoFileKeepsItsPortalRowThroughMigrationsToFour() {
        val application = RuntimeEnvironment.getApplication()
        // Created under the same name, iam_db, that the builder is given, so Room opens this file
        // rather than a fresh one; use closes the handle before that happens.
        SQLiteDatabase.openOrCreateDatabase(application.getDatabasePath("iam_db"), null).use { old ->
            old.execSQL("CREATE TABLE `iam_user_oauth_scopes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `u_id` TEXT NOT NULL, `oauth_scopes` TEXT NOT NULL)")
            // Schema 2 held a column more than the six the rebuild keeps.
            old.execSQL("CREATE TABLE `iam_portal_detail` (`portal_id` TEXT NOT NULL, `accounts_portal_base_url` TEXT NOT NULL, `redirect_url` TEXT NOT NULL, `client_id` TEXT NOT NULL, `base_domain` TEXT NOT NULL, `domain` TEXT NOT NULL, `portal_name` TEXT, PRIMARY KEY(`portal_id`))")
            old.execSQL("INSERT INTO `iam_portal_detail` VALUES (?, ?, ?, ?, ?, ?, ?)", arrayOf<Any>("p1", "https://accounts.example", "publish://redirect", "client-1", "example", "example.com", "Portal"))
            old.execSQL("INSERT INTO `iam_user_oauth_scopes` (`u_id`, `oauth_scopes`) VALUES (?, ?)", arrayOf<Any>("user-1", "read"))
            // Room reads this user version as the starting schema, so with 2 it runs the 2 to 3
            // step and then the 3 to 4 step.
            old.version = 2
        }

        // The keystore cipher of branch 7 is not in the build: a clear one stands for it.
        val cipher = object : StringCipher {
            // An identity cipher: text goes in and comes out unchanged, so the stored values
            // compared below are still the seeded ones.
            override fun encrypt(clear: String) = clear
            override fun decrypt(encrypted: String) = encrypted
        }
        val builder = DatabaseBuilders.create(application, IamDatabase::class.java, "iam_db")
        builder.converters.add(StringResolver(IamSettingsStore(cipher)))
        builder.addMigration(OAuthScopeMigration(MigrationConfig(16), cipher))
        val database = builder.build()
        // Room opens and migrates the file only here, on first access to the database, not in
        // build().
        val db = database.openHelper.writableDatabase
        assertEquals(4, db.version)
        db.query("SELECT `client_id`, `domain` FROM `iam_portal_detail` WHERE `portal_id` = ?", arrayOf("p1")).use {
            assertTrue(it.moveToFirst())
            assertEquals("client-1", it.getString(0))
            assertEquals("example.com", it.getString(1))
        }
        db.query("PRAGMA table_info(`iam_portal_detail`)").use {
            // table_info returns one row per column with the name at index 1; the sequence ends at
            // the first null, which comes when the cursor runs out.
            val columns = generateSequence { if (it.moveToNext()) it.getString(1) else null }.toList()
            assertFalse("the rebuild drops the column schema 3 no longer has", "portal_name" in columns)
        }
        db.query("SELECT `u_id` FROM `iam_user_oauth_scopes`").use {
            assertTrue(it.moveToFirst())
            assertEquals("user-1", it.getString(0))
        }
        database.close()
    }
}
