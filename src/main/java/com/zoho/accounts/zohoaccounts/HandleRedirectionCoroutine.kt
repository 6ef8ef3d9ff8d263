/*
 * Passes a redirection result to the shared scopeCallbacks: an OK status goes to onResult and any
 * other status to handleError. It throws if scopeCallbacks is null.
 */
package com.zoho.accounts.zohoaccounts

import unnamed.AuthResult
import unnamed.AuthStatus

internal class HandleRedirectionCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
    private val result: AuthResult,
) {
    suspend operator fun invoke() {
        val callback = IAMOAuth2SDKImpl.scopeCallbacks!!
        if (result.status == AuthStatus.OK) {
            callback.onResult(result)
        } else {
            callback.handleError(result)
        }
    }
}
