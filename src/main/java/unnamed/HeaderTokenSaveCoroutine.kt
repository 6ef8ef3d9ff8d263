package unnamed

import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl

// Hands the fetched header token response to the SDK on the main thread.
fun HeaderTokenSaveCoroutine(iAMOAuth2SDKImpl: IAMOAuth2SDKImpl, apiResponseForHeaderTokens: HeaderTokenResponse?) {
    // The response may be null when no networking instance was available.
    IAMOAuth2SDKImpl.processHeaderTokenResponse(apiResponseForHeaderTokens)
}
