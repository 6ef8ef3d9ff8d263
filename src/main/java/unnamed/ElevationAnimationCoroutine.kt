/*
 * Animates the elevation size state toward the given target state.
 */
package unnamed

class ElevationAnimationCoroutine(
    private val elevation: AnimatedSizeState,
    private val animationTarget: StateValue,
) {
    suspend fun invokeSuspend(): Unit {
        elevation.animateToState(animationTarget)
    }
}
