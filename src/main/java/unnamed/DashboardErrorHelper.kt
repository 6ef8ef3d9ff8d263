package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The business dashboard's error message (ErrorStateCoroutine, BusinessDashboardErrorEffect): the
 * message is shown through the screen's message host, in the scope the effect hands.
 */
object DashboardErrorHelper {
    @JvmStatic
    fun showErrorSnackbar(
        host: ScreenCallback,
        message: String,
        @Suppress("UNUSED_PARAMETER") hasDetails: Boolean,
        @Suppress("UNUSED_PARAMETER") context: Context,
        scope: CoroutineScope,
    ) {
        scope.launch { host.showError(message) }
    }
}
