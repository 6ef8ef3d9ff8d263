/*
 * Returns an auth result for an account: an invalid account gets NETWORK_ERROR at once; otherwise
 * the shared IamClient and its static state are set up, authenticate runs, and sdk.onTokenResult
 * is called inside withContext(u84.g) before the same result is returned.
 */
package unnamed

import android.content.Context
import com.zoho.accounts.zohoaccounts.AccountToken
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import com.zoho.accounts.zohoaccounts.IamClient
import java.util.HashMap
import java.util.Objects
import kotlinx.coroutines.withContext

internal suspend fun getToken(sdk: IAMOAuth2SDKImpl, account: AccountToken): AuthResult {
    if (!account.isValid) {
        return AuthResult(AuthStatus.NETWORK_ERROR)
    }
    IAMOAuth2SDKImpl.prepareAccount(account)
    val context: Context = sdk.context
    if (IamClient.instance == null) {
        IamClient.instance = IamClient(Objects.requireNonNull(context))
    }
    // Tables are reloaded on each call, while the instance and pendingRequests are created only
    // when still null.
    IamClient.checks = TableChecks.loadTables(context)
    if (IamClient.pendingRequests == null) {
        IamClient.pendingRequests = HashMap()
    }
    val client = IamClient.instance
    val authResult = client.authenticate(account, false, false)
    withContext(u84.g) {
        sdk.onTokenResult(account, authResult)
    }
    return authResult
}
