/*
 * Exposes sign-out as a flow. It captures the current session first and passes the producer scope
 * to LogoutCallback.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BaseIamManager.logout(): Flow<Unit> = callbackFlow {
    val info = authProvider.getCurrentSession()

    authProvider.signOut(
        LogoutCallback(
            manager = this@logout,
            session = info,
            scope = this
        )
    )

    // Keeps the flow open until its channel closes or collection is cancelled.
    awaitClose()
}
