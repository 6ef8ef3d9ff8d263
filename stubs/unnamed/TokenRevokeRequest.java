// Stand-in for the sign-in SDK's token-revoke request (outside code that can't be had): a Volley
// POST of the form fields with the headers; when the server answers, listener's account (a g.b) is
// told the token is revoked, and a failure goes to the error listener.
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class TokenRevokeRequest extends Request<String> {
    private final HashMap<String, String> body;
    private final HashMap<String, String> headers;
    /** Holds who is told when the token is revoked. */
    public AccountHolder listener;

    public TokenRevokeRequest(String url, HashMap<String, String> body, HashMap<String, String> headers, Response.ErrorListener errorListener) {
        super(Request.Method.POST, url, errorListener);
        this.body = body;
        this.headers = headers;
    }

    @Override
    protected Map<String, String> getParams() {
        return body;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers != null ? headers : new HashMap<>();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        return Response.success(new String(response.data, StandardCharsets.UTF_8), HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null && listener.account != null) {
            listener.account.b();
        }
    }
}
