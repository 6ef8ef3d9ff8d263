// Stand-in for the sign-in SDK's browser-flow helper (outside code that can't be had). There is no
// accounts server or browser: showReauth signs the account's local user in again and hands the
// new token to the callback.
package com.zoho.accounts.zohoaccounts

import android.content.Context
import org.json.JSONObject
import unnamed.AuthCallback
import unnamed.AuthResult
import unnamed.AuthStatus

class ZohoAccountsHelper {

    /** The reauth pages that would have been shown: the account and the page's parameters. */
    val reauthRequests = java.util.concurrent.CopyOnWriteArrayList<Pair<AccountToken, String>>()

    fun showReauth(context: Context, request: AccountToken, params: JSONObject, callback: AuthCallback) {
        reauthRequests.add(request to params.toString())
        val sdk = IAMOAuth2SDKImpl.getInstance(context)
        val token = sdk.getAuthToken(request.userId)
        if (token == null) {
            callback.onFailure(AuthStatus.user_not_signed_in)
        } else {
            sdk.setCurrentUser(request)
            callback.onTokenFetchComplete(AuthResult(token, false, request.userId))
        }
    }

    companion object {
        @JvmField
        var instance: ZohoAccountsHelper? = null

        /** Where a browser flow would return to: the app's own scheme. */
        fun redirectUri(context: Context): String = context.packageName + "://"
    }
}
