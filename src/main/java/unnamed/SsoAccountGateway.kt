package unnamed

import androidx.fragment.app.g
import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity
import kotlinx.coroutines.channels.ProducerScope

/**
 * The sign-in client as the IAM manager reaches it (SsoAccountRepository implements it): the
 * current session ([Content]) and configuration, sign-up, the account chooser, logout, tokens and
 * the data centre. The [IamAccountProvider] names that BaseIamManager calls lean on these.
 */
interface SsoAccountGateway : IamAccountProvider {
    fun accountKey(): String
    fun logout(content: Content): Boolean
    suspend fun refreshToken(content: Content): Any?
    fun registerLogoutCallback(callback: LogoutCallback)
    suspend fun fetchToken(): AccessToken?
    fun displayAppName(): String
    fun enhanceFailedMessage(): String
    fun updateDataCenter(dataCenter: DataCenter, accountName: String?)
    fun isSignedIn(): Boolean
    fun openSignup(activity: g, holder: SignupCallbackHolder)
    fun enhanceSilently(content: Content, callback: EnhanceTokenCallback, verificationConfig: SilentVerificationConfig, force: Boolean)
    fun showAccountChooser(activity: g, callback: AccountChooserCallback)
    fun handleRedirect(activity: HandleRedirectionActivity)
    suspend fun fetchTokenFor(content: Content): AccessToken?

    override val iamAccountId: String get() = accountKey()
    override val isLoggedIn: Boolean get() = isSignedIn()
    override val scopes: String get() = currentContent()?.scopes ?: currentConfig().appName

    override fun presentSignupScreen(activity: g, producer: ProducerScope<Unit>) =
        openSignup(activity, SignupCallbackHolder(producer))

    /** The sign-in client signs the chosen account in; the flow ends when it is signed in. */
    override fun presentAccountChooser(activity: g, producer: ProducerScope<Unit>) =
        openSignup(activity, SignupCallbackHolder(producer))

    override fun launchAccountChooser(activity: g, callback: AccountChooserCallback) =
        showAccountChooser(activity, callback)

    /** Registers [callback] as the sign-out listener, then signs the current user out. */
    override fun signOut(callback: LogoutCallback) {
        registerLogoutCallback(callback)
        currentContent()?.let { logout(it) }
    }

    override fun logout(producer: ProducerScope<Unit>) {
        val content = currentContent() ?: throw AuthException.NoSession.instance
        if (logout(content)) {
            producer.trySend(Unit)
            producer.close()
        } else {
            producer.close(AuthException.InvalidSession)
        }
    }

    /** The push (WMS) token is the session's access token; a missing one fails the flow. */
    override suspend fun fetchWmsToken() {
        fetchToken() ?: throw AuthException.NoToken.instance
    }

    /** Fetches the push (WMS) token, then names the signed-in account it was fetched for. */
    override suspend fun fetchCredentials(): TokenCredentials {
        fetchWmsToken()
        return TokenCredentials(accountKey())
    }

    override suspend fun fetchAccessToken(session: SessionInfo): Any? =
        (session as? Content)?.let { fetchTokenFor(it) }

    override fun enhanceToken(session: SessionInfo, callback: BaseIamManager.EnhanceTokenCallback, scope: () -> String, force: Boolean) {
        val content = session as? Content ?: throw AuthException.NoSession.instance
        enhanceSilently(content, EnhanceTokenCallback(callback.owner, callback.producer, scope()), SilentVerificationConfig(null, 1), force)
    }

    /** Scopes changed on the server: the session's token is refreshed; whether that worked. */
    override suspend fun onScopesChanged(session: SessionInfo): Boolean =
        (session as? Content)?.let { refreshToken(it) } != null
}
