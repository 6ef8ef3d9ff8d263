/*
 * Runs the citations cache batch handler setup in a child of the given scope and suspends until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun flushCitationsCacheContinuation(coroutineScope: CoroutineScope,citationsCache: AppDatabase2) =
    awaitAll(
    coroutineScope.async {
        citationsCache.batchHandler.setup()
    })
