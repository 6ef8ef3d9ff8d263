/*
 * Gets, refreshes, caches and revokes OAuth access tokens for the users of an Android app, and
 * handles scope enhancement and device verification. Callers go through getTokenInternal. It
 * returns a still-valid token from the static tokenCache, which getCachedToken fills from the
 * database. Otherwise, inside syncLock, it calls refreshAccessToken for accounts held in the
 * Android AccountManager or refreshWithSecret for the rest, and both of these hold refreshLock
 * around the network call. Refreshed tokens go back into tokenCache and the database, and server
 * error codes can clear the user's stored data, revoke the token or send the call to
 * retryWithAlternateSecrets. The static fields are shared by every instance and by the static
 * helpers.
 */
package com.zoho.accounts.zohoaccounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;

import com.android.volley.RequestQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.FormBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UserRecord;
import unnamed.ScrollUtils;
import unnamed.DomainConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import unnamed.BuildersKt;
import unnamed.AccountHolder;
import unnamed.StringUtils;
import unnamed.ScopeEnhancementHandler;
import unnamed.ScopeEnhancementHandler.DeviceVerifiedContinuation;
import unnamed.ErrorListenerAdapter;
import unnamed.MapFactory;
import unnamed.TokenRevokeRequest;
import unnamed.AuthResult;
import unnamed.AccountLookup;
import unnamed.DeviceVerificationStatusContinuation;
import kotlin.Unit;
import unnamed.AuthStatus;
import unnamed.AuthToken;
import unnamed.CoroutineContextProvider;
import unnamed.TableChecks;
import unnamed.ScopeCancellation;
import unnamed.PrefsHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.IoDispatchers;
import unnamed.TokenRow;
import unnamed.BackgroundScheduler;
import unnamed.fl3;
import unnamed.Objects2;
import unnamed.ScopeContext;
import unnamed.StringSplitter;
import unnamed.StringBuilders;

/**
 * Implements CoroutineContextProvider so coroutines started through this client run in
 * scopeContext combined with the background scheduler; see getCoroutineContext.
 */
public final class IamClient implements CoroutineContextProvider {
    public static IamClient instance;
    /**
     * Tested for null as the sign that the token database is available. The database work itself
     * goes through static TableChecks methods, and getCachedToken, storeLogin, clearAccountData
     * and retryWithAlternateSecrets call them only when this field is set.
     */
    public static TableChecks tableChecks;
    /**
     * Access tokens in memory, keyed by user id. cacheToken creates the map lazily, getCachedToken
     * reads it, and the clear methods remove entries from it.
     */
    public static HashMap<String, AuthToken> tokenCache;
    public final Context context;
    public final ScopeContext scopeContext;
    /**
     * Monitor for the second validity check in getTokenInternal. Only one caller at a time can
     * decide to refresh, and a caller that waited behind another thread's refresh finds the token
     * valid and returns it.
     */
    public final Object syncLock;
    /**
     * Taken inside syncLock when getTokenInternal starts a refresh. refreshAccessToken and
     * refreshWithSecret release it on their return paths, including before refreshWithSecret hands
     * off to retryWithAlternateSecrets.
     */
    public final ReentrantLock refreshLock;

public IamClient(Context context){
    this.context = context;
    // The scope context created here is later combined with the background scheduler in
    // getCoroutineContext.
    scopeContext = ScrollUtils.newJob();
    syncLock = new Object();
    refreshLock = new ReentrantLock();
}


/**
 * Asks the server to add scopeName to the user's grant by posting client_id, the user's client
 * secret and grant_type to the addextrascopes endpoint of the account domain. The scope itself is
 * added unless the app is set to use its default scope. It sends the auth result's headers with an
 * X-Device-Id added. It returns null when there is no ApiClient or when anything throws, so
 * callers must treat null as failure; handleEnhancement does so by catching the exception raised
 * on it.
 */
public static ApiResponse enhanceScope(Context c, AccountToken accountToken, AuthResult authResult, String scopeName) {
    try {
        String clientSecret = IAMOAuth2SDKImpl.Companion.getInstance(c).getClientSecret(accountToken.userId);
        HashMap<String, String> body = new HashMap<>();
        body.put("client_id", AppState.current.clientId);
        body.put("client_secret", clientSecret);
        // When useDefaultScope is set, no scope field is sent at all.
        if (!AppState.current.useDefaultScope) {
            body.put("scope", scopeName);
        }
        body.put("grant_type", "enhancement_scope_token");

        HashMap<String, String> headers = authResult.getHeaders();
        String deviceId = DeviceIDHelper.getDeviceId(c);
        // The device header is always present; when no device id is stored it carries
        // NOT_CONFIGURED.
        if (deviceId != null) {
            headers.put("X-Device-Id", deviceId);
        } else {
            headers.put("X-Device-Id", "NOT_CONFIGURED");
        }

        ApiClient apiClient = ApiClient.Companion.getInstance(c);
        if (apiClient != null) {
            return apiClient.post(Uri.parse(accountToken.domain + "/oauth/v2/mobile/addextrascopes").toString(), body, headers);
        } else {
            return null;
        }
    } catch (Exception e) {
        return null;
    }
}

/**
 * Returns the cached access token unless it is missing or expiring soon for the given
 * forceRefresh. In that case it reads the user's AT row from the database, puts it in the cache
 * and returns the cached copy. The method is synchronized on the class, as is cacheToken, so a
 * reload cannot interleave with a concurrent cache write. The expiry test only decides whether to
 * reload; a token read back from the database is returned even if it is close to expiry too.
 */
public static synchronized AuthToken getCachedToken(String userId, boolean forceRefresh) {
    if ((IamClient.tokenCache != null) && IamClient.tokenCache.containsKey(userId) && !IamClient.tokenCache.get(userId).isExpiringSoon(forceRefresh)) {
        return IamClient.tokenCache.get(userId);
    }

    try {
        AuthToken token = null;
        if (IamClient.tableChecks != null) {
            token = TableChecks.getToken(userId, "AT");
        }
        // Turns a missing row into a NullPointerException, so null never reaches cacheToken.
        token.getClass();
        cacheToken(userId, token);
        return IamClient.tokenCache.get(userId);
    } catch (NullPointerException e) {
        // In this handler the row is read again and returned directly, without being put into the
        // cache.
        AuthToken token = null;
        if (IamClient.tableChecks != null) {
            token = TableChecks.getToken(userId, "AT");
        }
        token.getClass();
        return token;
    }
}

/**
 * Returns true only when the token is fresh and, for AccountManager accounts, matches the stored
 * scope. A true isInternal always gives false, which makes callers refresh. Example: a non-SSO
 * user, isInternal false and a token not expiring soon gives true; the same call with isInternal
 * true gives false.
 */
public static boolean isTokenValid(AccountToken currentUser, boolean isInternal, boolean forceRefresh ) {
    AuthToken token = getCachedToken(currentUser.userId, forceRefresh);

    // Only AccountManager accounts have their stored scope compared with the scopes of the cached
    // token.
    if (currentUser.ssoAccount && !Objects2.areEqual(currentUser.scope, token.scopes)) {
        return false;
    }

    return !isInternal && !token.isExpiringSoon(forceRefresh);
}

/**
 * Asks the server at the user's accounts URL about the access token in iamToken, posting it with
 * an access_token type hint and the auth result's headers. It returns null when no ApiClient is
 * available and leaves the response for the caller to read.
 */
public static ApiResponse introspect(Context c, AuthResult iamToken, AccountToken accountToken) {
    HashMap<String, String> headers = iamToken.getHeaders();
    HashMap<String, String> body = new HashMap<>();
    body.put("token", iamToken.accessToken);
    body.put("token_type_hint", "access_token");

    ApiClient apiClient = ApiClient.Companion.getInstance(c);
     if(apiClient != null){
         return apiClient.post(TokenUrls.getAccountsUrl(c, accountToken) + "/oauth/v2/introspect", body, headers);
     }
    return null;

}

/**
 * Creates the shared map on first use, then stores the token under userId, replacing any older
 * entry for that user.
 */
public static synchronized void cacheToken(String userId, AuthToken token){
    if (IamClient.tokenCache == null) {
        IamClient.tokenCache = new HashMap<>();
    }
    IamClient.tokenCache.put(userId, token);
}

 /**
  * Sends the device model, a display name built from model and brand, the app's version name, the
  * SDK version string and, when known, the device id to the device-modify endpoint. JSON and
  * package-lookup errors are ignored, so any fields added before the failure are still sent. It
  * returns null when there is no ApiClient.
  */
 public static ApiResponse updateDeviceDetails(Context c, AuthResult authResult, AccountToken accountToken){
     String model =   android.os.Build.MODEL;

     String name =    StringUtils.deviceName(model, android.os.Build.BRAND);
     JSONObject result = new JSONObject();
     try {
         final PackageInfo pInfo  = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
         String version = pInfo .versionName;
         result.put("deviceModel", model);
         result.put("deviceName", name);
         result.put("app_version", version);
         result.put("ssokit_version", "6.4.6-beta9");

         if(DeviceIDHelper.getDeviceId(c) != null){
             result.put("deviceId", DeviceIDHelper.getDeviceId(c));

         }
     }
     catch (JSONException e) {
     }catch (PackageManager.NameNotFoundException e) {
     }
     HashMap<String , String> headers = authResult.getHeaders();
     HashMap<String, String> body = new HashMap<String, String>();
     body.put("deviceDetails", result.toString());
     ApiClient apiClient = ApiClient.Companion.getInstance(c);
     if(apiClient != null){
         // The whole JSON travels in the URL as the single deviceDetails entry handed to
         // appendQuery, while the posted form stays empty.
         Uri url = TokenUrls.appendQuery(Uri.parse(TokenUrls.getAccountsUrl(c, accountToken) + "/oauth/device/modify?"), body);
         FormBody formBody= new FormBody.Builder().build();
         return  apiClient.postForm(url.toString(), formBody, headers);

     }
     return null;
 }

/**
 * A coroutine-style method that confirms a device with the server and then hands off to the
 * handler. It returns COROUTINE_SUSPENDED when the nested withContext suspends, so the caller's
 * continuation resumes later, and Unit otherwise. The verify call puts the token, deviceType 1 and
 * appid prd in the query and posts no body. A success status launches DeviceVerifiedContinuation
 * on a background scope and returns without waiting for it. A missing or failed response goes to
 * DeviceVerificationStatusContinuation on the IO dispatcher.
 */
public final Object verifyDevice(AccountToken accountToken, AuthResult authResult, Context context, String deviceVerifyToken, ScopeEnhancementHandler handler, boolean isInternal, Continuation continuation) {
    HashMap<String, String> headers = authResult.getHeaders();
    ApiClient apiClient = ApiClient.Companion.getInstance(context);
    ApiResponse response;
    if (apiClient != null) {
        String domain = accountToken.domain;
        HashMap<String, String> params = MapFactory.pairsToMap("device_verify_token", deviceVerifyToken, "deviceType", "1");
        params.put("appid", "prd");
        response = apiClient.post(TokenUrls.appendQuery(Uri.parse(domain + "/oauth/mobileapp/verify"), params).toString(), null, headers);
    } else {
        response = null;
    }
    if (response != null && response.success) {
        JSONObject body = response.body;
        if (Objects2.areEqual(body.optString("status"), "success")) {
            BuildersKt.c(ScopeCancellation.create(BackgroundScheduler.instance), null, null, new DeviceVerifiedContinuation(handler.callback, handler.target, handler.token, handler.scope, handler.extras, null), 3);
            return Unit.INSTANCE;
        }
        // A reply that is received but lacks a success status is handled by
        // DeviceVerificationStatusCheck on the IO dispatcher.
        Object result = BuildersKt.withContext(IoDispatchers.dispatcher, new DeviceVerificationStatusCheck(body, handler, isInternal, context, accountToken, this, authResult, deviceVerifyToken, null), continuation);
        // Passing the suspension marker up lets the caller's state machine pause here; returning
        // Unit instead would tell the caller the work had already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    Object result = BuildersKt.withContext(IoDispatchers.dispatcher, new DeviceVerificationStatusContinuation(handler, response, null), continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
    }
    return Unit.INSTANCE;
}

@Override
public final fl3 getCoroutineContext() {

    // Adds the shared background scheduler to this client's scope context, so coroutines started
    // through this provider use that scheduler and belong to scopeContext.
    return fl3.Of.of(this.scopeContext.plus(BackgroundScheduler.instance));
}

/**
 * For AccountManager accounts, it stores the enhanced scope locally, sets the SDK's current user
 * from the stored user record, records the scope state and fetches a token with both flags true.
 * Under isTokenValid's isInternal rule, that forces a new token. Other accounts ask the server
 * through enhanceScope and let handleEnhancementResult read the reply. Any exception, including
 * the one raised on a null response, becomes a result with an empty token and a status derived
 * from the exception message.
 */
public final AuthResult handleEnhancement(Context context, AccountToken userData, AuthResult authResult, String enhancedScope){
    String userId = userData.userId;
    if (userData.ssoAccount) {
        IAMOAuth2SDKImpl.Companion.getInstance(context);
        IAMOAuth2SDKImpl.saveScopeToken(userData, enhancedScope);
        IAMOAuth2SDKImpl.Companion.getInstance(context).setCurrentUser(AuthSdk.Companion.getInstance(context).getUser(userId));
        // Records the scope-state handle from AccountsProvider against this user;
        // handleEnhancementResult makes the same pair of calls.
        int handle = AccountsProvider.getScopeState(context);
        TableChecks.getInstance(context).getClass();
        TableChecks.updateScopeState(handle, userId);
        IAMOAuth2SDKImpl.Companion.getInstance(context);
        return getTokenInternal(IAMOAuth2SDKImpl.currentUser, true, true);
    }

    try {
        ApiResponse response = enhanceScope(context, userData, authResult, enhancedScope);
        response.getClass();
        return handleEnhancementResult(context, userData, response, enhancedScope);
    } catch (Exception e) {
        return  new AuthResult("", AccountsProvider.statusFromErrorCode(e.getMessage()), 0);
    }

}

/**
 * Main entry for a usable access token. It first rejects a user whose email differs from the
 * configured one and revokes that user's token. It then splits by account kind: an AccountManager
 * account must still exist unless the provider allows keeping tokens, and its client id comes from
 * the account. In both branches the validity check is repeated inside syncLock before refreshing.
 * A null user gives an error result.
 */
public final AuthResult getTokenInternal(AccountToken currentUser, boolean forceRefresh, boolean isInternal){
    if(currentUser != null){
        String cachedEmail = AppState.current.email;
        // The email check runs only when checkEmailMatch is on and an email is configured, and
        // case is ignored.
        if (AppState.current.checkEmailMatch && cachedEmail != null && !cachedEmail.equalsIgnoreCase(currentUser.email)) {
            // Email differs from the configured one: revoke the token and report an unauthorised user.
            revokeToken(currentUser, null);

          return new AuthResult(AuthStatus.UNAUTHORISED_USER);
        }
        Account ssoAccount = null;
        if (currentUser.ssoAccount) {
            ssoAccount = AccountLookup.findAccount(this.context, currentUser);
            AccountManager accountManager = AccountManager.get(this.context);
            String clientId = null;

            // If the account is gone but tokens may be kept, the code falls through and refreshes
            // with the fallback client id.
            if (ssoAccount == null) {
                if (!AccountsProvider.shouldKeepTokens(this.context)) {
                    // ssoAccount is already true inside this branch, so clearSsoAccountData is the
                    // call that runs.
                    if (currentUser.ssoAccount) {
                        clearSsoAccountData(currentUser);
                    } else {
                        clearAccountData(currentUser);
                    }
                    return new AuthResult(AccountsProvider.errorStatus("No ssoAccount available in account manager or email mismatch - internalGetToken"));
                }

            } else {
                // The client id is stored on the account as an auth token of type client_id;
                // peekAuthToken reads it from the AccountManager cache without prompting, giving
                // null when none is set.
                clientId = accountManager.peekAuthToken(ssoAccount, "client_id");
            }

            // Fall back to the default client id when the account has none.
            if (clientId == null|| StringSplitter.isBlank(clientId)) {
                clientId = "YOUR_CLIENT_ID";
            }

            if (!isTokenValid(currentUser, forceRefresh, isInternal)) {
                synchronized (syncLock) {
                    if (!isTokenValid(currentUser, forceRefresh, isInternal)) {
                        String scope = currentUser.scope;
                        // A null scope stops here with a NullPointerException before any request
                        // is sent.
                        scope.getClass();
                        return refreshAccessToken(currentUser, isInternal, scope, forceRefresh, clientId);
                    } else {
                      return new AuthResult(getCachedToken(currentUser.userId, isInternal), isInternal, currentUser.userId);
                    }
                }
            }

          return new AuthResult(getCachedToken(currentUser.userId, isInternal), isInternal, currentUser.userId);
        } else if (isTokenValid(currentUser, forceRefresh, isInternal)) {
           return new AuthResult(getCachedToken(currentUser.userId, isInternal), isInternal, currentUser.userId);
        } else {
            synchronized (syncLock) {
                if (!isTokenValid(currentUser, forceRefresh, isInternal)) {
                    return refreshWithSecret(currentUser, isInternal, forceRefresh);
                } else {
                  return new AuthResult(getCachedToken(currentUser.userId, isInternal), isInternal, currentUser.userId);
                }
            }
        }
    } else {
        return new AuthResult(AccountsProvider.errorStatus("No userData available in currentUser - internalGetToken"));
    }

}

/**
 * Maps the server reply to an enhancement outcome. A success status records the scope state,
 * stores the new scope and fetches a token with forceRefresh set. A failure status maps
 * unverified_device to seamless_enhance_failed and scope_already_enhanced to
 * scope_already_enhanced, after still recording the scope state; any other code, and a missing or
 * unknown status, gives scope_enhancement_failed. A failed HTTP response returns its own status
 * with its error attached.
 */
public final AuthResult handleEnhancementResult(Context c, AccountToken userData, ApiResponse response, String enhancedScope){
    String userId  = userData.userId;
    try {
        if (response.success) {
            JSONObject jsonBody = response.body;
            if ("success".equals(jsonBody.optString("status"))) {
                int handle = AccountsProvider.getScopeState(c);
                TableChecks.getInstance(c).getClass();
                TableChecks.updateScopeState(handle, userId);

                IAMOAuth2SDKImpl.Companion.getInstance(c);
                IAMOAuth2SDKImpl.saveScopeToken(userData, enhancedScope);

                return getTokenInternal(userData, true, false);
            } else if ("failure".equals(jsonBody.optString("status"))) {
                String errorCode = jsonBody.optString("error");
                if ("unverified_device".equalsIgnoreCase(errorCode)) {
                    return new AuthResult(AuthStatus.seamless_enhance_failed);
                }else if ("scope_already_enhanced".equalsIgnoreCase(errorCode)) {
                    int handle = AccountsProvider.getScopeState(c);
                    TableChecks.getInstance(c).getClass();
                    TableChecks.updateScopeState(handle, userId);
                    return new AuthResult(AuthStatus.scope_already_enhanced);
                } else {
                    return new AuthResult(AuthStatus.scope_enhancement_failed);
                }
            } else {
                return new AuthResult(AuthStatus.scope_enhancement_failed);
            }
        } else {
            AuthStatus errorStatus = response.status;
            errorStatus.setError(response.error);
            return new AuthResult(errorStatus);
        }
    } catch (Exception e) {
        return new AuthResult(AccountsProvider.statusFromErrorCode(e.getMessage()));
    }

}

/**
 * Refreshes the access token, using the client secret stored for the user; getTokenInternal calls
 * it for users not held in AccountManager. Without a stored refresh token, it clears the user's
 * token through the SDK and fails at once. Otherwise it takes refreshLock, checks validity again
 * so that a token refreshed by another thread is returned unchanged, and posts the refresh grant.
 * Error codes in the reply decide whether to clear data, revoke, retry with other secrets or only
 * report the error.
 */
public final AuthResult refreshWithSecret(AccountToken currentUser, boolean forceRefresh, boolean isInternal){
    HashMap<String, String> headers = null;
    IAMOAuth2SDKImpl iamAPIHandler = IAMOAuth2SDKImpl.Companion.getInstance(this.context);
    String userId = currentUser.userId;
    AuthToken authToken = iamAPIHandler.getAuthToken(userId);
    String refreshToken = authToken == null ? null : authToken.token;

    // A refresh token must exist before the lock is taken; the else branch at the end handles its
    // absence without locking.
    if (refreshToken != null) {
        ReentrantLock lock = this.refreshLock;
       lock.lock();

        // if there was a token update in another thread, just return the same
        if (!isTokenValid(currentUser, isInternal, forceRefresh)) {
            // This map is passed to post where enhanceScope passes its body, so these fields form
            // the request form. retryWithAlternateSecrets receives this same map and resends it
            // with only client_secret replaced.
            headers = new HashMap<String, String>();
            headers.put("client_id", AppState.current.clientId);
            String clientSecret = iamAPIHandler.getClientSecret(userId);
            if (clientSecret != null
                    && clientSecret.length() <= 0) {
                clientSecret = null;
            }
            if (clientSecret != null) {
                headers.put("client_secret", clientSecret);

                headers.put("refresh_token", refreshToken);
                headers.put("grant_type", "refresh_token");
                userId.getClass();
                headers.put("mzuid", userId);

                // Like every field in this map, this flag is sent again on each request made by
                // retryWithAlternateSecrets.
                headers.put("x_mobileapp_migrated", "YES");

                HashMap<String, String> headers2 = AccountsProvider.getHeaders(this.context, false);
                try {
                    ApiClient apiClient = ApiClient.Companion.getInstance(this.context);
                    ApiResponse response = null;
                    if(apiClient != null){
                        response = apiClient.post(TokenUrls.getTokenUrl(currentUser.domain), headers, headers2);
                    }


                    if (response != null? response.success: null) {
                        JSONObject result = response.body;
                        if (result.has("access_token")) {
                            String newToken = result.optString("access_token");
                            // The expiry is the current time plus expires_in, added as plain
                            // numbers; for example, 1,000,000 plus 3,600,000 gives 4,600,000.
                            long currentTime = System.currentTimeMillis() + result.optLong("expires_in");

                            String apiDomain = result.optString("api_domain");
                            // The cache and the database keep the full expiry; only the token
                            // returned below may be shortened.
                            cacheToken(userId, new AuthToken(currentTime, newToken, currentUser.scope, "AT", currentUser.userId, apiDomain));
                            if (tableChecks != null) {
                                TableChecks.updateAccessToken(currentTime, currentUser.userId, newToken, apiDomain);
                            }
                            // A device id from the server is stored only when none is stored yet,
                            // so this path never replaces an existing id.
                            if (result.has("deviceId")) {
                                if(DeviceIDHelper.getDeviceId(this.context) == null){
                                    DeviceIDHelper.storeDeviceId(this.context, result.optString("deviceId"));
                                }
                            }
                            lock.unlock();
                            // With forceRefresh set, the returned copy expires 420,000 ms sooner
                            // than the stored one, so an expiry of 4,600,000 is returned as
                            // 4,180,000.
                            return new AuthResult(new AuthToken(forceRefresh ? currentTime - 420000L : currentTime, newToken, currentUser.scope, "AT", currentUser.userId, apiDomain));}
                        else {
                            // A reply with neither access_token nor error is treated as
                            // NETWORK_ERROR.
                            String errorResponse = result.has("error") ? result.optString("error") : AuthStatus.NETWORK_ERROR.name();

                            // invalid_mobile_code clears the user's stored data and then still
                            // reaches the generic error result at the end.
                            if (Objects2.areEqual(errorResponse, AuthStatus.invalid_mobile_code.name())) {
                                if (currentUser.ssoAccount) {
                                    clearSsoAccountData(currentUser);
                                } else {
                                    clearAccountData(currentUser);
                                }
                            }
                            if (Objects2.areEqual(errorResponse, AuthStatus.unconfirmed_user.name())) {
                                lock.unlock();
                                String previousNumber = result.optString("unc_token");
                                return new AuthResult(previousNumber, AuthStatus.unconfirmed_user, 0);

                            }
                            if (AuthStatus.inactive_refreshtoken.name().equals(errorResponse)) {
                                String linkedEmail = result.optString("inc_token");
                                lock.unlock();
                                return new AuthResult(linkedEmail, AuthStatus.inactive_refreshtoken, 0);


                            }

                            // UNAUTHORISED_DEVICE revokes the user's token and reaches the caller
                            // as UNAUTHORISED_USER.
                            if (Objects2.areEqual(errorResponse, AuthStatus.UNAUTHORISED_DEVICE.name()) ) {
                                revokeToken(currentUser, null);
                                lock.unlock();

                             return new AuthResult(AuthStatus.UNAUTHORISED_USER);
                            } else {
                                if (Objects2.areEqual(errorResponse, AuthStatus.invalid_client_secret.name())) {
                                   // The lock is released before the retry, which sends requests
                                   // of its own.
                                   lock.unlock();
                                    return retryWithAlternateSecrets(userId, headers, headers2, forceRefresh);
                                }
                            }



                            AuthStatus errorStatus = AccountsProvider.statusFromErrorCode(errorResponse);
                            errorStatus.setError(new Throwable(errorResponse));
                           lock.unlock();
                            return new AuthResult(errorStatus);
                        }
                    }

                    // Reached when the HTTP call itself did not succeed; the response's own status
                    // is returned with its error attached.
                    AuthStatus errorStatus = response.status;
                    errorStatus.setError(response.error);
                    lock.unlock();
                    return new AuthResult(errorStatus);

                } catch (SQLiteException sqLiteException) {
                    if (!lock.isHeldByCurrentThread()) {
                        AuthStatus errorStatus = AuthStatus.NETWORK_ERROR;
                        errorStatus.setError(sqLiteException);
                        return new AuthResult(errorStatus);
                    }
                    lock.unlock();
                    return retryWithAlternateSecrets(userId, headers, headers2, forceRefresh);
                } catch (Exception e) {
                        AuthStatus errorStatus = AuthStatus.NETWORK_ERROR;
                        errorStatus.setError(e);
                   // Unlocks only if this thread still holds the lock, because some paths inside
                   // the try release it before the point where they can throw.
                   if (lock.isHeldByCurrentThread()) {
                       lock.unlock();
                   }
                     return new AuthResult(errorStatus);
                }
            } else {
                lock.unlock();
                return new AuthResult(AccountsProvider.errorStatus("No client secret available in DB - refreshAccessToken"));
            }
        } else {
           // Another thread refreshed in the meantime, so the cached token is returned without a
           // request.
           lock.unlock();
           return new AuthResult(getCachedToken(currentUser.userId, forceRefresh), forceRefresh, currentUser.userId);}

    }
    else {
        iamAPIHandler.clearToken(currentUser, null);
        return new AuthResult(AccountsProvider.errorStatus("No refresh token available in DB - refreshAccessToken"));
    }


}

/**
 * Called after the server rejected the client secret. It loads every stored client secret (CS
 * rows) of the user and, only when more than one exists, posts the refresh again with each in
 * turn, reusing the form fields and headers of the failed call. The first secret that yields an
 * access token wins: all of the user's stored tokens are deleted and rewritten as the new access
 * token, the refresh token read at the start and that secret. When no secret works, or fewer than
 * two are stored, the SDK session is reset and an error is returned.
 */
public final AuthResult retryWithAlternateSecrets(String userId, HashMap<String, String> headers, HashMap<String, String> headers2, boolean isLocal){
    IAMOAuth2SDKImpl iamAPIHandler =IAMOAuth2SDKImpl.Companion.getInstance(this.context);
    // Read before any deletion, so the refresh token can be written back after deleteByUser
    // removes the rows.
    AuthToken authToken = iamAPIHandler.getAuthToken(userId);

    ArrayList<AuthToken> secrets = null;

    if (IamClient.tableChecks != null) {
        secrets = new ArrayList<>();
        for(TokenRow row : TableChecks.database.tokenDao().getTokens(userId, "CS")){
            secrets.add(new AuthToken(row.expiry, row.token, row.scope, row.type, row.userId, row.apiDomain));
        }
    }

    // With a single stored secret there is nothing else to try; secrets are tried in the order the
    // DAO returns them.
    if (secrets != null && secrets.size() > 1) {
        for (AuthToken secret : secrets) {
            String newSecret = secret.token;
            newSecret.getClass();
            headers.put("client_secret", newSecret);

            ApiClient apiClient = ApiClient.Companion.getInstance(this.context);
            ApiResponse response = null;
            if(apiClient != null){
                AccountToken accountToken = iamAPIHandler.getUser(userId);
                response = apiClient.post(TokenUrls.getTokenUrl(accountToken != null ?accountToken.domain:null), headers, headers2);

            }



            if (response != null && response.success) {
                JSONObject result = response.body;
                if (result.has("access_token")) {
                    String apiDomain = result.optString("api_domain");



                    if (tableChecks != null) {
                        // The secret that worked replaces all stored tokens of this user.
                        TableChecks.database.tokenDao().deleteByUser(userId);
                    }
                    // The scope comes from this user's stored record.
                    AccountToken scopeUser = iamAPIHandler.getUser(userId);
                    String scope = scopeUser != null ? scopeUser.scope : null;
                    String newToken = result.optString("access_token");
                    long currentTime = System.currentTimeMillis() + result.optLong("expires_in");
                    apiDomain.getClass();
                    IAMOAuth2SDKImpl.lockedRefresh.getClass();
                    TableChecks.saveToken(currentTime, userId, scope, "AT", newToken, apiDomain);
                    String refreshToken = authToken == null ? null : authToken.token;
                    String currentUserScope = scope;
                    IAMOAuth2SDKImpl.lockedRefresh.getClass();
                    TableChecks.saveToken(-1L, userId, currentUserScope, "RT", refreshToken, "");
                    IAMOAuth2SDKImpl.lockedRefresh.getClass();
                    // The working secret is saved again as a CS row, with the SDK's client id in
                    // the scope column.
                    TableChecks.saveToken(-1L, userId, iamAPIHandler.clientId, "CS", secret.token, "");
                    String token = result.optString("access_token");
                    // The expiry is recomputed from the clock for the returned token, so it can
                    // differ slightly from the saved one; with isLocal set, it is cut by 420,000
                    // ms.
                    currentTime = System.currentTimeMillis() + result.optLong("expires_in");
                    if (isLocal) {
                        currentTime -= 420000L; // Offset of 7 minutes
                    }
                    String scope2 = null;
                    AccountToken currentUserAlt = iamAPIHandler.getUser(userId);
                    if (currentUserAlt != null) {
                        scope2 = currentUserAlt.scope;
                    }
                    return new AuthResult(new AuthToken(currentTime, token, scope2, "AT", userId, apiDomain));
                }
            }
        }
    }





    // Reached when fewer than two secrets are stored or when none of them produced an access
    // token.
    iamAPIHandler.resetSession(null);
    return new AuthResult(AccountsProvider.errorStatus("No refresh token available in DB - invalid_client_secret"));



}

/**
 * Keeps a login's refresh token for the user (the SDK's current user when none is given); nothing
 * is kept while no user or no database is known. Written from FetchOauthAndLoginCoroutine.
 */
public final void storeLogin(String scope, String refreshToken, AccountToken user) {
    AccountToken target = user != null ? user : IAMOAuth2SDKImpl.currentUser;
    if (target != null && IamClient.tableChecks != null) {
        TableChecks.saveToken(-1L, target.userId, scope, "RT", refreshToken, "");
    }
}

/**
 * Removes what is kept for the user: database tokens, the tokenCache entry, the entry in SdkUtils'
 * token map and, if this user is current, the SDK's current user. The rooted-device approval and
 * the launch preferences are removed even when loggedUser or its id is null.
 */
public final void clearAccountData(AccountToken loggedUser) {
    Context context = this.context;
    if (loggedUser != null && loggedUser.userId != null) {
        String userId = loggedUser.userId;
        if (IamClient.tableChecks != null ) {
            TableChecks.deleteTokens(userId);
        }
        if (IamClient.tokenCache != null && IamClient.tokenCache.containsKey(userId)) {
            if (IamClient.tokenCache != null) {
                IamClient.tokenCache.remove(userId);
            }
        }

        context.getClass();
        // Creates SdkUtils' instance and token map if absent, so the removal below has a map to
        // work on.
        if (SdkUtils.instance == null) {
            SdkUtils.instance = new SdkUtils();
        }
        TableChecks.getInstance(context);
        if (SdkUtils.cachedTokens == null) {
            SdkUtils.cachedTokens = new HashMap<String, AuthToken>();
        }
        SdkUtils.instance.getClass();
        if (SdkUtils.cachedTokens != null) {
            SdkUtils.cachedTokens.remove(userId);
        }
        clearCurrentUser(userId);
    }

    PrefsHelper.remove(context, "rooted_device_access_approved");

    clearLaunchPrefs(loggedUser);
}

/**
 * Performs the same steps as clearAccountData; callers choose between the two by the account's
 * ssoAccount flag.
 */
public final void clearSsoAccountData(AccountToken loggedUser) {
    Context context = this.context;
    if (loggedUser != null && loggedUser.userId != null) {
        String userId = loggedUser.userId;
        if (IamClient.tableChecks != null ) {
            TableChecks.deleteTokens(userId);
        }
        if (IamClient.tokenCache != null && IamClient.tokenCache.containsKey(userId)) {
            if (IamClient.tokenCache != null) {
                IamClient.tokenCache.remove(userId);
            }
        }

        context.getClass();
        if (SdkUtils.instance == null) {
            SdkUtils.instance = new SdkUtils();
        }
        TableChecks.getInstance(context);
        if (SdkUtils.cachedTokens == null) {
            SdkUtils.cachedTokens = new HashMap<String, AuthToken>();
        }
        SdkUtils.instance.getClass();
        if (SdkUtils.cachedTokens != null) {
            SdkUtils.cachedTokens.remove(userId);
        }
        clearCurrentUser(userId);
    }

    PrefsHelper.remove(context, "rooted_device_access_approved");

    clearLaunchPrefs(loggedUser);
}

/**
 * Refreshes the token of an AccountManager account, using the client id taken from the account. It
 * holds refreshLock for the whole call, fails first when the app signature check fails, and
 * rechecks validity so that a token refreshed by another thread is reused. The refresh grant
 * carries client id, stored secret, refresh token and requested scope, plus mzuid when the id is
 * non-empty. On success, the token is cached and saved, and any data-centre locations in the reply
 * are stored. Error codes map as in refreshWithSecret, but without the device revoke and the
 * secret retry.
 */
public final AuthResult refreshAccessToken(AccountToken currentUser, boolean isLocal, String scope, boolean forceRefresh, String clientId) {
    AuthResult authResult;
    ReentrantLock lock = this.refreshLock;
    lock.lock();
    // Fails when the app signature does not match.
    Context context = this.context;
    if (!AccountsProvider.isAppSignatureValid(context)) {
        AuthStatus firstAccountFlag = AuthStatus.app_signature_failed;
        firstAccountFlag.setError(new Throwable(firstAccountFlag.getDescription()));
        lock.unlock();
       return new AuthResult(firstAccountFlag);
    }

    IAMOAuth2SDKImpl iamAPIHandler = IAMOAuth2SDKImpl.Companion.getInstance(context);
    String userId = currentUser.userId;
    AuthToken authToken = iamAPIHandler.getAuthToken(userId);
    String refreshToken = authToken != null ? authToken.token : null;

    if (refreshToken != null) {

        if (!isTokenValid(currentUser, forceRefresh, isLocal)) {
            HashMap<String, String> headers = AccountsProvider.getHeaders(context, true);
            HashMap<String, String> body = MapFactory.pairsToMap("client_id", clientId, "grant_type", "refresh_token");
            body.put("client_secret", iamAPIHandler.getClientSecret(userId));
            body.put("refresh_token", refreshToken);
            body.put("scope", scope);

            DomainConfig domainConfig = null;
            try {
                // If the user's region cannot be parsed or gives no config, domainConfig stays
                // null and dcl_metadata=true is added to the request.
                domainConfig = DomainConfig.fromArray(new JSONArray(currentUser.getRegion()), currentUser.location);
            } catch (Exception e) {
            }

            if (domainConfig == null) {
                body.put("dcl_metadata", "true");
            }

            userId = currentUser.userId;
            if (userId != null && userId.length() > 0) {
                body.put("mzuid", userId);
            }

            try {
                ApiClient apiClient = ApiClient.Companion.getInstance(context);
                ApiResponse response = null;
                if(apiClient != null){
                    response = apiClient.post(TokenUrls.getTokenUrl(currentUser.domain), body, headers);

                }
                // A missing response raises an exception here, which the catch below turns into a
                // status through statusFromException.
                response.getClass();

                if (response.success) {
                    JSONObject result = response.body;
                    if (result.has("access_token")) {
                        String newToken = result.optString("access_token");
                        long currentTime = System.currentTimeMillis() + result.optLong("expires_in");
                        String apiDomain = result.optString("api_domain");

                        // The database record is updated only with non-empty text, while the
                        // account's X-Location-Meta is set in any case, to null when dc_locations
                        // is not an array.
                        if (result.has("dc_locations")) {
                            JSONArray dcLocation = result.optJSONArray("dc_locations");
                            String dcLocations = null;
                            if (dcLocation != null) {
                                dcLocations = dcLocation.toString();
                            }
                            if (IamClient.tableChecks != null) {
                                UserRecord user = TableChecks.database.userDao().getUser(userId);
                                if (user != null && dcLocations != null && !dcLocations.isEmpty()) {
                                    user.dcLocations = dcLocations;
                                    TableChecks.database.userDao().update(user);
                                }
                            }
                            Account addedAccount = AccountLookup.findAccount(context, currentUser);
                            if (addedAccount != null) {
                                AccountManager accountManager = AccountManager.get(context);
                                accountManager.setUserData(addedAccount, "X-Location-Meta", dcLocations);
                            }
                        }
                        userId.getClass();
                        cacheToken(userId, new AuthToken(currentTime, newToken, scope, "AT", currentUser.userId, apiDomain));

                        String str = currentUser.userId;
                        apiDomain.getClass();
                        IAMOAuth2SDKImpl.lockedRefresh.getClass();
                        TableChecks.saveToken(currentTime, str, scope, "AT", newToken, apiDomain);
                        if (result.has("deviceId")) {
                            if(DeviceIDHelper.getDeviceId(context) == null){
                                DeviceIDHelper.storeDeviceId(context, result.optString("deviceId"));
                            }
                        }
                        lock.unlock();
                        // As in refreshWithSecret, isLocal shortens only the returned copy by
                        // 420,000 ms.
                        return new AuthResult(new AuthToken(isLocal ? currentTime - 420000L : currentTime, newToken, scope, "AT", currentUser.userId, apiDomain));
                    }
                    else {
                        String errorResponse = result.has("error") ? result.optString("error") : AuthStatus.NETWORK_ERROR.name();

                        if (Objects2.areEqual(errorResponse, AuthStatus.invalid_mobile_code.name())) {
                            if (currentUser.ssoAccount) {
                                clearSsoAccountData(currentUser);
                            } else {
                                clearAccountData(currentUser);
                            }
                        }
                        if (Objects2.areEqual(errorResponse, AuthStatus.unconfirmed_user.name())) {
                            String previousNumber = result.optString("unc_token");
                            lock.unlock();
                            return new AuthResult(previousNumber, AuthStatus.unconfirmed_user, 0);

                        } else if (AuthStatus.inactive_refreshtoken.name().equals(errorResponse)) {
                            String linkedEmail = result.optString("inc_token");
                            lock.unlock();
                            return new AuthResult(linkedEmail, AuthStatus.inactive_refreshtoken, 0);
                        }
                     else {

                            AuthStatus errorStatus = AccountsProvider.statusFromErrorCode(errorResponse);
                            errorStatus.setError(new Throwable(errorResponse));

                            lock.unlock();
                            return new AuthResult(errorStatus);
                        }
                    }
                }
                else {
                    AuthStatus errorStatus = response.status;
                    // The error is attached only when the response carries a status; a null status
                    // is still placed in the result.
                    if (errorStatus != null) {
                        errorStatus.setError(response.error);
                    }
                    lock.unlock();
                    return new AuthResult(errorStatus);
                }
            } catch (Exception e) {
                lock.unlock();
                return new AuthResult(AccountsProvider.statusFromException(e));
            }
        } else {
            // if there was a token update in another thread, just return the same
            String userId2 = currentUser.userId;
            userId2.getClass();
            lock.unlock();
            return new AuthResult(getCachedToken(userId2, isLocal), isLocal, userId2);
        }
    } else {
        iamAPIHandler.clearToken(currentUser, null);
        lock.unlock();
        authResult = new AuthResult(AccountsProvider.errorStatus("No refresh token available in DB - refreshAccessToken"));
        return authResult;
    }


}

/**
 * Removes the per-user launch preferences, whose keys are the user id alone or followed by a
 * suffix. For user id 42 these are 42, 42_app_version, 42_ssokit_version and
 * 42_launch_sync_refresh, plus the launch-sync start-time key. With a null user, StringBuilder
 * writes null, so the suffixed keys become null_app_version and so on, and the bare key passed is
 * null itself.
 */
public final void clearLaunchPrefs(AccountToken loggedUser ) {
    String launchSyncStartTime = StringBuilders.appendClosing(new StringBuilder(), loggedUser != null ? loggedUser.userId : null, "_launch_sync_start_time");
    String appVersion = new StringBuilder().append(loggedUser != null ? loggedUser.userId : null).append("_app_version").toString();
    Context context = this.context;
    PrefsHelper.remove(context, appVersion);

    PrefsHelper.remove(context, new StringBuilder().append(loggedUser != null ? loggedUser.userId : null).append("_ssokit_version").toString());
    PrefsHelper.remove(context, launchSyncStartTime);

    PrefsHelper.remove(context, loggedUser != null ? loggedUser.userId : null);
    PrefsHelper.remove(context, new StringBuilder().append(loggedUser != null ? loggedUser.userId : null).append("_launch_sync_refresh").toString());
}

/**
 * Clears the SDK's current user only when it is the given user, so clearing one user's data leaves
 * a different current user in place.
 */
public final void clearCurrentUser(String userId ) {
    IAMOAuth2SDKImpl iamAPIHandler = IAMOAuth2SDKImpl.Companion.getInstance(this.context);
    Context context = this.context;
    IAMOAuth2SDKImpl.Companion.getInstance(context);
    if (IAMOAuth2SDKImpl.currentUser != null) {
        IAMOAuth2SDKImpl.Companion.getInstance(context);
        AccountToken loggedUser = IAMOAuth2SDKImpl.currentUser;
        if (Objects2.areEqual(userId, loggedUser != null ? loggedUser.userId : null)) {
            iamAPIHandler.setCurrentUser(null);
        }
    }
}

/**
 * For users outside AccountManager, it revokes the refresh token on the server asynchronously,
 * through a RevokeCallback built with cb. AccountManager users only have their local data cleared,
 * and cb, if given, is called at once. A null accountToken fails immediately on the getClass call.
 */
public final void revokeToken(AccountToken accountToken, final AuthSdk.Callback cb) {
    accountToken.getClass();
    IAMOAuth2SDKImpl iamAPIHandler = IAMOAuth2SDKImpl.Companion.getInstance(this.context);
    if (!accountToken.ssoAccount) {
        String userId = accountToken.userId;
        userId.getClass();
        AuthToken authToken = iamAPIHandler.getAuthToken(userId);
        String token = authToken == null ? null : authToken.token;
        revokeRequest(accountToken.domain, token, new RevokeCallback(this,accountToken, cb));
        return;
    }
    clearSsoAccountData(accountToken);
    if (cb != null) {
        cb.onComplete();
    }
}


/**
 * Queues a revoke request on the ApiClient's Volley queue for the token, sent to uri plus
 * /oauth/v2/token/revoke with the revoke headers and the client's common headers. Its listener is
 * an AccountHolder and its error listener an ErrorListenerAdapter, both wrapping revokeCallback.
 * Nothing is sent, and the callback is never called, when the token is null or the queue is
 * missing.
 */
public final void revokeRequest(String uri, String token, final RevokeCallback revokeCallback) {
    if (token != null) {
       Uri url = Uri.parse(uri + "/oauth/v2/token/revoke");
        Uri revokeUrl = url;

        HashMap<String, String> body = new HashMap<String, String>();
        body.put("token", token);

        final RevokeCallback revokeCallback2 = revokeCallback;


        ApiClient apiClient = ApiClient.Companion.getInstance(this.context);
        apiClient.getClass();

        HashMap<String, String> headers = AccountsProvider.getRevokeHeaders(this.context);

        AccountHolder holder = new AccountHolder(revokeCallback2);
        ErrorListenerAdapter errorListener = new ErrorListenerAdapter(revokeCallback2);
        // The common headers are added to the same map just before the request is built, so they
        // are sent with it.
        ApiClient.addCommonHeaders(headers);

        RequestQueue requestQueue = apiClient.requestQueue;
        if (requestQueue != null) {
            TokenRevokeRequest request = new TokenRevokeRequest(revokeUrl.toString(), body, headers, errorListener);
            request.listener = holder;
            requestQueue.add(request);

        }
    }
}


}
