/*
 * Clears the stored record and fires the review-reply source's event concurrently, returning after
 * both finish.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun UserOrgLocalDataSource.clearOrgData(): Unit = coroutineScope {
    awaitAll(
        async { storeRecord(null) },
        async {
            reviewReplyRemoteSource.onEvent()
        })
}
