/*
 * Shifts an item by a placement delta and animates it back toward its layout position. If an
 * animation is already running, the current value is kept and the delta is subtracted from it, so
 * the motion continues without a jump. On normal completion it clears the item's in-progress and
 * pending flags.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// Offsets the item by the placement delta and animates it towards the adjusted target.
class PlacementDeltaAnimationCoroutine(
    val itemAnimation: LazyLayoutItemAnimation,
    val spec: AnimationSpec<IntOffset>,
    val delta: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = itemAnimation.placementDeltaAnimatable
        try {
            val running = animatable.isRunning()
            var animationSpec: AnimationSpec<IntOffset> = spec
            if (running) {
                // While an animation runs, any spec other than a tween is replaced by the default
                // spec.
                animationSpec = if (animationSpec is TweenSpec) animationSpec else ItemAnimationDefaults.DEFAULT_SPEC
            }
            // When nothing is running, snapping makes the value equal the delta, so the target
            // below is zero, e.g. delta (0, 40) animates from (0, 40) to (0, 0).
            if (!animatable.isRunning()) {
                animatable.snapTo(IntOffset(delta))
                itemAnimation.onLayerPropertyChanged.invoke()
            }
            // While an animation runs, the target is the current value minus the delta, e.g. value
            // (0, 30) with delta (0, 10) gives (0, 20).
            val target = IntOffset.minus(animatable.value.packedValue, delta)
            itemAnimation.placementDeltaAnimatable.animateTo(IntOffset(target), animationSpec, block = PlacementDeltaUpdater(itemAnimation, target))
            itemAnimation.setPlacementAnimationInProgress(false)
            itemAnimation.isPlacementDeltaPending = false
        } catch (e: CancellationException) {
            // A cancelled animation ends here and leaves the flags as they are.
        }
    }
}
