/*
 * Shifts the side sheet offset by delta without animation, never letting it go below 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class SideSheetOffsetLambda(private val offset: Animatable<Float, AnimationVector1D>, private val delta: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: an offset of 10 with a delta of -25 gives 0, not -15.
        val value = (offset.value + delta).coerceAtLeast(0f)
        offset.snapTo(value)
    }
}
