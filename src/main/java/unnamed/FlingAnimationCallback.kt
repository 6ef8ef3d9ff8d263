package unnamed

import kotlin.math.abs

/*
 * Dispatches each fling delta to [scrollScope] and cancels the fling
 * when a non-zero delta arrives while flinging is no longer enabled.
 */
internal class FlingAnimationCallback(
    private val boundaryLogic: BoundaryLogic,
    private val scrollScope: FlingScope
) : DeltaConsumer {

    override fun transform(f: Float): Float {
        // A zero delta passes even when flinging is disabled; only a non-zero delta cancels.
        if (abs(f) == 0.0f || boundaryLogic.flingEnabled.invoke() as Boolean) {
            val consumeNestedScroll = boundaryLogic.adjustDelta(f)
            val needsToScrollByFloat = boundaryLogic.toOffset(consumeNestedScroll)
            val delta = scrollScope.dispatchScroll(2, needsToScrollByFloat)
            // The dispatched amount is flipped back into the animator's direction.
            return boundaryLogic.flip(boundaryLogic.fromOffset(delta))
        }
        throw FlingCancelledException("The fling animation was cancelled", 1)
    }
}
