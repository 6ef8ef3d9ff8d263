/*
 * Turns a temp-token result into a re-login page that is opened through openUrl, or passes the
 * failure status to the callback. On an OK status, the callback is first stored in
 * IAMOAuth2SDKImpl. The relogin URL is built from the current user's accounts URL, and temp_token
 * plus hide_change=true are appended as query parameters.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.zoho.accounts.zohoaccounts.AccountsUtils
import com.zoho.accounts.zohoaccounts.DeviceVerificationCallback
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import com.zoho.accounts.zohoaccounts.WebSessionHandler
import java.util.HashMap

fun WebSessionHandler.reAuthRedirect(
        context: Context,
        result: AuthResult,
        callback: DeviceVerificationCallback
    ) {
        val defaultParams = HashMap<String, String>()
        defaultParams["hide_change"] = "true"
        if (AuthStatus.OK == result.status) {
            IAMOAuth2SDKImpl.deviceVerificationCallback = callback
            val tempUrl = AccountsUtils.getAccountsUrl(
                context,
                IAMOAuth2SDKImpl.currentUser
            ) + "/account/v1/relogin"
            val tempToken = result.token
            val requestParams = HashMap<String, String?>()
            requestParams["temp_token"] = tempToken
            requestParams.putAll(defaultParams)
            openUrl(
                context,
                AccountsUtils.appendParams(Uri.parse(tempUrl), requestParams).toString()
            )
        } else {
            // Any status other than OK reaches the callback unchanged, and no page is opened.
            callback.onFailure(result.status)
        }
    }
