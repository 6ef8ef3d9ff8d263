package unnamed;

/**
 * One row of the sign-in token database's IAMOAuthTokens table: the user (ZUID), the token (the
 * key), its scopes, expiry, type, API domain and state.
 */
public final class AuthTokenDbItem {
    public String zuid;
    public String token;
    public String scopes;
    public long expiry;
    public String type;
    public String apiDomain;
    public String state;
}
