/*
 * Builds the append hint flow from state read under the mutex, and unlocks in finally so a failure
 * still releases it. Collection then runs outside the lock.
 */
package unnamed

suspend fun PageFetcherHintsCoroutine(snapshot: PagerSnapshot) {
    snapshot.stateHolder.mutex.lock()
    val onStartFlow = try {
        val state = snapshot.stateHolder.state
        val flow = asHintFlow(state.appendGeneration)
        OnStartFlow(flow, FetchFlow(state, null))
    } finally {
        snapshot.stateHolder.mutex.unlock(null)
    }
    snapshot.collectHints(onStartFlow, LoadDirection.APPEND)
}
