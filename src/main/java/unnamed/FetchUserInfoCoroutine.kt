package unnamed

import com.zoho.accounts.zohoaccounts.FetchOauthAndLoginCoroutine
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Requests the user info on the IO dispatcher, then hands the response to the SDK on the main dispatcher.
internal suspend fun fetchUserInfoCoroutine(
    sdkImpl: IAMOAuth2SDKImpl,
    userRequest: AuthResult,
    clientId: String,
    accessToken: String,
    callback: FetchOauthAndLoginCoroutine.AuthResultHandler
) {
    // An exception here propagates to the caller, so the Main step below never runs.
    val apiResponse = withContext(Dispatchers.IO) {
        fetchUserInfoResponseCoroutine(sdkImpl, userRequest, clientId)
    }
    // Reached only once a response exists.
    withContext(Dispatchers.Main) {
        storeUserInfoCoroutine(sdkImpl, apiResponse, accessToken, callback, clientId)
    }
}
