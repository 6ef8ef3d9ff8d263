package unnamed

import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl

fun storeUserInfoCoroutine(
    sdkImpl: IAMOAuth2SDKImpl,
    apiResponse: ApiResponse,
    accessToken: String,
    callback: IAMOAuth2SDKImpl.c.a,
    clientId: String
) {
    // Not suspending, so it runs on the caller's thread: Main when called from
    // fetchUserInfoCoroutine.
    sdkImpl.Z(apiResponse, accessToken, callback, clientId)
}
