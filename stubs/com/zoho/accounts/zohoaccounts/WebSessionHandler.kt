// Stand-in for the sign-in SDK's web-session handler (outside code that can't be had): it asks the
// accounts server for a temporary token for a signed-in user and opens account pages in the
// browser. No accounts server is rebuilt: the request goes to the account's accounts URL through
// ApiClient and, when nobody answers there, ends as NETWORK_ERROR (which the reauth flow hands to
// its callback's onFailure).
package com.zoho.accounts.zohoaccounts

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AuthResult
import unnamed.AuthStatus
import unnamed.AuthToken

class WebSessionHandler {

    /** The scope the token JSON names, or null when it names none. */
    fun getScope(tokenJson: JSONObject): String? = tokenJson.optString("scope").ifEmpty { null }

    /**
     * Asks the user's accounts server for a temporary token: posts the scope (when given) with the
     * user's access token; the answer's temp_token comes back as the result's token.
     */
    fun requestTempToken(
        context: Context,
        userAccount: AccountToken,
        tokenJson: JSONObject,
        isInternal: Boolean,
        scope: String?,
    ): AuthResult {
        val accessToken = IAMOAuth2SDKImpl.getInstance(context).getAuthToken(userAccount.userId)
            ?: return AuthResult(AuthStatus.user_not_signed_in)
        val headers = tempTokenHeaders(accessToken)
        val body = HashMap<String, String>()
        if (scope != null) body["scope"] = scope
        val response = ApiClient.Companion.getInstance(context)
            .post(TokenUrls.getTokenUrl(TokenUrls.getAccountsUrl(context, userAccount)), body, headers)
        val answer = response.body
        val tempToken = answer?.optString("temp_token")
        if (response.success != true || tempToken.isNullOrEmpty()) {
            return AuthResult(response.status ?: AuthStatus.NETWORK_ERROR)
        }
        return AuthResult(tempToken, AuthStatus.OK, 0)
    }

    /**
     * The headers a temporary-token request carries for the user (the client's common headers and
     * the user's access token), with the token read off the main thread; only the common headers
     * when the user holds no token.
     */
    suspend fun getHeaderForTempToken(context: Context, userAccount: AccountToken): HashMap<String, String> {
        val accessToken = withContext(Dispatchers.IO) {
            IAMOAuth2SDKImpl.getInstance(context).getAuthToken(userAccount.userId)
        }
        return tempTokenHeaders(accessToken)
    }

    private fun tempTokenHeaders(accessToken: AuthToken?): HashMap<String, String> {
        val headers = HashMap<String, String>()
        ApiClient.addCommonHeaders(headers)
        if (accessToken != null) headers["Authorization"] = "Bearer " + accessToken.token
        return headers
    }

    /** Opens the page in the browser, outside the app's task. */
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
