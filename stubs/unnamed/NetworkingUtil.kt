// Stand-in for the sign-in SDK's network helper under the name the first commit's
// TokenActivationCoroutine uses (outside code that can't be had). It is the SDK's network client,
// ApiClient, under another name: getInstance gives that client and makeRequest is its POST (calls
// go to the accounts URL; no accounts server is rebuilt). HeaderTokenResponse is its answer type.
package unnamed

import android.content.Context
import com.zoho.accounts.zohoaccounts.ApiClient
import com.zoho.accounts.zohoaccounts.ApiResponse

/** The answer to a header-token request: the client's ApiResponse. */
typealias HeaderTokenResponse = ApiResponse

object NetworkingUtil {
    /** The app's one sign-in network client. */
    fun getInstance(context: Context): ApiClient? = ApiClient.Companion.getInstance(context)
}

/** POSTs the parameters to the URL with the headers (the client's post). */
fun ApiClient.makeRequest(url: String, params: HashMap<String, String>, headers: HashMap<String, String>): HeaderTokenResponse? =
    post(url, params, headers)
