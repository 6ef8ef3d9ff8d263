// Stand-in for the sign-in SDK's device-verification callback (outside code that can't be had):
// it is told how a device verification or scope enhancement ended.
package unnamed

fun interface ScopeEnhancementHandler {
    fun handleVerificationResult(status: AuthStatus)
}
