/*
 * Reacts to authentication events. On r, it builds a POST to the current token's base URL plus
 * /oauth/v2/internal/inactive/token and gives the response to
 * IAMOAuth2SDKImpl.processHeaderTokenResponse. The headers come from the result, and for some
 * tokens a client id header is added. The request then runs either in a coroutine or directly on
 * the calling thread. s forwards status to the SDK's static default callback, and t ignores its
 * event.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;

import com.zoho.accounts.zohoaccounts.ApiClient;
import com.zoho.accounts.zohoaccounts.ApiResponse;
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl;
import com.zoho.accounts.zohoaccounts.SdkUtils;
import com.zoho.accounts.zohoaccounts.TokenUrls;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Requests an inactive token once authentication succeeds. Status events are passed on to the
 * client's default callback.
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
        // The map returned by the result is changed in place and sent as the request headers.
        HashMap<String, String> headers = jl.a();
        IAMOAuth2SDKImpl sdk = listener.a;
        HashMap extraParams = new HashMap<>();
        // The request body always carries new_verify=true.
        extraParams.put("new_verify", "true");
        com.zoho.accounts.zohoaccounts.u accountToken = sdk.b();
        // X-Client-Id is added only when a token exists and its f_2 flag is set. A null client id
        // throws at getClass() before the header is put.
        if (accountToken != null && accountToken.f_2) {
            String clientId = com.zoho.accounts.zohoaccounts.f.o.a;
            clientId.getClass();
            headers.put("X-Client-Id", clientId);
        }
        com.zoho.accounts.zohoaccounts.u token = sdk.b();
        // Throws NullPointerException if no user is signed in, before any request is built.
        token.getClass();
        String baseUrl = token.o;
        HashMap inactiveParams = new HashMap<>();
        ApiResponse apiResponse = null;
        inactiveParams.put("handshakeId", null);
        // Both branches below send this same URL string, together with the same params and
        // headers.
        String url = TokenUrls.appendQuery(Uri.parse(baseUrl + "/oauth/v2/internal/inactive/token"), inactiveParams)
                .toString();
        // When coroutines are used, the request runs in a coroutine and r returns at once.
        // Otherwise processHeaderTokenResponse receives the result directly.
        if (SdkUtils.shouldUseCoroutines()) {
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            u84 start = u84.g;
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> coroutine = (scope, continuation) -> TokenActivationCoroutineKt.TokenActivationCoroutine(sdk, url, extraParams, headers, continuation);
            // The coroutine is launched on MainDispatcherHolder.INSTANCE with start mode u84.g.
            // TokenActivationCoroutine gets the SDK, URL, params and headers.
            fs0.c(MainDispatcherHolder.INSTANCE, start, null, coroutine, 2);
            return;
        }
        ApiClient client = ApiClient.Companion.getInstance(sdk.d_3);
        // If no ApiClient exists for sdk.d_3, processHeaderTokenResponse is still called, with
        // null.
        IAMOAuth2SDKImpl.processHeaderTokenResponse(client != null ? client.post(url, extraParams, headers) : apiResponse);
    }

    @Override
    public final void s(AuthStatus lk) {
        lk.getClass();
        AuthCallback callback = IAMOAuth2SDKImpl.defaultCallback;
        // When no default callback is registered, the status is dropped.
        if (callback != null) {
            callback.s(lk);
        }
    }

    @Override
    public final void t() {}
}
