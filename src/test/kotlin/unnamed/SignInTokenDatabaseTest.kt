package unnamed

import android.app.Application
import androidx.room.Room
import com.zoho.accounts.zohoaccounts.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sign-in client's token database (AppDatabase, its generated AppDatabase_Impl and the token
 * DAO it hands out): a user's token is kept per type, a refresh replaces it, signing out deletes
 * it, and a token of a user the database doesn't know is refused (the APPUSER foreign key).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTokenDatabaseTest {

    private fun token(zuid: String, value: String) = AuthTokenDbItem().apply {
        this.zuid = zuid
        token = value
        scopes = "ZohoPublish.Business.READ"
        expiry = 3_600_000L
        type = "AT"
        apiDomain = "https://local"
        state = ""
    }

    @Test
    fun aUsersTokenIsKeptReplacedAndDeletedOnSignOut() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "iam_tokens")
            .allowMainThreadQueries().build()
        val tokens = db.userDao as OAuthTokenStore
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO APPUSER (ZUID, EMAIL, ONEAUTHLOGGEDIN, ENHANCED_VERSION, SIGNED_IN, STATUS, MFA_WITH_BIOMETRIC_CONFIGURED, MFA_SETUP_COMPLETED) VALUES (?, ?, 0, 0, 1, 1, 0, 0)",
            arrayOf("u1", "user@local"))

        tokens.saveToken(token("u1", "first"))
        assertEquals("first", tokens.getToken("u1", "AT").token)
        // A refresh replaces the user's token of that type in place.
        tokens.updateToken(7_200_000L, "https://local2", "u1", "AT", "second", "ZohoPublish.Business.ALL")
        val refreshed = tokens.getTokens("u1", "AT").map { it as AuthTokenDbItem }.single()
        assertEquals(listOf("second", "ZohoPublish.Business.ALL", "https://local2"),
            listOf(refreshed.token, refreshed.scopes, refreshed.apiDomain))
        assertEquals(7_200_000L, refreshed.expiry)

        tokens.deleteByZuid("u1")
        assertNull(tokens.getToken("u1", "AT"))
        try {
            tokens.saveToken(token("stranger", "t"))
            fail("a token of an unknown user must be refused")
        } catch (expected: android.database.sqlite.SQLiteConstraintException) {
        }
        db.close()
    }
}
