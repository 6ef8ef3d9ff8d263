/*
 * Suspends while collecting the state's latest non-empty anchors, handing each one to a collector
 * built with the release velocity.
 */
package unnamed

internal suspend fun performSwipeFling(state: SwipeableState<Any>, velocity: Float) {
    state.latestNonEmptyAnchorsFlow.collect(SwipeFlingCollector(state, velocity))
}
