/*
 * Runs on the main dispatcher from fetchUserInfoCoroutine, forwarding the fetched response, token,
 * handler and client id to the SDK.
 */
package unnamed

import com.zoho.accounts.zohoaccounts.ApiResponse
import com.zoho.accounts.zohoaccounts.FetchOauthAndLoginCoroutine
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl

internal fun storeUserInfoCoroutine(
    sdkImpl: IAMOAuth2SDKImpl,
    apiResponse: ApiResponse,
    accessToken: String,
    callback: FetchOauthAndLoginCoroutine.AuthResultHandler,
    clientId: String
) {
    // The handler is only passed on; this function never calls it itself.
    sdkImpl.Z(apiResponse, accessToken, callback, clientId)
}
