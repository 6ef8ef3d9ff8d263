/*
 * Requests header tokens over the network on the caller's dispatcher, then hands the response to
 * HeaderTokenSaveCoroutine on the main dispatcher.
 */
package unnamed

import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TokenActivationCoroutine(
    iAMOAuth2SDKImpl: IAMOAuth2SDKImpl,
    token: String,
    position: HashMap<String, String>,
    name: HashMap<String, String>
) {
    val networkingUtil = NetworkingUtil.getInstance(iAMOAuth2SDKImpl.context)
    // When no NetworkingUtil instance is returned, null is still passed on to be saved.
    val apiResponseForHeaderTokens = networkingUtil?.makeRequest(token, position, name)
    withContext(Dispatchers.Main) { HeaderTokenSaveCoroutine(iAMOAuth2SDKImpl, apiResponseForHeaderTokens) }
}
