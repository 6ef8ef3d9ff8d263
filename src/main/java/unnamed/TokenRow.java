package unnamed;

/**
 * One token row of the sign-in token database's IAMOAuthTokens table as TableChecks hands it out:
 * the expiry, the token, its scopes, its type (AT, RT or CS), the user (ZUID) and the API domain.
 * Written from IamClient, which turns the stored client secrets into AuthTokens.
 */
public final class TokenRow {
    public final long expiry;
    public final String token;
    public final String scope;
    public final String type;
    public final String userId;
    public final String apiDomain;

    public TokenRow(long expiry, String token, String scope, String type, String userId, String apiDomain) {
        this.expiry = expiry;
        this.token = token;
        this.scope = scope;
        this.type = type;
        this.userId = userId;
        this.apiDomain = apiDomain;
    }
}
