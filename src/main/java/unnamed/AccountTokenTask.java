/*
 * Runs one account-token request off the main thread. doInBackground calls the handler's fetch
 * with the stored context and request, and onPostExecute hands the resulting ApiResponse to the
 * handler's deliverResult together with the listener. All four values are fixed at construction,
 * so one task carries exactly one request.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.zoho.accounts.zohoaccounts.AccountToken;

public final class AccountTokenTask extends AsyncTask<Void, Void, ApiResponse> {
    public final AccountToken handler;
    public final Context context;
    public final AuthResult request;
    public final ResultListener listener;

    public AccountTokenTask(AccountToken accountToken, Context context, AuthResult authResult, ResultListener resultListener) {
        this.handler = accountToken;
        this.context = context;
        this.request = authResult;
        this.listener = resultListener;
    }

    @Override
    public final ApiResponse doInBackground(Void[] voidArr) {
        return this.handler.fetch(this.context, this.request);
    }

    @Override
    public final void onPostExecute(ApiResponse apiResponse) {
        super.onPostExecute(apiResponse);
        this.handler.deliverResult(this.context, this.request, apiResponse, this.listener);
    }
}
