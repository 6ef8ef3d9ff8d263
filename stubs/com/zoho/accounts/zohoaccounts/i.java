// Stand-in for the sign-in SDK's device-verification listener under its shortened name i (outside
// code that can't be had): it holds the sign-in client (a) that InactiveTokenRequestHandler, made
// for it, requests the inactive token through.
package com.zoho.accounts.zohoaccounts;

public class i {
    /** The sign-in client. */
    public final IAMOAuth2SDKImpl a;

    public i(IAMOAuth2SDKImpl a) {
        this.a = a;
    }
}
