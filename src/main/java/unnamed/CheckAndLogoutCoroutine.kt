/*
 * Runs a logout check for one account. It fills in the shared static TokenManager state, which
 * fetchToken relies on, so that setup must come first. It then fetches a token on the IO
 * dispatcher and switches to the main dispatcher with the result.
 */
package unnamed

import android.content.Context
import java.util.HashMap
import java.util.Objects
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl
import com.zoho.accounts.zohoaccounts.TokenManager
import com.zoho.accounts.zohoaccounts.UserAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckAndLogoutCoroutine(
    private val sdkImpl: IAMOAuth2SDKImpl,
    private val currentUser: UserAccount,
    private val callback: LogoutListener?
) {
    private val _context: Context get() = sdkImpl.context

    suspend fun run() {
        if (TokenManager.instance == null) TokenManager.instance = TokenManager(Objects.requireNonNull(_context))
        TokenManager.dbHelper = AccountsDbHelper.getInstance(_context)
        if (TokenManager.cache == null) TokenManager.cache = HashMap()
        val tokenManager = TokenManager.instance!!

        val tokenResult = withContext(Dispatchers.IO) {
            tokenManager.fetchToken(currentUser, true, false)
        }

        withContext(Dispatchers.Main) {
            // A logout record with the current time and user ID is stored only when the status is
            // OK, while finishLogout runs for every status with a handler built from the same
            // result.
            if (tokenResult.status == TokenStatus.OK) {
                AccountsDbHelper.getInstance(sdkImpl.context)
                AccountsDbHelper.database.logoutRecordDao()
                    .insert(LogoutRecord(System.currentTimeMillis(), currentUser.userId))
            }
            sdkImpl.finishLogout(
                currentUser,
                tokenResult,
                LogoutResultHandler(tokenResult, sdkImpl, currentUser, callback)
            )
        }
    }
}
