// Stand-in for the sign-in SDK's revoke listener (outside code that can't be had), written from
// IamClient.revokeRequest, which hands it to the revoke request both as its answer listener (through
// AccountHolder, as a g.b) and as its error listener (through ErrorListenerAdapter): when the server
// has revoked the token (b), the account's local data is cleared and the caller's callback is told;
// when the session turns invalid (a) the same is done; a failed request leaves the data and tells the
// caller too, so it does not wait forever.
package com.zoho.accounts.zohoaccounts;

public final class RevokeCallback implements g.b, NetworkRequests.Callback {
    private final IamClient client;
    private final AccountToken account;
    private final AuthSdk.Callback callback;

    public RevokeCallback(IamClient client, AccountToken account, AuthSdk.Callback callback) {
        this.client = client;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public void b() {
        client.clearAccountData(account);
        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public void a() {
        b();
    }

    @Override
    public void onFailure() {
        if (callback != null) {
            callback.onComplete();
        }
    }
}
