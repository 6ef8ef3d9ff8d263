// Stand-in for the sign-in SDK's account helpers (outside code that can't be had): the scope state
// recorded when a user's scopes are enhanced (the app's version code), the headers of calls to the
// accounts server (the stored device id), whether the app's signature can be read, and the mapping of
// the server's error codes and of failures to a status. keepTokens is the SDK's setting that keeps a
// single-sign-on user's tokens when the account is gone from the device; the app may set it.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.HashMap;
import unnamed.AuthStatus;

public final class AccountsProvider {
    private AccountsProvider() {
    }

    /** Whether a single-sign-on user's tokens are kept when the account is gone from the device. */
    public static volatile boolean keepTokens = false;

    /** The scope state a user's enhanced scopes are recorded under: the app's version code. */
    public static int getScopeState(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean shouldKeepTokens(Context context) {
        return keepTokens;
    }

    /** Whether the app's signing certificates can be read (the check a refresh runs first). */
    @SuppressWarnings("deprecation")
    public static boolean isAppSignatureValid(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The headers of a token call: the device id when one is stored, and the common ones. */
    public static HashMap<String, String> getHeaders(Context context, boolean sso) {
        HashMap<String, String> headers = new HashMap<>();
        String deviceId = DeviceIDHelper.getDeviceId(context);
        if (deviceId != null) {
            headers.put("X-Device-Id", deviceId);
        }
        if (sso) {
            headers.put("X-Package-Name", context.getPackageName());
        }
        ApiClient.addCommonHeaders(headers);
        return headers;
    }

    /** The store the accounts are kept in: the app's one sign-in client. */
    public static IAMOAuth2SDKImpl getStore(Context context) {
        return IAMOAuth2SDKImpl.Companion.getInstance(context);
    }

    /** The headers of a revoke call. */
    public static HashMap<String, String> getRevokeHeaders(Context context) {
        return getHeaders(context, false);
    }

    /** The status named by the server's error code; an unknown code is a network error. */
    public static AuthStatus statusFromErrorCode(String code) {
        if (code != null) {
            for (AuthStatus status : AuthStatus.values()) {
                if (status.name().equalsIgnoreCase(code)) {
                    return status;
                }
            }
        }
        return AuthStatus.NETWORK_ERROR;
    }

    /** The status of a failure the client found itself (no user, no token): not signed in, with the reason. */
    public static AuthStatus errorStatus(String reason) {
        AuthStatus status = AuthStatus.user_not_signed_in;
        status.setError(new Throwable(reason));
        return status;
    }

    /** The status of a call that threw: a network error carrying the exception. */
    public static AuthStatus statusFromException(Exception e) {
        AuthStatus status = AuthStatus.NETWORK_ERROR;
        status.setError(e);
        return status;
    }
}
