// Stand-in for the sign-in SDK's device-verification callback (outside code that can't be had): it
// is told how a device verification or scope enhancement ended, and holds what the pending request
// was (the caller's callback, the account, the token result, the scope asked for, and any extras),
// which the client hands to DeviceVerifiedContinuation once the device is verified.
package unnamed

import com.zoho.accounts.zohoaccounts.AccountToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class ScopeEnhancementHandler(
    @JvmField val callback: AuthCallback? = null,
    @JvmField val target: AccountToken? = null,
    @JvmField val token: AuthResult? = null,
    @JvmField val scope: String? = null,
    @JvmField val extras: Any? = null,
) {
    abstract fun handleVerificationResult(status: AuthStatus)

    /**
     * The follow-up launched when the accounts server verified the device (written from
     * IamClient.verifyDevice, which passes the handler's pending request): the pending callback gets
     * the token result it was waiting for, or the not-signed-in status when there is none. It does
     * not suspend.
     */
    class DeviceVerifiedContinuation(
        private val callback: AuthCallback?,
        private val target: AccountToken?,
        private val token: AuthResult?,
        private val scope: String?,
        private val extras: Any?,
        completion: Continuation<*>?,
    ) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
        override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
            val cb = callback ?: return Unit
            if (token != null && token.status == AuthStatus.OK) cb.onTokenFetchComplete(token)
            else cb.onFailure(token?.status ?: AuthStatus.user_not_signed_in)
            return Unit
        }
    }
}
