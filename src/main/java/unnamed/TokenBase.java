package unnamed;

import com.google.firebase.installations.remote.TokenResult;

/** Firebase installations' TokenResult (token, expiry, response code) under the name the project's token values extend. */
public abstract class TokenBase extends TokenResult {

    /** A library builder holding this token's three values. */
    @Override
    public TokenResult.Builder toBuilder() {
        return TokenResult.builder()
                .setToken(getToken())
                .setTokenExpirationTimestamp(getTokenExpirationTimestamp())
                .setResponseCode(getResponseCode());
    }
}
