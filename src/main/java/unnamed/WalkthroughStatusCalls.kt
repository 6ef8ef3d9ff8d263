package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The walkthrough-status calls the overview screen and the app view model make on the
 * walkthrough-status store (CommandDispatcher over the l66 message). The overview walkthrough is
 * the message's first value (submitFirst); these read and write its second value, the one
 * submitSecond stores.
 */

/** The second walkthrough status as it changes. */
fun CommandDispatcher.observeStatus(): Flow<Int> = store.data.map { it.z() }

/** Stores [status] as the second walkthrough status. */
suspend fun CommandDispatcher.updateStatus(status: Int) {
    submitSecond(status)
}

/** The same write under the name the walkthrough callbacks use. */
suspend fun CommandDispatcher.saveWalkthroughStatus(status: Int) {
    updateStatus(status)
}
