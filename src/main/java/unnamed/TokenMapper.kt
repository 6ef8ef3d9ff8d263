package unnamed

/**
 * Maps the sign-in client's results to the app's types: a token to an [AccessToken] (its text, its
 * expiry, and the time it was read), a result to [TokenCredentials], a status to an [AuthError].
 */
object TokenMapper {
    @JvmStatic
    fun invoke(token: AuthToken): AccessToken =
        AccessToken(token.token, token.validUpto, System.currentTimeMillis())

    /** The result's token as an [AccessToken], or null when it carries none. */
    @JvmStatic
    fun mapResult(result: AuthResult): AccessToken? = result.authToken?.let { invoke(it) }

    /** The credentials of the account the result belongs to, or null when it names none. */
    @JvmStatic
    fun toCredentials(result: AuthResult): TokenCredentials? = result.userId?.let { TokenCredentials(it) }

    /** The status as an [AuthError] with the client's description, or null for no status. */
    @JvmStatic
    fun toError(status: AuthStatus?): AuthError? = status?.let { AuthError(it.description()) }
}
