/*
 * Adapts the account manager object `accountsManager` to the SsoAccountGateway contract. It turns
 * that object's user records and tokens into Content and AccessToken values, and wraps gateway
 * callbacks in adapter classes before handing them over. `config` is mutable shared state:
 * updateDataCenter replaces it, and accountKey, displayAppName and currentConfig read whichever
 * instance is current. Methods acting on a given Content resolve it through accountsManager.f by
 * accountId and throw AuthException.NoSession when that yields null.
 */
package unnamed

import com.zoho.accounts.zohoaccounts.g
import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SsoAccountRepository(
    clientId: String,
    private val accountsManager: g,
    var config: IamConfig,
    private val endpoints: List<DomainEntry>,
) : SsoAccountGateway {

    /**
     * Kept apart from the per-data-center client id; updateDataCenter passes both values to
     * accountsManager.i.
     */
    private val clientId = clientId

    override fun accountKey(): String = config.accountName

    override fun currentContent(): Content? {
        // Returns null when accountsManager.b() yields null; a null w_2 is replaced by the string
        // "-1".
        return accountsManager.b()
            ?.let { user ->
                Content(
                    user.l,
                    user.j,
                    user.m,
                    user.k,
                    user.n,
                    user.o,
                    user.f_2,
                    user.v,
                    UserSessionAdapter(user),
                    user.w_2 ?: "-1",
                    user.y,
                    user.x,
                )
            }
    }

    override fun currentConfig(): IamConfig = config

    /**
     * Throws NoSession when accountsManager.f finds nothing for content.accountId; otherwise the
     * result comes from accountsManager.k.
     */
    override fun logout(content: Content): Boolean =
        accountsManager.f(content.accountId)?.let { user -> accountsManager.k(user) }
            ?: throw AuthException.NoSession.instance

    /**
     * Suspends until TokenCallbackWrapper resumes `cont`. A missing user throws inside the
     * suspendCancellableCoroutine block, and that exception propagates to the caller.
     */
    override suspend fun refreshToken(content: Content): Any? = suspendCancellableCoroutine { cont ->
        accountsManager.f(content.accountId)?.let { user ->
            accountsManager.w(user, TokenCallbackWrapper(cont))
        } ?: throw AuthException.NoSession.instance
    }

    override fun registerLogoutCallback(callback: LogoutCallback) {
        accountsManager.m(SignInListener(callback))
    }

    override suspend fun fetchToken(): AccessToken? {
        return accountsManager.e()?.let { token ->
            TokenMapper.invoke(token)
        }
    }

    override fun displayAppName(): String = config.appName

    override fun enhanceFailedMessage(): String = AuthStatus.seamless_enhance_failed.message()

    override fun updateDataCenter(dataCenter: DataCenter, accountName: String?) {
        // An explicit accountName wins; otherwise the subdomain from the new data center's
        // settings is used.
        val selectedAccountName = accountName ?: config.forDataCenter(dataCenter).subdomain
        // Only dataCenter and accountName change, so the forDataCenter lookups below resolve
        // against the new data center.
        config = IamConfig(
            clientConfig = config.clientConfig,
            appIdentity = config.appIdentity,
            localConfig = config.localConfig,
            csezConfig = config.csezConfig,
            appName = config.appName,
            dataCenter = dataCenter,
            clientSettings = config.clientSettings,
            accountName = selectedAccountName,
        )
        val dcClientId = config.forDataCenter(dataCenter).clientId
        val redirectUrl = config.forDataCenter(dataCenter).redirectUrl
        val country = config.forDataCenter(dataCenter).localizeCountry(Region.US)
        accountsManager.i(
            dcClientId,
            clientId,
            country,
            redirectUrl,
            config.appName,
        )

        // Only IDC and PREZOHO use the injected endpoints. Any other data center, or an empty
        // endpoints list, falls back to one DomainEntry.Default(). For example, a US data center
        // with three endpoints still yields a single converted Default entry.
        val selectedEndpoints = when (dataCenter) {
            DataCenter.IDC, DataCenter.PREZOHO -> endpoints
            else -> emptyList()
        }
        val endpointConfigs = selectedEndpoints.ifEmpty {
            listOf(DomainEntry.Default())
        }.map { TokenConverter.convert(it, config.forDataCenter(dataCenter)) }

        // Only IDC maps to LIVE; every other data center, PREZOHO included, maps to LOCAL.
        val env = if (dataCenter == DataCenter.IDC) Environment.LIVE else Environment.LOCAL
        accountsManager.u(ArrayList(endpointConfigs), env)
    }

    override fun isSignedIn(): Boolean = accountsManager.l()

    override fun openSignup(activity: androidx.fragment.app.g, holder: SignupCallbackHolder) {
        accountsManager.p(activity, LogoutCallbackWrapper(holder))
    }

    override fun enhanceSilently(content: Content, callback: EnhanceTokenCallback, verificationConfig: SilentVerificationConfig, force: Boolean) {
        // The secret is built before the user lookup, so it is created even when NoSession is then
        // thrown.
        val secret = TokenSecret(verificationConfig.fcmToken)
        accountsManager.f(content.accountId)?.let { user ->
            accountsManager.a(secret, user, force, ScopeCallbacks(callback))
        } ?: throw AuthException.NoSession.instance
    }

    override fun showAccountChooser(activity: androidx.fragment.app.g, callback: AccountChooserCallback) {
        accountsManager.n(activity, ProfileImageCallback(callback))
    }

    override fun handleRedirect(activity: HandleRedirectionActivity) {
        accountsManager.h(activity)
    }

    override suspend fun fetchTokenFor(content: Content): AccessToken? {
        // runCatching absorbs the NoSession thrown for a missing user, so this returns null
        // instead of throwing, unlike logout and refreshToken. A null from accountsManager.d also
        // yields null.
        return runCatching { accountsManager.f(content.accountId) ?: throw AuthException.NoSession.instance }
            .getOrNull()
            ?.let { user -> accountsManager.d(user) }
            ?.let { token -> TokenMapper.invoke(token) }
    }
}
