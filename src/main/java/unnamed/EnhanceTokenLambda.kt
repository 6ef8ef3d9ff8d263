/*
 * Authenticates the account token and, if the status is OK, asks the shared IamClient to enhance
 * it. The result goes either to the failure handler or to finish on the main thread.
 */
package unnamed

import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import com.zoho.accounts.zohoaccounts.AccountToken
import com.zoho.accounts.zohoaccounts.IamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnhanceTokenLambda(private val impl: IAMOAuth2SDKImpl, private val accountToken: AccountToken, private val tokenId: String, private val tokenSecret: TokenSecret, private val isSeamless: Boolean, private val callbacks: ScopeCallbacks) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val realToken = impl.authenticate(accountToken)
        // A null result or a status other than OK ends the work here without invoking any
        // callback.
        if (realToken != null) {
            if (realToken.status == AuthStatus.OK) {
                val context = impl.context
                // The shared client and cache are created lazily before use. tableChecks is
                // reassigned on every call.
                if (IamClient.instance == null) {
                    IamClient.instance = IamClient(context)
                }
                IamClient.tableChecks = TableChecks.getInstance(context)
                if (IamClient.cache == null) {
                    IamClient.cache = HashMap()
                }
                val iamHelperInstance = IamClient.instance!!
                val tokenResponse = iamHelperInstance.enhance(context, accountToken, realToken, tokenId)
                // On this status the original secret, seamless flag and callbacks go to the
                // failure handler instead of finish.
                if (tokenResponse.status == AuthStatus.seamless_enhance_failed) {
                    impl.handleEnhanceFailure(tokenSecret, accountToken, realToken, tokenId, isSeamless, callbacks)
                } else {
                    // finish runs on the Main dispatcher, so the callbacks it receives run on the
                    // main thread.
                    withContext(Dispatchers.Main) {
                        IAMOAuth2SDKImpl.finish(impl, tokenResponse, callbacks)
                    }
                }
            }
        }
    }
}
