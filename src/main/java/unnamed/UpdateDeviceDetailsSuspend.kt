package unnamed

import android.content.Context
import com.zoho.accounts.zohoaccounts.d
import com.zoho.accounts.zohoaccounts.h
import com.zoho.accounts.zohoaccounts.u
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** @suppress */
internal suspend fun updateDeviceDetailsSuspend(
    sdkImpl: d,
    context: Context,
    request: AuthResult,
    tokenStore: u,
    accounts: h,
    callback: h.o,
) {

    // Network call runs off the main thread
    val iamNetworkResponse = withContext(Dispatchers.IO) {
        d.t(context, request, tokenStore)
    }

    // Result is delivered to the callback on the main thread
    withContext(Dispatchers.Main) {
        // If the IO block throws, this never runs and the exception reaches the caller, so the
        // callback is not invoked.
        h.H(iamNetworkResponse, callback)
    }
}
