// Stand-in for the sign-in SDK's shared state holder (outside code that can't be had): its one
// instance, the tokens it caches by user id (which the client clears when a user's data goes), whether
// a login runs its user-info step on a coroutine, and the status of an error code.
package com.zoho.accounts.zohoaccounts;

import java.util.HashMap;
import unnamed.AuthStatus;
import unnamed.AuthToken;

public final class SdkUtils {
    /** The holder (made when first needed). */
    public static SdkUtils instance;
    /** Tokens cached by user id. */
    public static HashMap<String, AuthToken> cachedTokens;
    /** Whether a login fetches the user's info on a coroutine (else on the caller's thread); the app may set it. */
    public static volatile boolean useCoroutines = true;

    public static boolean shouldUseCoroutines() {
        return useCoroutines;
    }

    /** The status named by the server's error code (AccountsProvider does the mapping). */
    public static AuthStatus statusFor(String code) {
        return AccountsProvider.statusFromErrorCode(code);
    }
}
