/*
 * Starts three coroutines in the given scope that each animate one value of a wavy circular
 * progress node without end: rotation, phase and amplitude. Each coroutine reads its value from
 * the node, ends at once if that value is null, and passes the node to a callback that runs on
 * every frame. The three share only the node, so one coroutine missing its value does not stop the
 * other two.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IndeterminateWavyProgressStartCoroutine(
    private val node: IndeterminateCircularWavyProgressNode
) {
    fun start(scope: CoroutineScope) {
        // Launch rotation animation
        scope.launch {
            val rotation = node.H ?: return@launch
            // Each 6000 ms linear cycle adds 1080 degrees, which is three full turns; starting at
            // 90, it runs to 1170 and restarts at 90, the same angle, so there is no visible jump.
            rotation.animateTo(
                targetValue = rotation.value + 1080f,
                animationSpec = infiniteRepeatable(
                    tween(
                        durationMillis = 6000,
                        easing = LinearEasing
                    )
                ),
                block = RotationFrameCallback(0, node)
            )
        }

        // Launch phase animation
        scope.launch {
            val phase = node.I ?: return@launch
            // Adding exactly 360 makes the end of each repeat the same angle as its restart point.
            phase.animateTo(
                targetValue = phase.value + 360f,
                animationSpec = infiniteRepeatable(
                    keyframes(PhaseKeyframesConfig(2))
                ),
                block = PhaseFrameCallback(node)
            )
        }

        // Launch amplitude animation
        scope.launch {
            val amplitude = node.J ?: return@launch
            val startingAccelerationAmplitude = 0.87f
            val endingAccelerationAmplitude = 0.1f
            amplitude.animateTo(
                targetValue = if (amplitude.value < (startingAccelerationAmplitude + endingAccelerationAmplitude) / 2f)
                    startingAccelerationAmplitude else endingAccelerationAmplitude,
                animationSpec = infiniteRepeatable(
                    keyframes {
                        durationMillis = 6000
                        // Rise to the starting amplitude halfway through, then fall back by the end of the cycle.
                        startingAccelerationAmplitude at 3000 using ProgressEasings.AmplitudeEasing
                        endingAccelerationAmplitude at 6000
                    }
                ),
                block = AmplitudeFrameCallback(node)
            )
        }
    }
}
