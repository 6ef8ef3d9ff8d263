package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads of the flows the in-memory user holder hands out (the post-login worker's user lookup). */
object ResourceFlows {
    /** Suspends until the flow's first value and returns it: the data, or null when there is none. */
    suspend fun <T> awaitData(flow: Flow<T>): T = flow.first()
}
