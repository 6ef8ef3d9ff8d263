/*
 * Immutable token result holding a token string, its expiration timestamp and a response code.
 * equals compares against any TokenBase through its getters, and a null token or code equals only
 * null. hashCode mixes the same three fields, so equal results hash alike.
 */
package unnamed;

final class TokenResultValue extends TokenBase {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final TokenBase.ResponseCode responseCode;

    public TokenResultValue(String token, long tokenExpirationTimestamp, TokenBase.ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final TokenBase.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepting any TokenBase lets another implementation with the same three values compare
        // equal.
        if (obj instanceof TokenBase) {
            TokenBase other = (TokenBase) obj;
            String str = this.token;
            // Null-aware comparison: a null token matches only a null token, and otherwise
            // String.equals decides.
            if (str == null ? other.getToken() == null : str.equals(other.getToken())) {
                if (this.tokenExpirationTimestamp == other.getTokenExpirationTimestamp()) {
                    TokenBase.ResponseCode responseCode = this.responseCode;
                    TokenBase.ResponseCode otherCode = other.getResponseCode();
                    if (responseCode == null ? otherCode == null : responseCode.equals(otherCode)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the token hash XOR 1000003; each further field multiplies the running
        // value by 1000003 and XORs its own hash in.
        int hashCode = (this.token == null ? 0 : this.token.hashCode()) ^ 1000003;
        long timestamp = this.tokenExpirationTimestamp;
        // The long timestamp is folded by XOR-ing its high and low 32 bits, e.g.
        // 0x0000000100000002 folds to 1 ^ 2 = 3.
        int i = (hashCode * 1000003) ^ ((int) ((timestamp >>> 32) ^ timestamp));
        TokenBase.ResponseCode responseCode = this.responseCode;
        return (i * 1000003) ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like TokenResult{token=..., tokenExpirationTimestamp=...,
        // responseCode=...}, using the fields' string forms.
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
