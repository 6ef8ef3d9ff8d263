package unnamed

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.zoho.accounts.zohoaccounts.database.AppDatabase
import com.zoho.accounts.zohoaccounts.g
import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity
import com.zoho.publish.PublishApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Sign-in as PublishApplication's graph joins it: the IAM manager signs the local user in through
 * the app's one sign-in client (g), the browser's redirect back to the app (HandleRedirectionActivity)
 * reaches that client through the graph's gateway and the redirect screen closes; the token is kept
 * in the client's token database, and signing out leaves neither user nor token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PublishApplication::class)
class SignInRedirectTest {

    @Test
    fun signInRedirectAndSignOutGoThroughTheAppsSignInClient() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as PublishApplication
        val graph = (application as ComponentOwner).component as AppComponent
        val manager = graph.syncService.get()
        // g.a_4.a(context), as the app gets the client (Kotlin reads g.a_4 as the holder class here).
        val client = g.a_4().a(application)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        assertTrue(manager.presentSignupScreen(activity).first { it !is UiState.Loading } is UiState.Success)
        val user = client.b()!!
        val token = (manager.fetchAccessToken().first { it !is UiState.Loading } as UiState.Success).data.token
        assertEquals(client.d(user)!!.token, token)
        // The token is kept in the sign-in client's token database.
        val tokenDb = Room.databaseBuilder(application, AppDatabase::class.java, "iam_oauth_tokens")
            .allowMainThreadQueries().build()
        val tokens = tokenDb.userDao as OAuthTokenStore
        assertEquals(token, tokens.getToken(user.l, "AT").token)

        val redirect = Intent(application, HandleRedirectionActivity::class.java)
            .setData(Uri.parse(application.packageName + "://oauth?code=local"))
        val screen = Robolectric.buildActivity(HandleRedirectionActivity::class.java, redirect).setup().get()
        assertSame(graph.documentStore.get(), screen.iamSdk)
        assertTrue(screen.isFinishing)

        manager.startLogout()
        manager.initiateLogout()
        assertTrue(manager.logout().first { it !is UiState.Loading } is UiState.Success)
        assertNull(client.b())
        assertNull(tokens.getToken(user.l, "AT"))
        tokenDb.close()
    }
}
