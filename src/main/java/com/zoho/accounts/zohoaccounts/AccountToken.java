package com.zoho.accounts.zohoaccounts;

/**
 * A signed-in account as the sign-in client keeps it: the user's id and email, the accounts
 * domain and data-center location its tokens come from, the scopes granted to it, whether it is
 * a single-sign-on account, and whether it may still be used.
 */
public final class AccountToken {
    public final String userId;
    public final String email;
    public final String domain;
    public final String location;
    public final String region;
    public final String scope;
    public final boolean ssoAccount;
    public final boolean isValid;

    public AccountToken(String userId, String email, String domain, String location, String region, String scope, boolean ssoAccount, boolean isValid) {
        this.userId = userId;
        this.email = email;
        this.domain = domain;
        this.location = location;
        this.region = region;
        this.scope = scope;
        this.ssoAccount = ssoAccount;
        this.isValid = isValid;
    }

    public final String getRegion() {
        return this.region;
    }
}
