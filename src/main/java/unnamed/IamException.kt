package unnamed

/**
 * Why the IAM manager refused a call: it was called in the wrong state (logout before
 * initiateLogout) or there is no signed-in session.
 */
sealed class IamException(message: String?) : Exception(message) {
    class InvalidState(message: String) : IamException(message)

    object NoSession : IamException("No signed-in session")

    /** The token was refused; FileDownloadWorker refreshes the session when it sees this. */
    class AuthException(message: String?) : IamException(message)
}
