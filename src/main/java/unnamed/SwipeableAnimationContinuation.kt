/*
 * Stores the new anchors, the velocity tracker and a SwipeableAnchorLookup in the state, then
 * calls state.c with the old and new anchors.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <T : Any> CoroutineScope.runSwipeableAnimation(
    state: yed<T>,
    anchors: Map<Float, T>,
    velocityTracker: vgb,
    density: td4,
    onUpdate: (T, T) -> syd,
) {
    // This is read before the next line overwrites it, so that c receives the previous map.
    val oldAnchors = state.i.value

    state.i.value = anchors
    state.o.value = velocityTracker
    state.m.value = SwipeableAnchorLookup(
        anchors = anchors,
        onUpdate = onUpdate,
        density = density
    )
    state.n.d(density.U0(125.0f))

    state.c(oldAnchors, anchors)
}
