// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.zoho.accounts.zohoaccounts

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AuthCallback
import unnamed.AuthResult
import unnamed.AuthStatus
import unnamed.ScopeEnhancementHandler
import unnamed.SharedDispatcher
import unnamed.SharedScope

/**
 * Turns a device-verification error response into a result for the ScopeEnhancementHandler. An
 * "RA102" code or an "invalid_password_token" error takes one of three paths: an immediate failure
 * in seamless mode, a stop when alreadyRetried is set, or a reauthentication whose success
 * callback launches verifyDevice again with true as its last argument. Any other response is
 * reported either as INVALID_OAUTHTOKEN or as device_verification_failed with a detail. invoke
 * runs a fresh copy once; the body never suspends and returns Unit.
 */
class DeviceVerificationStatusCheck(
    val response: JSONObject,
    val callback: ScopeEnhancementHandler,
    val alreadyRetried: Boolean,
    val appContext: Context,
    val request: AccountToken,
    val fetcher: IamClient,
    val listener: AuthResult,
    val token: String,
    completion: Continuation<*>?
) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<*>, Any?>  {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        if (response.optString("code") == "RA102" || response.optString("error") == "invalid_password_token") {
            if (AppState.instance.seamlessEnhance) {
                callback.handleVerificationResult(AuthStatus.seamless_enhance_failed)
            } else {
                // When alreadyRetried is true, this reports device_verification_failed with a
                // loop-stop detail and returns before any reauth is started.
                if (alreadyRetried) {
                    val authFailed: AuthStatus = AuthStatus.device_verification_failed
                    authFailed.setDetail("Stopped process to prevent infinite looping")
                    callback.handleVerificationResult(authFailed)
                    return Unit
                }

                val manager: IAMOAuth2SDK = IAMOAuth2SDK.provide(appContext)
                val objectManager = manager as IAMOAuth2SDKImpl
                var authCallback = object : AuthCallback() {
                    // On success, verification restarts on SharedScope with the same request,
                    // listener, context, token and handler, and with true as the final argument.
                    override fun onTokenFetchComplete(result: AuthResult) {
                        // Resume original flow
                        SharedScope.instance.launch {
                            fetcher.verifyDevice (
                                request,
                                listener,
                                appContext,
                                token,
                                callback,
                                true
                            )
                        }

                    }

                    override fun onFailure(status: AuthStatus?) {
                        // A null status falls back to scope_enhancement_failed, so the handler
                        // always gets a non-null value.
                        val authFailed = status ?: AuthStatus.scope_enhancement_failed
                        callback.handleVerificationResult(authFailed)
                    }

                    // A cancel sends nothing to the handler.
                    override fun onCancel() {
                    }
                }
                // The callback goes into a shared static field before startReauth runs; the same
                // object is also passed to showReauth below.
                IAMOAuth2SDKImpl.deviceVerificationCallback = authCallback
                IAMOAuth2SDKImpl.startReauth(request)
                // Creates the helper instance if none exists, so the !! on the next line does not
                // meet null at this point.
                if(ZohoAccountsHelper.instance==null){
                    ZohoAccountsHelper.instance = ZohoAccountsHelper()

                }
                val helper = ZohoAccountsHelper.instance!!
                val sdkContext = objectManager.context
                // The reauth parameters carry the action "reauth" and a redirect URI taken from
                // the SDK's own context, not from appContext.
                val params = JSONObject().apply {
                    put("action", "reauth")
                    put(
                        "redirect_uri",
                        ZohoAccountsHelper.redirectUri(sdkContext)
                    )
                }
                // showReauth is launched on the shared dispatcher rather than called inline, so
                // this method returns Unit without waiting for reauth.
                SharedScope.instance.launch(SharedDispatcher.instance) {
                    helper.showReauth(
                        sdkContext,
                        request,
                        params,
                        authCallback
                    )
                }

            }
        } else {
            // The enum constant's name is compared as a string with the response's "cause" field.
            if (response.optString("cause") == AuthStatus.INVALID_OAUTHTOKEN.name) {
                callback.handleVerificationResult(AuthStatus.INVALID_OAUTHTOKEN)
            } else {
                val authFailed: AuthStatus = AuthStatus.device_verification_failed
                // The detail comes from "cause" first, then "error", then the whole JSON. For
                // example, {"error":"x"} with no cause gives the detail "x".
                if (response.has("cause")) authFailed.setDetail(response.getString("cause")) else if (response.has(
                        "error"
                    )
                ) {
                    authFailed.setDetail(response.getString("error"))
                } else authFailed.setDetail(response.toString())
                callback.handleVerificationResult(authFailed)
            }
        }
        return Unit
    }

    /**
     * Copies every field into a new instance with the given completion; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return DeviceVerificationStatusCheck(response,callback,alreadyRetried,appContext,request,fetcher,listener,token,completion)
    }
    override fun invoke(p1: CoroutineScope?, p2: Continuation<*>): Any? {
        return (create(p1, p2)as DeviceVerificationStatusCheck).invokeSuspend(Result.success(Unit))
    }
}
