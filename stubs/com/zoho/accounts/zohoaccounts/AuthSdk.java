// Stand-in for the sign-in SDK's account store under the name its client reaches it by (outside
// code that can't be had): Companion.getInstance(context) is the app's one sign-in client,
// IAMOAuth2SDKImpl, which keeps the accounts. Callback is told when a revoke has finished.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;

public final class AuthSdk {
    private AuthSdk() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The client that keeps the accounts. */
        public IAMOAuth2SDKImpl getInstance(Context context) {
            return IAMOAuth2SDKImpl.Companion.getInstance(context);
        }
    }

    /** Told when the token revoke has finished. */
    public interface Callback {
        void onComplete();
    }
}
