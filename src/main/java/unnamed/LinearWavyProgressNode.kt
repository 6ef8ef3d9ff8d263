/*
 * Holds the drawing settings and offset animation for a linear wavy progress indicator as a
 * Modifier.Node. Attaching calls restartOffsetAnimation. That method cancels any earlier loop and,
 * when the geometry is positive, launches a coroutine on the node's scope. The coroutine animates
 * the offset endlessly across one unit, writes each frame into offsetState and calls the
 * subclass's updateTarget.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class LinearWavyProgressNode(
    var color: Color,
    var trackColor: Color,
    var progressStroke: StrokeStyle,
    var trackStroke: StrokeStyle,
    var amplitude: Dp,
    var progressLength: Dp,
    var wavelength: Dp
) : Modifier.Node() {
    var phaseAnimationJob: Job? = null
    val phaseState = LinearPhaseState()
    val offsetState = mutableFloatStateOf(0f)
    var offsetAnimationJob: Job? = null
    var offsetAnimatable: Animatable<Float, AnimationVector1D>? = null

    fun restartOffsetAnimation() {
        // Cancelling the previous job first means each call leaves at most one loop started by
        // this method.
        offsetAnimationJob?.cancel()
        offsetAnimationJob = null
        if (!isAttached) return
        // Non-positive geometry zeroes the offset and launches nothing. Otherwise the duration is
        // 1000 × length ÷ wavelength, e.g. 60.dp over 20.dp gives 3000 ms, while 5.dp over 200.dp
        // gives 25, raised to 50.
        if (wavelength <= 0.dp || progressLength <= 0.dp) {
            offsetState.floatValue = 0f
            return
        }
        // Duration in ms grows with the length-to-wavelength ratio, never below 50 ms
        val durationMillis =
            (1_000 * (progressLength / wavelength))
                .roundToInt()
                .coerceAtLeast(50)
        val job = coroutineScope.launch {
            // Reading offsetState inside the coroutine lets a restarted loop continue from the
            // last value the previous loop wrote.
            val startOffset = offsetState.floatValue
            val animatable = Animatable(startOffset)
            // The range is one unit wide, so a start of 0.4 runs to 1.4 and restarts at 0.4 each
            // cycle.
            animatable.updateBounds(startOffset, startOffset + 1f)
            val animationSpec = infiniteRepeatable<Float>(
                animation = tween(durationMillis, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            )
            animatable.animateTo(startOffset + 1f, animationSpec) {
                // Copying the frame value into offsetState before updateTarget lets the target
                // read the current offset.
                offsetState.floatValue = value
                updateTarget()
            }
        }
        offsetAnimationJob = job
    }

    final override fun onAttach() {
        restartOffsetAnimation()
    }

    final override fun onDetach() {
        // The loop is not cancelled here; it stops when Compose cancels the node's coroutineScope
        // on detach.
        offsetAnimatable = null
    }

    abstract fun updateTarget()
    abstract fun stopAnimation()
}
