// Stand-in for the sign-in SDK's request holder (outside code that can't be had): Callback is told
// when a request to the accounts server failed.
package com.zoho.accounts.zohoaccounts;

public final class NetworkRequests {
    private NetworkRequests() {
    }

    /** Told when the request failed. */
    public interface Callback {
        void onFailure();
    }
}
