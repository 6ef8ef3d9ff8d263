/*
 * Animates a float from 0 to delta with the given spec and feeds each frame's value and velocity
 * to a ScrollStep.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate as animateFloatWithVelocity

class ScrollByCoroutine(
    private val delta: Float,
    private val animatable: AnimationSpec<Float>,
    private val scrollableState: FloatValue
) {
    suspend fun invoke(scope: FloatTransform2) {
        val step = ScrollStep(scrollableState, scope)
        // For example, a delta of 120 moves the value from 0.0 to 120.0 following the spec.
        animateFloatWithVelocity(
            initialValue = 0.0f,
            targetValue = delta,
            animationSpec = animatable,
            block = step
        )
    }
}
