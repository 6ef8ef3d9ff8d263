// Stand-in for the sign-in SDK's client (outside code that can't be had). The accounts server is
// not rebuilt and there is no real OAuth: signIn() signs in a local user, making an account and a
// random access token valid for an hour; the account is kept in memory and the token in the SDK's
// token database (the first commit's AppDatabase); a token request for a signed-in user is
// answered from there (an expired token is replaced by a new random one). Results reach the
// callbacks the app registered, by tag or the default one.
package com.zoho.accounts.zohoaccounts

import android.content.Context
import com.zoho.accounts.zohoaccounts.database.AppDatabase
import java.util.UUID
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import unnamed.AuthCallback
import unnamed.AuthResult
import unnamed.AuthStatus
import unnamed.AuthToken
import unnamed.TableChecks
import unnamed.Environment2
import unnamed.ScopeCallbacks
import unnamed.TokenSecret
import com.zoho.accounts.zohoaccounts.u as SdkUser
import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity
import java.util.concurrent.CopyOnWriteArrayList

class IAMOAuth2SDKImpl private constructor(context: Context) : IAMOAuth2SDK() {

    /** The application context (the SDK's short name d_3). */
    @JvmField
    val d_3: Context = context.applicationContext ?: context

    val context: Context
        get() = d_3

    /** The client id the app signs in with (a local one: there is no accounts server). */
    @JvmField
    val clientId: String = "local-" + this.context.packageName


    private val users = ConcurrentHashMap<String, AccountToken>()
    private val tokens = TokenTable(this.context)
    private val secrets = ConcurrentHashMap<String, String>()

    /**
     * Signs in a local user with this email: the account and its token are made and kept, the
     * user becomes current, and the callback gets the token.
     */
    fun signIn(email: String, scope: String, callback: AuthCallback?): AuthResult {
        val userId = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()
        val user = AccountToken(userId, email, "local", "local", "local", scope, false, true)
        users[userId] = user
        secrets[userId] = UUID.randomUUID().toString()
        val result = AuthResult(newToken(user), false, userId)
        tokens[userId] = result.authToken
        setCurrentUser(user)
        fetchAndDeliver(user, result, callback)
        return result
    }

    private fun newToken(user: AccountToken): AuthToken =
        AuthToken(System.currentTimeMillis() + TOKEN_LIFETIME, UUID.randomUUID().toString(), user.scope, "AT")

    fun setCurrentUser(user: AccountToken?) {
        currentUser = user
        if (user != null) users[user.userId] = user
    }

    fun getUser(userId: String?): AccountToken? = userId?.let { users[it] }

    fun findAccountToken(userId: String?): AccountToken? = getUser(userId)

    fun getClientSecret(userId: String?): String? = userId?.let { secrets[it] }

    /** The user's access token; an expiring one is replaced by a new one first. */
    fun getAuthToken(userId: String?): AuthToken? {
        val user = getUser(userId) ?: return null
        val token = tokens[user.userId]
        if (token == null || token.isExpiringSoon(false)) {
            return newToken(user).also { tokens[user.userId] = it }
        }
        return token
    }

    /** Keeps the token a request returned for the account. */
    fun applyToken(account: AccountToken, result: AuthResult) {
        result.authToken?.let { tokens[account.userId] = it }
    }

    // A login's user-info step under the SDK's short names: A fetches the user's info for the token
    // the login got, Z keeps the user and the token and reports the result.

    /** The tokens logins got, held by user id until their user-info step (Z) keeps them. */
    private val pendingTokens = ConcurrentHashMap<String, AuthToken>()

    /**
     * The info of the user the login's token belongs to: there is no accounts server, so it is the
     * local user's (ZUID and Email); the token is held for Z.
     */
    fun A(request: AuthResult, scope: String): ApiResponse {
        val email = localEmail()
        val userId = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()
        request.authToken?.let { pendingTokens[userId] = it }
        return ApiResponse(JSONObject().put("ZUID", userId).put("Email", email))
    }

    /**
     * Keeps the user the info names, with the token the login got, makes the user current and
     * reports the token to the callback registered under the tag; a failed info request, or a user
     * who is already the signed-in one, goes to the handler.
     */
    internal fun Z(response: ApiResponse, tag: String, handler: FetchOauthAndLoginCoroutine.AuthResultHandler, scope: String) {
        val body = response.body
        if (response.success != true || body == null) {
            handler.handleResult(response.status ?: AuthStatus.NETWORK_ERROR)
            return
        }
        val userId = body.optString("ZUID")
        if (currentUser?.userId == userId) {
            pendingTokens.remove(userId)
            handler.handleResult(AuthStatus.user_already_logged_in)
            return
        }
        val account = AccountToken(userId, body.optString("Email"), accountsUrl ?: "local", "local", "local", scope, false, true)
        users[userId] = account
        secrets.putIfAbsent(userId, UUID.randomUUID().toString())
        val token = pendingTokens.remove(userId) ?: newToken(account)
        tokens[userId] = token
        setCurrentUser(account)
        notifyResult(tag, AuthResult(token, false, userId), defaultCallback)
    }

    /** Keeps the account in the store (the SDK's account store is this client). */
    fun saveToken(account: AccountToken) {
        users[account.userId] = account
    }

    /** Signs the user in again from the kept account, and reports the new token. */
    fun refreshAndLogin(account: AccountToken, callback: AuthCallback?) {
        val token = getAuthToken(account.userId)
        setCurrentUser(account)
        fetchAndDeliver(account, if (token != null) AuthResult(token, false, account.userId) else AuthResult(AuthStatus.user_not_signed_in), callback)
    }

    /** Reports a result to the callback: the token on success, the status otherwise. */
    fun fetchAndDeliver(account: Any?, result: AuthResult, callback: AuthCallback?) {
        if (callback == null) return
        if (result.status == AuthStatus.OK) callback.onTokenFetchComplete(result) else callback.onFailure(result.status)
    }

    /** Forgets the user's token. */
    fun clearToken(user: AccountToken?, callback: AuthCallback?) {
        if (user != null) tokens.remove(user.userId)
        callback?.onTokenFetchComplete(AuthResult(AuthStatus.OK))
    }

    /** Signs the current user out. */
    fun resetSession(callback: AuthCallback?) {
        currentUser?.let { tokens.remove(it.userId); users.remove(it.userId) }
        currentUser = null
        callback?.onTokenFetchComplete(AuthResult(AuthStatus.OK))
    }

    // The client as the app reaches it under the shortened name g.

    /** The OAuth scopes sign-in asks for, the accounts URL, and the domains and environment set up. */
    private var requestedScopes: String = ""
    private var accountsUrl: String? = null
    @Volatile
    var domains: List<*> = emptyList<Any>()
        private set
    @Volatile
    var environment: Environment2 = Environment2.LIVE
        private set
    private val signOutListeners = CopyOnWriteArrayList<g.b>()

    /** The email of the local user signed in (system property publish.signin.email). */
    private fun localEmail(): String =
        System.getProperty("publish.signin.email") ?: ("user@" + context.packageName)

    private fun toUser(account: AccountToken): SdkUser =
        SdkUser(account.userId, account.email, account.email, account.ssoAccount, account.location, accountsUrl, account.scope, account.isValid, "0", false, false, "", "")

    override fun b(): SdkUser? = currentUser?.let { toUser(it) }

    override fun f(zuid: String?): SdkUser? = getUser(zuid)?.let { toUser(it) }

    /**
     * Signs the user out and tells the sign-out listeners: the first commit's IamClient clears the
     * account's local data (tokens, cached tokens, current user, launch preferences), then the
     * user's row and record go.
     */
    override fun k(user: SdkUser): Boolean {
        val account = getUser(user.l) ?: return false
        val client = IamClient.instance ?: IamClient(context).also { IamClient.instance = it }
        IamClient.tableChecks = TableChecks.getInstance(context)
        client.clearAccountData(account)
        tokens.remove(account.userId)
        users.remove(account.userId)
        signOutListeners.forEach { it.b() }
        return true
    }

    override fun w(user: SdkUser, callback: AuthCallback) {
        val token = getAuthToken(user.l)
        if (token != null) callback.onTokenFetchComplete(AuthResult(token, false, user.l))
        else callback.onFailure(AuthStatus.user_not_signed_in)
    }

    override fun m(listener: g.b) {
        signOutListeners.add(listener)
    }

    override fun e(): AuthToken? = currentUser?.let { getAuthToken(it.userId) }

    override fun i(clientId: String?, appName: String?, accountsUrl: String?, redirectUrl: String?, scopes: String?) {
        f.o.a = clientId
        f.o.d = accountsUrl
        this.accountsUrl = accountsUrl
        this.requestedScopes = scopes ?: ""
    }

    override fun u(domains: java.util.ArrayList<*>, environment: Environment2) {
        this.domains = ArrayList(domains)
        this.environment = environment
    }

    override fun l(): Boolean = currentUser != null

    /** There is no sign-in screen: the local user is signed in with the scopes asked for. */
    override fun p(activity: androidx.fragment.app.FragmentActivity?, callback: AuthCallback) {
        signIn(localEmail(), requestedScopes, callback)
    }

    /**
     * Loads the login screen (b0; the first commit's LoadLoginScreenCoroutine calls it): there is
     * none here, so the local user is signed in (under the login hint's email when one is given)
     * and the default callback gets the token.
     */
    fun b0(flow: Int, activity: androidx.fragment.app.FragmentActivity?, loginHint: String?, fresh: Boolean) {
        signIn(loginHint?.takeIf { it.isNotEmpty() } ?: localEmail(), requestedScopes, defaultCallback)
    }

    /** Enhancement grants the scopes asked for at set-up to the user's token. */
    override fun a(secret: TokenSecret?, user: SdkUser, force: Boolean, callbacks: ScopeCallbacks) {
        val account = getUser(user.l)
        if (account == null) {
            callbacks.handleError(AuthResult(AuthStatus.user_not_signed_in))
            return
        }
        saveScopeToken(account, requestedScopes)
        callbacks.handleResult(AuthResult(getAuthToken(account.userId), false, account.userId))
    }

    /** The chooser holds the one local user: the current one is signed in again, else the local one. */
    override fun n(activity: androidx.fragment.app.FragmentActivity?, callback: AuthCallback) {
        val account = currentUser
        if (account != null) refreshAndLogin(account, callback) else signIn(localEmail(), requestedScopes, callback)
    }

    /** No browser flow hands back a redirect here: the activity is closed. */
    override fun h(activity: HandleRedirectionActivity) {
        activity.finish()
    }

    override fun d(user: SdkUser): AuthToken? = getAuthToken(user.l)

    override fun t(user: SdkUser) {
        setCurrentUser(AccountToken(user.l, user.j, user.o, user.k, "", user.n, user.f_2, user.v))
    }

    /**
     * The users' access tokens, kept as the SDK keeps them: one "AT" row per user in the token
     * database's IAMOAuthTokens table, under the user's APPUSER row. The token database and its
     * rows are TableChecks' (the one helper over it, which IamClient uses too).
     */
    private class TokenTable(context: Context) {
        private val db: AppDatabase = TableChecks.getInstance(context).db

        operator fun get(userId: String): AuthToken? = TableChecks.getToken(userId, "AT")

        operator fun set(userId: String, token: AuthToken) {
            TableChecks.saveToken(token.validUpto, userId, token.scopes, "AT", token.token, token.source)
        }

        fun remove(userId: String) {
            TableChecks.deleteTokens(userId)
            db.openHelper.writableDatabase.execSQL("DELETE FROM APPUSER WHERE ZUID = ?", arrayOf<Any?>(userId))
        }
    }

    companion object {
        private const val TOKEN_LIFETIME = 60 * 60 * 1000L

        @Volatile
        private var instance: IAMOAuth2SDKImpl? = null

        fun getInstance(context: Context): IAMOAuth2SDKImpl =
            instance ?: synchronized(this) { instance ?: IAMOAuth2SDKImpl(context).also { instance = it } }

        /** The signed-in user, or null. */
        @JvmField
        @Volatile
        var currentUser: AccountToken? = null

        /** Held while a token is refreshed. */
        @JvmField
        val lockedRefresh = ReentrantLock()

        /** The account a browser redirect handed back (there is no browser flow here). */
        @JvmField
        var redirectToken: AccountToken? = null

        /** The callbacks the app registered: the default one, the scope one, the reauth one. */
        @JvmField
        var defaultCallback: AuthCallback? = null
        @JvmField
        var scopeCallbacks: AuthCallback? = null
        @JvmField
        var deviceVerificationCallback: AuthCallback? = null

        /** Callbacks registered for a flow, by its tag. */
        val callbacksByTag = ConcurrentHashMap<String, AuthCallback>()

        /** The reauth requests made (there is no browser to show; they are kept). */
        val reauthRequests = java.util.concurrent.CopyOnWriteArrayList<AccountToken>()

        /** Keeps the scopes the account's token was enhanced to. */
        @JvmStatic
        fun saveScopeToken(user: AccountToken, scope: String?) {
            val enhanced = AccountToken(user.userId, user.email, user.domain, user.location, user.region, scope ?: user.scope, user.ssoAccount, user.isValid)
            instance?.setCurrentUser(if (currentUser?.userId == user.userId) enhanced else currentUser)
            instance?.users?.put(user.userId, enhanced)
        }

        /**
         * Handles the answer to the inactive-token request (InactiveTokenRequestHandler, through
         * TokenActivationCoroutine and HeaderTokenSaveCoroutine): an access token in it becomes the
         * signed-in user's token and the default callback gets it; otherwise the callback is told
         * the failure.
         */
        @JvmStatic
        fun processHeaderTokenResponse(response: ApiResponse?) {
            val sdk = instance
            val user = currentUser
            val body = response?.body
            if (sdk == null || user == null || response?.success != true || body == null || !body.has("access_token")) {
                notifyStatus(null, response?.status ?: AuthStatus.NETWORK_ERROR)
                return
            }
            val lifetime = body.optLong("expires_in", TOKEN_LIFETIME / 1000) * 1000
            val token = AuthToken(System.currentTimeMillis() + lifetime, body.getString("access_token"), user.scope, "AT")
            sdk.tokens[user.userId] = token
            notifyResult(null, AuthResult(token, false, user.userId), defaultCallback)
        }

        /** Asks the user to sign in again: there is no browser flow, so the request is only kept. */
        fun startReauth(request: AccountToken) {
            reauthRequests.add(request)
        }

        private fun callbackFor(tag: String?): AuthCallback? = tag?.let { callbacksByTag.remove(it) } ?: defaultCallback

        fun notifyStatus(tag: String?, status: AuthStatus) {
            callbackFor(tag)?.onFailure(status)
        }

        fun notifyResult(tag: String?, result: AuthResult, callback: AuthCallback?) {
            val target = tag?.let { callbacksByTag.remove(it) } ?: callback ?: return
            if (result.status == AuthStatus.OK) target.onTokenFetchComplete(result) else target.onFailure(result.status)
        }
    }
}
