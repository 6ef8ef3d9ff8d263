/*
 * Creates the shared IamClient instance and token cache if they are missing and refreshes
 * tableChecks. It then returns getTokenInternal for the shared redirectToken, and the !! throws if
 * that token is null.
 */
package com.zoho.accounts.zohoaccounts

import java.util.HashMap
import unnamed.AuthResult
import unnamed.TableChecks

internal class HandleRedirectionRetryResponseCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
) {
    suspend operator fun invoke(): AuthResult {
        val ctx = sdkImpl.context
        if (IamClient.instance == null) IamClient.instance = IamClient(ctx)
        IamClient.tableChecks = TableChecks.getInstance(ctx)
        if (IamClient.tokenCache == null) IamClient.tokenCache = HashMap()

        return IamClient.instance!!.getTokenInternal(IAMOAuth2SDKImpl.redirectToken!!, true, false)
    }
}
