package unnamed

import androidx.fragment.app.g
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Launches the IAM account-chooser UI.
 *
 * @param activity The host the account chooser is launched from.
 */
internal fun BaseIamManager.presentAccountChooser(activity: g): Flow<Unit> = callbackFlow {
    // The callback is built before launching, so it already holds this producer scope and the
    // manager when the chooser starts.
    val callback = AccountChooserCallback(this, this@presentAccountChooser)
    authProvider.launchAccountChooser(activity, callback)
    // Keeps the flow open until the collector cancels it.
    awaitClose()
}

class AccountChooserCallback(
    val producerScope: ProducerScope<Unit>,
    val manager: BaseIamManager
)
