package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Drag-stop handler of the swipeable modifier: flings the state with the release velocity.
internal suspend fun CoroutineScope.onSwipeDragStopped(state: SwipeableState<Any>, velocity: Float) {
    // Launched so this handler returns without waiting for the fling to finish.
    launch { performSwipeFling(state, velocity) }
}
