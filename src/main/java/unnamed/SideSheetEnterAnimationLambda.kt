/*
 * Animates the side sheet offset to 0 with a spring of damping ratio 0.5 and stiffness 1500. A
 * ratio below 1 lets it overshoot before settling.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class SideSheetEnterAnimationLambda(private val offset: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.animateTo(0f, spring(0.5f, 1500f))
    }
}
