/*
 * Gets a token for accountToken on the IO dispatcher and, when the account is non-null, applies
 * the result to it, also on IO. It then delivers the result to the callback through
 * fetchAndDeliver on the Main dispatcher. The withContext steps run one after another, so delivery
 * comes after the apply step.
 */
package com.zoho.accounts.zohoaccounts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AuthCallback
import unnamed.AuthResult

internal class InternalGetTokenCoroutine(
    private val accountToken: AccountToken?,
    private val iamClient: IamClient,
    private val sdkImpl: IAMOAuth2SDKImpl,
    private val callback: AuthCallback,
) {
    suspend operator fun invoke() {
        val result: AuthResult = withContext(Dispatchers.IO) {
            iamClient.getTokenInternal(accountToken, false, false)
        }
        if (accountToken != null) {
            withContext(Dispatchers.IO) {
                sdkImpl.applyToken(accountToken, result)
            }
        }
        withContext(Dispatchers.Main) {
            sdkImpl.fetchAndDeliver(accountToken, result, callback)
        }
    }
}
