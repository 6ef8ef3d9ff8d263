package unnamed

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.zoho.gadgets.android.sdk.iam.core.data.local.IamDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The IAM manager as AppComponent's branch 3 builds it (SsoIamManager over the sign-in client's
 * repository, with the token store on the IAM database and the portal/content DataStores) signs a
 * local user in through the sign-in stand-in, hands out that user's token, and signs out only
 * after the logout has been started and confirmed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoIamManagerSignInTest {
    private lateinit var manager: IamManager

    @Before
    fun build() {
        val application = RuntimeEnvironment.getApplication()
        // As PublishAccountsInitializer.createAuthSession sets the client up for IDC.
        val idc = ClientConfig("publish://redirect", "client-idc", "accounts")
        val config = IamConfig(idc, AppIdentity("publish://redirect", "client-pre", "pre"),
            LocalZohoConfiguration("publish://redirect", "client-local", "local"),
            CsezConfiguration("publish://redirect", "client-csez", "csez"),
            "ZohoPublish.Business.READ", DataCenter.IDC, idc, idc.subdomain)
        // g.a_4.a(context), as the app gets the client (Kotlin reads g.a_4 as the holder class here).
        val accounts = com.zoho.accounts.zohoaccounts.g.a_4().a(application)
        accounts.i(idc.clientId, "Publish", idc.localizeCountry(Region.US), idc.redirectUrl, "ZohoPublish.Business.READ")
        val repository = SsoAccountRepository("Publish", accounts, config, emptyList())
        // The keystore cipher of branch 7 is not in the build: the IAM database gets a clear one.
        val cipher = object : StringCipher {
            override fun encrypt(clear: String) = clear
            override fun decrypt(encrypted: String) = encrypted
        }
        val builder = DatabaseBuilders.create(application, IamDatabase::class.java, "iam_db")
        builder.converters.add(StringResolver(IamSettingsStore(cipher)))
        builder.addMigration(OAuthScopeMigration(MigrationConfig(16), cipher))
        val iamDatabase = builder.build()
        val store = TokenDataStore(iamDatabase.oauthScopeDao, iamDatabase.portalDetailDao,
            ListenerSetFactory.create(IamCache(), IamCacheFileProducer(1, application)),
            ListenerSetFactory.create(ContentCache(), ContentCacheFileProducer(0, application)))
        manager = SsoIamManager(repository, store)
    }

    private suspend fun <T> Flow<UiState<T>>.outcome(): UiState<T> = first { it !is UiState.Loading }

    @Test
    fun aLocalUserSignsInGetsATokenAndSignsOut() = runBlocking {
        assertFalse(manager.isLoggedIn)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertTrue(manager.presentSignupScreen(activity).outcome() is UiState.Success)
        assertTrue(manager.isLoggedIn)

        val token = manager.fetchAccessToken().outcome()
        assertTrue(token is UiState.Success)
        assertTrue((token as UiState.Success).data.token.isNotEmpty())

        manager.startLogout()
        manager.initiateLogout()
        assertTrue(manager.logout().outcome() is UiState.Success)
        assertFalse(manager.isLoggedIn)
    }

    @Test
    fun withoutASessionNoTokenIsGivenAndLogoutMustBeStartedFirst() = runBlocking {
        val missing = manager.fetchAccessToken().outcome()
        assertTrue(missing is UiState.Error)
        assertEquals(AuthException.NoSession.instance, (missing as UiState.Error).exception)
        try {
            manager.logout()
            fail("logout before initiateLogout must be refused")
        } catch (expected: IamException.InvalidState) {
        }
    }
}
