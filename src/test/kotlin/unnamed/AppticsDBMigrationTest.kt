/*
 * Writes old-schema analytics database files with raw SQLite, stamps their version, then opens
 * them through Room so its migrations run, and checks the surviving rows through the user DAO and
 * a raw query. Each raw file is closed before Room opens it, because Room reads the stored version
 * on open to choose the migrations. The first test goes through AppticsDBWrapperImpl, which needs
 * AppticsCoreGraph initialised first. The second builds Room directly with MIGRATION_9_10 as its
 * only migration.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsDBWrapperImpl
import com.zoho.apptics.core.MIGRATION_9_10
import com.zoho.apptics.core.di.AppticsCoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An analytics database file of schema 1 opened the way the SDK's AppticsDBWrapperImpl opens it:
 * Room runs the first commit's migrations 1 to 10 on the file, validates every table against
 * AppticsDB_Impl's schema 10, and the stored user survives with the defaults the migrations give.
 * A file of schema 9 keeps each user's tracking choice through migration 9 to 10.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppticsDBMigrationTest {

    /**
     * The user assertions read values that only the migrations after version 1 can supply, so a
     * migration that drops a column or gives it a wrong default fails here.
     */
    @Test
    fun aSchemaOneFileIsMigratedToTenKeepingItsUser() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        // The graph must be initialised before its dbKey is read below to build the wrapper.
        AppticsCoreGraph.init(application)
        // The assertions depend on the wrapper reading this same file name. The use block closes
        // the raw connection before Room opens the file.
        SQLiteDatabase.openOrCreateDatabase(application.getDatabasePath("apptics-core.db"), null).use { old ->
            // Schema 1: the tables of schema 10 less what migrations 1 to 10 add or rebuild.
            old.execSQL("CREATE TABLE `AppticsDeviceInfo` (`uuid` TEXT NOT NULL, `model` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `appVersionName` TEXT NOT NULL, `appVersionCode` TEXT NOT NULL, `serviceProvider` TEXT NOT NULL, `timeZone` TEXT NOT NULL, `ram` TEXT NOT NULL, `rom` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `screenWidth` TEXT NOT NULL, `screenHeight` TEXT NOT NULL, `appticsAppVersionId` TEXT NOT NULL, `appticsAppReleaseVersionId` TEXT NOT NULL, `appticsPlatformId` TEXT NOT NULL, `appticsFrameworkId` TEXT NOT NULL, `appticsAaid` TEXT NOT NULL, `appticsApid` TEXT NOT NULL, `appticsMapId` TEXT NOT NULL, `appticsRsaKey` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, `isAnonDirty` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `deviceTypeId` INTEGER NOT NULL, `timeZoneId` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `anonymousId` TEXT NOT NULL, `osVersionId` INTEGER NOT NULL, `flagTime` INTEGER NOT NULL, `os` TEXT NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            old.execSQL("CREATE TABLE `AppticsJwtInfo` (`mappedDeviceId` TEXT NOT NULL, `authToken` TEXT NOT NULL, `fetchedTimeInMillis` INTEGER NOT NULL, `isAnonymous` INTEGER NOT NULL, `anonymousIdTime` INTEGER NOT NULL, `mappedIdForRefresh` TEXT NOT NULL, `mappedUserIds` TEXT NOT NULL, PRIMARY KEY(`mappedDeviceId`))")
            // At version 1 the user table has five columns. orgId, appticsOrgId, fromOldSDK,
            // isCustomerTracked and userProperties must all be added by later migrations.
            old.execSQL("CREATE TABLE `AppticsUserInfo` (`userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appticsUserId` TEXT NOT NULL)")
            old.execSQL("CREATE TABLE `EngagementStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statsJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `NonFatalStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `sessionId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonFatalJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
            // This table has syncFailedCounter, while the query further down reads retryCount, so
            // migrating it must create the new column and keep the existing row.
            old.execSQL("CREATE TABLE `CrashStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `crashJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `FeedbackEntity` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedbackId` INTEGER NOT NULL, `feedInfoJson` TEXT NOT NULL, `guestMam` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `AttachmentEntity` (`feedbackRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileUri` TEXT NOT NULL, `isLogFile` INTEGER NOT NULL, `isDiagnosticsFile` INTEGER NOT NULL, `isImageFile` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
            // rowId comes from AUTOINCREMENT, so this first user gets 1, the userRowId that the
            // crash row below points to.
            old.execSQL("INSERT INTO `AppticsUserInfo` (`userId`, `appVersionId`, `isCurrent`, `appticsUserId`) VALUES (?, ?, ?, ?)", arrayOf<Any>("user-1", "7", 1, "apptics-1"))
            old.execSQL("INSERT INTO `CrashStats` (`deviceRowId`, `userRowId`, `crashJson`, `syncFailedCounter`) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, 1, "{}", 0))
            // Setting version writes SQLite's user_version, which Room reads as the start of the
            // migration chain. Left unset, a new file reads as 0.
            old.version = 1
        }

        // Migration and schema validation run when Room first opens the file, at the latest on the
        // DAO call below, so a broken step makes the test throw there.
        val database = AppticsDBWrapperImpl(AppticsCoreGraph.dbKey, application).getDatabase()
        val user = database.getUserDao().getCurrentUser()
        assertEquals("user-1", user.userId)
        assertEquals("apptics-1", user.appticsUserId)
        assertEquals("", user.orgId)
        assertFalse(user.fromOldSDK)
        assertTrue("migration 6 to 7 marks existing users tracked", user.isCustomerTracked)
        assertNull(user.userProperties)
        // The query goes through Room's open helper, so it reads the migrated file. retryCount
        // must exist there and hold 0 for the old row.
        database.openHelper.readableDatabase.query("SELECT `crashJson`, `retryCount` FROM `CrashStats`").use {
            assertTrue("the stored crash survives the rebuild of its table", it.moveToFirst())
            assertEquals("{}", it.getString(0))
            assertEquals(0, it.getInt(1))
        }
        database.close()
    }

    /**
     * Lets Room create a full schema-10 file, then swaps only the user table for its version-9
     * layout. Every other table therefore already validates, and only MIGRATION_9_10 is tested.
     */
    @Test
    fun aSchemaNineFileKeepsAUserWhoTurnedTrackingOff() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val file = application.getDatabasePath("apptics-core-9.db")
        // Touching writableDatabase makes Room create every table at the current version. close
        // releases the file for the raw rewrite.
        Room.databaseBuilder(application, AppticsDB::class.java, file.name).build().apply { openHelper.writableDatabase; close() }
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { old ->
            // Schema 9 differs from 10 only in AppticsUserInfo's column order, as migrations 6 to 7
            // and 7 to 8 left it.
            old.execSQL("DROP TABLE `AppticsUserInfo`")
            old.execSQL("CREATE TABLE `AppticsUserInfo` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL, `isCustomerTracked` INTEGER NOT NULL, `userProperties` TEXT)")
            // Dropping the table also dropped its index, so the index is created again here.
            old.execSQL("CREATE UNIQUE INDEX index_AppticsUserInfo_userId_orgId ON `AppticsUserInfo` (`userId`, `orgId`)")
            // isCustomerTracked is stored as 0, the opposite of the true that migration 6 to 7
            // gives existing users, so keeping it shows the value was copied.
            old.execSQL("INSERT INTO `AppticsUserInfo` (`userId`, `appVersionId`, `isCurrent`, `appticsUserId`, `orgId`, `appticsOrgId`, `fromOldSDK`, `isCustomerTracked`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", arrayOf<Any>("user-1", "7", 1, "apptics-1", "org-1", "apptics-org-1", 0, 0))
            old.version = 9
        }

        // With version 9 stored, Room runs exactly the one registered step to reach 10.
        val database = Room.databaseBuilder(application, AppticsDB::class.java, file.name).addMigrations(MIGRATION_9_10).build()
        val user = database.getUserDao().getCurrentUser()
        assertEquals("user-1", user.userId)
        assertFalse("the user's choice not to be tracked survives migration 9 to 10", user.isCustomerTracked)
        database.close()
    }
}
