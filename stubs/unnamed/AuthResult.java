// Stand-in for the sign-in SDK's token result (outside code that can't be had): the outcome of a
// sign-in or token request, with the token on success. Its headers authorise a request to the
// app's backend with that token.
package unnamed;

import java.util.HashMap;

public final class AuthResult {
    public final AuthStatus status;
    public final AuthToken authToken;
    /** The token text: the access token, or the temporary token a flow hands on. */
    public final String token;
    public final String accessToken;
    public final String userId;
    public final boolean isInternal;
    public final int code;

    public AuthResult(AuthStatus status) {
        this(null, null, status, false, null, 0);
    }

    public AuthResult(AuthToken authToken) {
        this(authToken, authToken != null ? authToken.token : null, AuthStatus.OK, false, null, 0);
    }

    public AuthResult(AuthToken authToken, boolean isInternal, String userId) {
        this(authToken, authToken != null ? authToken.token : null, authToken != null ? AuthStatus.OK : AuthStatus.user_not_signed_in, isInternal, userId, 0);
    }

    public AuthResult(String token, AuthStatus status, int code) {
        this(null, token, status, false, null, code);
    }

    private AuthResult(AuthToken authToken, String token, AuthStatus status, boolean isInternal, String userId, int code) {
        this.authToken = authToken;
        this.token = token;
        this.accessToken = token;
        this.status = status;
        this.isInternal = isInternal;
        this.userId = userId;
        this.code = code;
    }

    /** The headers that carry the access token (none without one). */
    public HashMap<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        if (accessToken != null && !accessToken.isEmpty()) {
            headers.put("Authorization", "Bearer " + accessToken);
        }
        return headers;
    }

    public HashMap<String, String> a() {
        return getHeaders();
    }
}
