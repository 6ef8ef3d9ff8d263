/*
 * Creates the shared IamClient instance and token cache if they are missing and refreshes
 * tableChecks, then returns getTokenInternal for redirectToken. Unlike the fallback and retry
 * variants, it applies no !!, so a null token reaches getTokenInternal.
 */
package com.zoho.accounts.zohoaccounts

import java.util.HashMap
import unnamed.AuthResult
import unnamed.TableChecks

internal class HandleRedirectionResponseCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
) {
    suspend operator fun invoke(): AuthResult {
        val ctx = sdkImpl.context
        if (IamClient.instance == null) IamClient.instance = IamClient(ctx)
        IamClient.tableChecks = TableChecks.getInstance(ctx)
        if (IamClient.tokenCache == null) IamClient.tokenCache = HashMap()

        return IamClient.instance!!.getTokenInternal(IAMOAuth2SDKImpl.redirectToken, true, false)
    }
}
