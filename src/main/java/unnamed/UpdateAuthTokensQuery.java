/*
 * Supplies its base class with a parameterized SQL update for the IAMOAuthTokens table, bound to
 * the given database.
 */
package unnamed;

public final class UpdateAuthTokensQuery extends LookupSource {
    @Override
    public final String query() {
        // Seven placeholders bind in order: token, scopes, expiry, apiDomain and state, then ZUID
        // and type to select the row.
        return "UPDATE IAMOAuthTokens SET token = ?, scopes = ?, expiry = ?,apiDomain = ?,state=? WHERE ZUID = ? AND type = ?";
    }

    public UpdateAuthTokensQuery(AppDatabase3 database) {
        super(database);
    }
}
