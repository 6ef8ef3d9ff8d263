// Stand-in for the sign-in SDK's error types (outside code that can't be had): why a sign-in,
// session or token request failed. The singletons are reached under the names their callers use
// (instance, INSTANCE, exception, error). The network layer's interceptors throw them, so they are
// IOExceptions, as OkHttp hands an interceptor's IOException to the call's caller.
package unnamed

sealed class AuthException(message: String?) : java.io.IOException(message) {

    /** There is no signed-in session. */
    object NoSession : AuthException("No signed-in session") {
        val instance: NoSession get() = this
    }

    /** The session is missing (the same failure as NoSession, as the network layer names it). */
    object sessionMissing : AuthException("The session is missing") {
        val exception: AuthException get() = NoSession
    }

    /** The session is not valid any more. */
    object InvalidSession : AuthException("The session is not valid") {
        val exception: InvalidSession get() = this
    }

    /** The session has expired. */
    object Expired : AuthException("The session has expired") {
        val error: Expired get() = this
    }

    /** The user's state is not known. */
    object Invalid : AuthException("The user's state is not known") {
        val error: Invalid get() = this
    }

    /** The session is in a state the call can't use. */
    object invalidState : AuthException("The session is in an invalid state") {
        val exception: invalidState get() = this
    }

    /** No user is signed in. */
    object noUser : AuthException("No user is signed in") {
        val exception: noUser get() = this
    }

    /** No token could be had for the session. */
    object NoToken : AuthException("No token for the session") {
        val instance: NoToken get() = this
    }

    /** Enhancing the token's scopes failed. */
    object EnhanceFailed : AuthException("Scope enhancement failed") {
        val instance: EnhanceFailed get() = this
    }

    /** The server refused the token. */
    class Unauthorized(message: String? = "Unauthorized") : AuthException(message)

    /** A request failed, with the reason given. */
    class Failed(message: String?) : AuthException(message)

    /** A flow failed, with the reason given. */
    class Failure(message: String?) : AuthException(message)

    /** The sign-in SDK reported an error code. */
    class IamError(val code: String?, message: String? = code) : AuthException(message)

    /** Named errors, as the logout flow reports them. */
    object Errors {
        @JvmField
        val INVALID_SESSION: AuthException = InvalidSession
    }
}
