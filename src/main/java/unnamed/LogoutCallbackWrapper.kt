package unnamed

/**
 * The sign-in client's callback for the sign-up screen: completes the [SignupCallbackHolder] when
 * a token arrives, fails it with the client's status otherwise.
 */
class LogoutCallbackWrapper(private val holder: SignupCallbackHolder) : AuthCallback() {
    override fun onTokenFetchComplete(result: AuthResult?) {
        if (result?.authToken != null) holder.complete()
        else holder.fail(AuthException.NoToken.instance)
    }

    override fun onFailure(status: AuthStatus?) {
        holder.fail(AuthException.IamError(status?.name))
    }
}
