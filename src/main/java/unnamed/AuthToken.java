/*
 * Holds one token with its scopes, type, expiry time in epoch milliseconds and optional refresh
 * token and source, and answers whether it is about to expire.
 */
package unnamed;

public final class AuthToken {
    public final String source;
    public final String scopes;
    public String refreshToken;
    public final String token;
    public final long validUpto;
    public final String type;

    // Only access tokens ("AT") expire; the margin is 7 minutes when z is set, else 1 minute.
    public final boolean isExpiringSoon(boolean z) {
        if (!this.type.equals("AT")) {
            return false;
        }
        // Example: validUpto 1,000,000 with z true gives 1,000,000 - 420,000 = 580,000, so the
        // token counts as expiring once the clock passes 580,000; with z false the threshold is
        // 940,000. A null type makes equals throw.
        return this.validUpto - (z ? 420000L : 60000L) < System.currentTimeMillis();
    }

    public AuthToken(long validUpto, String token, String scopes, String type) {
        // This constructor sets source to the empty string and leaves refreshToken null;
        // refreshToken is the only field that can be reassigned later.
        this.source = "";
        this.scopes = scopes;
        this.token = token;
        this.validUpto = validUpto;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scopes='");
        sb.append(this.scopes);
        sb.append("'\n, Token='");
        sb.append(this.token);
        sb.append("'\n, Type='");
        sb.append(this.type);
        sb.append("'\n, ValidUpto=");
        sb.append(this.validUpto);
        return sb.toString();
    }

    public AuthToken(long validUpto, String token, String scopes, String type, String refreshToken, String source) {
        this.token = token;
        this.validUpto = validUpto;
        this.scopes = scopes;
        this.type = type;
        this.refreshToken = refreshToken;
        this.source = source;
    }
}
