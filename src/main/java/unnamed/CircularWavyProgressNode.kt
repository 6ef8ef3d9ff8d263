/*
 * Holds the drawing settings and offset animation state for a circular wavy progress indicator as
 * a Modifier.Node. restartOffsetAnimation cancels any running loop. When the node is attached, its
 * scope is active, animation is enabled and the geometry and wave count are positive, it creates a
 * fresh Animatable and launches CircularOffsetAnimationLambda on the node's scope. Subclasses
 * supply updateTarget, which that loop calls each frame, plus the enable check and stop.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

abstract class CircularWavyProgressNode(
    var color: Color,
    var trackColor: Color,
    var progressStroke: StrokeStyle,
    var trackStroke: StrokeStyle,
    var amplitude: Dp,
    var progressLength: Dp,
    var wavelength: Dp
) : Modifier.Node() {
    val amplitudeState = CircularAmplitudeState()
    val phaseState = CircularPhaseState()
    val offsetState = mutableFloatStateOf(0f)
    var offsetAnimationJob: Job? = null
    var offsetAnimatable: Animatable<Float, AnimationVector1D>? = null

    /**
     * Starts at -1, so restartOffsetAnimation zeroes the offset and launches nothing until a
     * positive count is assigned.
     */
    var waveCount = -1

    fun restartOffsetAnimation() {
        // Job and animatable are cleared first, so any early return below leaves no loop running
        // and no animatable for the lambda to find.
        offsetAnimationJob?.cancel()
        offsetAnimationJob = null
        offsetAnimatable = null
        if (!isAttached || !coroutineScope.isActive || !isAnimationEnabled()) return
        // Past this check the duration is 1000 × length ÷ wavelength × waveCount, e.g. 40.dp over
        // 20.dp with 3 waves gives 6000 ms; tiny results are raised to 50 ms.
        if (wavelength <= 0.dp || progressLength <= 0.dp || waveCount <= 0) {
            offsetState.floatValue = 0f
            return
        }
        // Duration in ms grows with the length-to-wavelength ratio and the wave count, never below 50 ms
        val durationMillis = (1_000 * (progressLength / wavelength) * waveCount)
            .roundToInt()
            .coerceAtLeast(50)
        val startOffset = offsetState.floatValue
        // The animatable must exist before launch, since the lambda returns immediately without
        // one.
        offsetAnimatable = Animatable(startOffset)
        val job = coroutineScope.launch {
            CircularOffsetAnimationLambda(this@CircularWavyProgressNode, startOffset, durationMillis)()
        }
        offsetAnimationJob = job
    }

    abstract fun updateTarget()
    abstract fun isAnimationEnabled(): Boolean
    abstract fun stopAnimation()
}
