/*
 * Supplies to LookupSource the SQL that updates token, scopes, expiry and apiDomain in
 * IAMOAuthTokens for the row matching a ZUID and type.
 */
package unnamed;

public final class UpdateIamOAuthTokensStatement extends LookupSource {
    public UpdateIamOAuthTokensStatement(AppDatabase3 appDatabase3) {
        super(appDatabase3);
    }

    @Override // unnamed.LookupSource
    public final String b() {
        // It has six positional parameters: the four new values, then the two WHERE keys.
        return "UPDATE IAMOAuthTokens SET token = ?, scopes = ?, expiry = ?,apiDomain = ? WHERE ZUID = ? AND type = ?";
    }
}
