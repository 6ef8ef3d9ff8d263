package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The signed-in session as SsoAccountRepository reads it from the sign-in client's current user:
 * the account id, email and names, where the account lives, the scopes granted, and the client's
 * user record. It is the [SessionInfo] the IAM manager hands out.
 */
class Content(
    val accountId: String,
    email: String,
    displayName: String,
    val location: String?,
    val scopes: String?,
    val accountsServer: String?,
    val ssoAccount: Boolean,
    val signedIn: Boolean,
    val session: UserSessionAdapter,
    val status: String,
    val firstName: String?,
    val lastName: String?,
) : SessionInfo(
    // The session's id is the account id (the user's zuid): push registration keeps its row per session.
    accountId, email, accountId,
    // The session's domain is the accounts server's domain ("example.com" for
    // "https://accounts.example.com"), the part the API host is built on.
    accountsServer?.toHttpUrlOrNull()?.host?.removePrefix("accounts."),
    displayName
)
