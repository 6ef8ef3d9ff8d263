/*
 * Drives a node's offset animatable in an endless linear loop across one unit from the start
 * offset, calling the node's updateTarget on every frame.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class CircularOffsetAnimationLambda(
    private val node: CircularWavyProgressNode,
    private val startOffset: Float,
    private val durationMillis: Int
) {
    suspend operator fun invoke() {
        // Returns at once if the node holds no animatable; restartOffsetAnimation creates one
        // before launching this.
        val animatable = node.offsetAnimatable ?: return

        // The bounds span exactly one unit, so a start of 0.3 animates to 1.3, then jumps back to
        // 0.3 each cycle.
        animatable.updateBounds(startOffset, startOffset + 1f)

        val animationSpec = infiniteRepeatable<Float>(
            animation = tween(durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        )

        animatable.animateTo(
            startOffset + 1f,
            animationSpec
        ) {
            node.updateTarget()
        }
    }
}
