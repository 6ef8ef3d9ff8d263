package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects [upstream] into [collector] and returns the exception the upstream threw, or null when
 * it completed. An exception thrown by the collector itself is not caught (kotlinx's catch
 * operator decides which side threw). CatchingFlow hands the returned cause to its action.
 */
suspend fun <T> catchUpstream(upstream: Flow<T>, collector: FlowCollector<T>): Throwable? {
    var cause: Throwable? = null
    upstream.catch { cause = it }.collect(collector)
    return cause
}
