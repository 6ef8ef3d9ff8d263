package unnamed

import androidx.fragment.app.g
import kotlinx.coroutines.channels.ProducerScope

/**
 * The account side of the IAM manager as [BaseIamManager] calls it: who is signed in, the sign-in
 * configuration, the sign-in screens and the tokens. Flows it feeds get their values through the
 * producer passed in, which it closes when done. [SsoAccountGateway] implements it over the
 * sign-in client.
 */
interface IamAccountProvider {
    /** The signed-in session, or null. */
    fun currentContent(): Content?

    /** The sign-in configuration in use. */
    fun currentConfig(): IamConfig

    val iamAccountId: String
    val sessionInfo: SessionInfo? get() = currentContent()
    val iamConfig: IamConfig get() = currentConfig()
    val isLoggedIn: Boolean

    /** The OAuth scopes the app asks for, comma-separated. */
    val scopes: String

    fun presentSignupScreen(activity: g, producer: ProducerScope<Unit>)
    fun presentAccountChooser(activity: g, producer: ProducerScope<Unit>)
    fun launchAccountChooser(activity: g, callback: AccountChooserCallback)
    fun logout(producer: ProducerScope<Unit>)

    /** The signed-in session, or null, as the logout flow (LogoutContinuation) reads it. */
    fun getCurrentSession(): SessionInfo? = sessionInfo

    /** Signs the current user out; [callback] hears of the sign-out (LogoutContinuation). */
    fun signOut(callback: LogoutCallback)
    suspend fun fetchWmsToken()

    /** The signed-in account's credentials for the push (WMS) registration (fetchWMSToken). */
    suspend fun fetchCredentials(): TokenCredentials
    suspend fun fetchAccessToken(session: SessionInfo): Any?
    fun enhanceToken(session: SessionInfo, callback: BaseIamManager.EnhanceTokenCallback, scope: () -> String, force: Boolean)
    suspend fun onScopesChanged(session: SessionInfo): Boolean
}
