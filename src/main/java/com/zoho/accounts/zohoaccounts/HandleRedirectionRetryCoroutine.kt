/*
 * Passes the shared redirectToken and the given result to sdkImpl.fetchAndDeliver with the default
 * callback.
 */
package com.zoho.accounts.zohoaccounts

import unnamed.AuthResult

internal class HandleRedirectionRetryCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
    private val result: AuthResult,
) {
    suspend operator fun invoke() {
        sdkImpl.fetchAndDeliver(IAMOAuth2SDKImpl.redirectToken, result, IAMOAuth2SDKImpl.defaultCallback)
    }
}
