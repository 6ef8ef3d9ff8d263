/*
 * Sends an OAuth token request to url through ApiClient and reports any failure status under
 * errorTag. On success it builds an AuthToken with an expiry of now plus expires_in, and stores
 * the body's deviceId only when no device ID is stored yet. It reads location metadata from the
 * body's dc_locations array, or else from a Base64 X-Location-Meta header. User info is then
 * fetched, either in a GlobalScope coroutine or through sdkImpl's A and Z calls, and both routes
 * receive an AuthResultHandler. That handler handles user_already_logged_in by storing the login
 * and refreshing the matching account, and reports every other status.
 */
package com.zoho.accounts.zohoaccounts

import android.util.Base64
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AuthCallback
import unnamed.AuthResult
import unnamed.AuthStatus
import unnamed.AuthToken
import unnamed.fetchUserInfoCoroutine
import unnamed.TableChecks

internal class FetchOauthAndLoginCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
    private val url: String,
    private val requestHeaders: HashMap<String, String>,
    private val requestParams: HashMap<String, String>,
    private val refreshTokenFallback: String,
    private val callbackKey: String,
    private val scopeKey: String,
    private val errorTag: String,
    private val region: String,
) {
    suspend operator fun invoke() {
        val ctx = sdkImpl.context
        val api = ApiClient.Companion.getInstance(ctx)
        // The !! throws NullPointerException when getInstance returns null or the fetch yields
        // null, and nothing here catches it.
        val response = api?.fetchOauthToken(url, requestHeaders, requestParams)!!

        // A failed request returns before any token or device state is touched.
        if (!response.success!!) {
            IAMOAuth2SDKImpl.notifyStatus(errorTag, response.error!!)
            return
        }

        val body = response.body!!
        // Both tokens are required. The body's error string, or an empty string when the body has
        // no error field, is passed to statusFor to choose the status.
        if (!body.has("access_token") || !body.has("refresh_token")) {
            val failStatus = SdkUtils.statusFor(if (body.has("error")) body.optString("error") else "")
            IAMOAuth2SDKImpl.notifyStatus(errorTag, failStatus)
            return
        }

        val refresh = body.optString("refresh_token")
        val domain = body.optString("api_domain")
        val access = body.optString("access_token")
        // For example, a clock of 1000 and an expires_in of 3600 give 4600. A missing expires_in
        // gives optLong's 0, so the expiry is simply now.
        val expiry = System.currentTimeMillis() + body.optLong("expires_in")

        val token = AuthToken(expiry, access, refreshTokenFallback, "AT", "", domain)

        // A device ID that is already stored is never overwritten.
        if (body.has("deviceId") && DeviceIDHelper.getDeviceId(ctx) == null) {
            DeviceIDHelper.storeDeviceId(ctx, body.optString("deviceId"))
        }

        // Location data comes from the body, otherwise from the Base64 X-Location-Meta header.
        val headers = response.headers
        // dc_locations wins whenever the key exists, even if optJSONArray returns null. The header
        // is read only when headers are non-empty, and a missing header leaves meta null.
        val meta = when {
            body.has("dc_locations") -> body.optJSONArray("dc_locations")?.toString()
            headers != null && headers.size > 0 -> {
                val encoded = headers["X-Location-Meta"]
                encoded?.let { String(Base64.decode(it, Base64.DEFAULT), Charsets.UTF_8) }
            }
            else -> null
        }

        val resolved = AuthResult(token)
        val responseHandler = AuthResultHandler(
            meta, sdkImpl, refresh, token, region, errorTag, scopeKey
        )

        // The launch does not wait, so invoke returns before user info arrives. The other branch
        // runs A and Z in order on the current thread and passes A's return value into Z.
        if (SdkUtils.shouldUseCoroutines()) {
            GlobalScope.launch {
                fetchUserInfoCoroutine(sdkImpl, resolved, scopeKey, callbackKey, responseHandler)
            }
        } else {
            val stored = sdkImpl.A(resolved, scopeKey)
            sdkImpl.Z(stored, callbackKey, responseHandler, scopeKey)
        }
    }

    class AuthResultHandler(
        private val locationMeta: String?,
        private val sdkImpl: IAMOAuth2SDKImpl,
        private val refreshToken: String,
        private val token: AuthToken,
        private val region: String,
        private val errorTag: String,
        private val scopeKey: String,
    ) {
        fun handleResult(status: AuthStatus) {
            if (status == AuthStatus.user_already_logged_in) {
                val ctx = sdkImpl.context
                // The IamClient statics are created lazily, but tableChecks is reassigned on every
                // call.
                if (IamClient.instance == null) IamClient.instance = IamClient(ctx)
                IamClient.tableChecks = TableChecks.getInstance(ctx)
                if (IamClient.tokenCache == null) IamClient.tokenCache = HashMap()

                val client = IamClient.instance!!
                client.storeLogin(scopeKey, refreshToken, null)

                // When no matching account token is found, nothing further is reported.
                val existing = sdkImpl.findAccountToken(status.accountId())
                if (existing != null) {
                    val cb = LoginCallback(sdkImpl, existing, errorTag, status)
                    // An invalid token is failed through the callback, so user_not_signed_in
                    // reaches notifyStatus under errorTag.
                    if (!existing.isValid) {
                        cb.onError(AuthStatus.user_not_signed_in)
                    } else {
                        sdkImpl.refreshAndLogin(existing, cb)
                    }
                }
            } else {
                IAMOAuth2SDKImpl.notifyStatus(errorTag, status)
            }
        }

        /**
         * On success it saves the account token before notifying. On a null error it reports the
         * original status, and it ignores cancel.
         */
        private class LoginCallback(
            private val sdkImpl: IAMOAuth2SDKImpl,
            private val accountToken: AccountToken,
            private val errorTag: String,
            private val status: AuthStatus,
        ) : AuthCallback() {

            override fun onSuccess(result: AuthResult) {
                val ctx = sdkImpl.context
                AccountsProvider.getStore(ctx).saveToken(accountToken)
                IAMOAuth2SDKImpl.notifyResult(errorTag, result, IAMOAuth2SDKImpl.defaultCallback)
            }

            override fun onError(error: AuthStatus?) {
                IAMOAuth2SDKImpl.notifyStatus(errorTag, error ?: status)
            }

            override fun onCancel() {}
        }
    }
}
