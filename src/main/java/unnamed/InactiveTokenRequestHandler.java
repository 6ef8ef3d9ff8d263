package unnamed;

import android.net.Uri;

import java.util.HashMap;

/**
 * Requests an inactive token once authentication succeeds. Status events are passed on to h.m.
 */
public final class InactiveTokenRequestHandler extends AuthCallback {
    public final com.zoho.accounts.zohoaccounts.i listener;

    public InactiveTokenRequestHandler(com.zoho.accounts.zohoaccounts.i holder) {
        super();
        listener = holder;
    }

    @Override
    public final void r(AuthResult jl) {
        jl.getClass();
        // These headers and extraParams go into the request below.
        HashMap<String, String> headers = jl.a();
        com.zoho.accounts.zohoaccounts.h sdk = listener.a;
        HashMap extraParams = new HashMap<>();
        extraParams.put("new_verify", "true");
        com.zoho.accounts.zohoaccounts.u accountToken = com.zoho.accounts.zohoaccounts.h.l;
        // X-Client-Id is sent only when the account token has f_2 set.
        if (accountToken != null && accountToken.f_2) {
            String clientId = com.zoho.accounts.zohoaccounts.f.o.a;
            clientId.getClass();
            headers.put("X-Client-Id", clientId);
        }
        com.zoho.accounts.zohoaccounts.u token = com.zoho.accounts.zohoaccounts.h.l;
        // Throws NullPointerException if h.l is null, before any request is built.
        token.getClass();
        String baseUrl = token.o;
        HashMap inactiveParams = new HashMap<>();
        ApiResponse apiResponse = null;
        inactiveParams.put("handshakeId", null);
        String url = com.zoho.accounts.zohoaccounts.t.a(Uri.parse(baseUrl + "/oauth/v2/internal/inactive/token"), inactiveParams)
                .toString();
        // When w.k() is true, the request runs in a coroutine and r returns at once. Otherwise h.X
        // receives the result directly.
        if (com.zoho.accounts.zohoaccounts.w.k()) {
            s94 dispatcher = aj4.a;
            u84 start = u84.g;
            TokenActivationCoroutine coroutine = new TokenActivationCoroutine(sdk, url, extraParams, headers, null);
            fs0.c(MainDispatcherHolder.INSTANCE, start, null, coroutine, 2);
            return;
        }
        w39 client = ((w39.a) null).a(sdk.d_3);
        com.zoho.accounts.zohoaccounts.h.X(client != null ? client.c(url, extraParams, headers) : apiResponse);
    }

    @Override
    public final void s(AuthStatus lk) {
        lk.getClass();
        AuthCallback callback = com.zoho.accounts.zohoaccounts.h.m;
        if (callback != null) {
            callback.s(lk);
        }
    }

    @Override
    public final void t() {}
}
