package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes a token refresh suspended in SsoAccountRepository: with the new [AccessToken] when the
 * sign-in client delivers one, with an [AuthException.IamError] carrying the client's status
 * otherwise.
 */
class TokenCallbackWrapper(private val continuation: CancellableContinuation<Any?>) : AuthCallback() {
    override fun onTokenFetchComplete(result: AuthResult?) {
        val token = result?.authToken
        if (token != null) {
            continuation.resume(TokenMapper.invoke(token))
        } else {
            continuation.resumeWithException(AuthException.NoToken.instance)
        }
    }

    override fun onFailure(status: AuthStatus?) {
        continuation.resumeWithException(AuthException.IamError(status?.name))
    }
}
