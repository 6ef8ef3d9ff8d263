/*
 * Adapts a Volley error listener to a NetworkRequests callback and reports any error response as a
 * plain failure.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zoho.accounts.zohoaccounts.NetworkRequests;

public final class ErrorListenerAdapter implements Response.ErrorListener {
    public final NetworkRequests.Callback callback;

    public ErrorListenerAdapter(NetworkRequests.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        NetworkRequests.Callback callback2 = this.callback;
        // The VolleyError is dropped, and a null callback turns the error into a no-op.
        if (callback2 != null) {
            callback2.onFailure();
        }
    }
}
