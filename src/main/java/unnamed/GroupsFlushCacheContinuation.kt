package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Body of `GroupsLocalDataSource.flushCache`: clears the cache and flushes the cache flusher in
 * parallel in [scope], then waits for both.
 */
internal suspend fun GroupsLocalDataSource.flushGroupsCache(scope: CoroutineScope) =
    awaitAll(scope.async { clearCache(null) }, scope.async { cacheFlusher.flush() })
