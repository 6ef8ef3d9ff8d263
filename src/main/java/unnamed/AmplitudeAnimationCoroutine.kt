/*
 * Animates the amplitude toward the new rmsdB level, using amplitudeIncreaseSpec when it rises and
 * amplitudeDecreaseSpec when it falls or stays equal.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.updateAmplitude(
    animatable: Animatable<Float, AnimationVector1D>,
    rmsdB: Float
) {
    animatable.animateTo(
        targetValue = rmsdB,
        animationSpec = if (animatable.value < rmsdB) amplitudeIncreaseSpec else amplitudeDecreaseSpec
    )
}
