/*
 * Requests a temp token for the account, using the scope read from tokenJson. The request runs in
 * the caller's context. Only the call to reAuthRedirect, which opens the page or calls the
 * callback, switches to the main dispatcher.
 */
package unnamed

import android.content.Context
import com.zoho.accounts.zohoaccounts.AccountToken
import com.zoho.accounts.zohoaccounts.DeviceVerificationCallback
import com.zoho.accounts.zohoaccounts.WebSessionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun WebSessionHandler.getTempTokenAndOpenReAuthAuthorizedSession(
        context: Context,
        userAccount: AccountToken,
        tokenJson: JSONObject,
        callback: DeviceVerificationCallback
    ) {
        val scope = getScope(tokenJson)
        val result = requestTempToken(context, userAccount, tokenJson, false, scope)
        withContext(Dispatchers.Main) {
            reAuthRedirect(context, result, callback)
        }
    }
