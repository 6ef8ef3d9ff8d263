/*
 * Called on the IO dispatcher; passes the auth result and client id to the SDK and returns its
 * response unchanged.
 */
package unnamed

import com.zoho.accounts.zohoaccounts.ApiResponse
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl

suspend fun fetchUserInfoResponseCoroutine(
    sdkImpl: IAMOAuth2SDKImpl,
    userRequest: AuthResult,
    clientId: String
): ApiResponse {
    return sdkImpl.A( userRequest,clientId)
}
