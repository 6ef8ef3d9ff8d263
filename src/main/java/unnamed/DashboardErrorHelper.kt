package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * The business dashboard's error message (ErrorStateCoroutine, BusinessDashboardErrorEffect): the
 * message is shown through the screen's message host, started in the scope the effect hands. The
 * effect consumes the error at once, which restarts it; the message is not cancelled with it, so it
 * stays for its duration.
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
        scope.launch(NonCancellable) { host.showError(message) }
    }
}
