/*
 * Drives a single float toward zero frame by frame using a Compose animation spec, and reports
 * each frame's change through callbacks. animateToZero runs one animation at a time. Each frame it
 * evaluates the vectorized spec from the current value toward zero with the carried velocity,
 * passes the consumed delta to beforeFrame, and then runs afterFrame. Frame time and velocity are
 * reset when the animation ends or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

internal class FloatAnimatable(animationSpec: AnimationSpec<Float>) {

    private val animationSpec: VectorizedAnimationSpec<AnimationVector1D>
    var currentValue: Float
    private var velocityVector: AnimationVector1D
    private var isRunning: Boolean
    private var lastFrameTimeNanos: Long

    init {
        this.currentValue = 0.0f
        this.animationSpec = animationSpec.vectorize(Float.VectorConverter)
        this.isRunning = false
        this.lastFrameTimeNanos = Long.MIN_VALUE
        this.velocityVector = ZeroVector
    }

    suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        // A second overlapping call is rejected, because both calls would share currentValue,
        // velocityVector and lastFrameTimeNanos.
        if (isRunning) {
            Preconditions.fail("animateToZero called while previous animation is running")
        }
        val dispatcherTickTime =
            coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            while (abs(currentValue) >= 0.01f) {
                withFrameNanos { frameTimeNanos ->
                    if (lastFrameTimeNanos == Long.MIN_VALUE) {
                        lastFrameTimeNanos = frameTimeNanos
                    }
                    // Each frame restarts the spec from the current value with the carried
                    // velocity and plays only the elapsed time divided by the scale; frames
                    // 16,000,000 ns apart at scale 2.0 play 8,000,000 ns.
                    val startVector = AnimationVector1D(currentValue)
                    // A zero scale finishes the animation in a single frame
                    val playTimeNanos = if (dispatcherTickTime == 0.0f) {
                        animationSpec.getDurationNanos(startVector, ZeroVector, velocityVector)
                    } else {
                        ((frameTimeNanos - lastFrameTimeNanos) / dispatcherTickTime).roundToLong()
                    }
                    val newValue = animationSpec
                        .getValueFromNanos(playTimeNanos, startVector, ZeroVector, velocityVector)
                        .value
                    velocityVector = animationSpec
                        .getVelocityFromNanos(playTimeNanos, startVector, ZeroVector, velocityVector)
                    lastFrameTimeNanos = frameTimeNanos
                    // The delta is positive while a positive value shrinks; going from 0.5 to 0.3
                    // reports 0.2.
                    val delta = currentValue - newValue
                    currentValue = newValue
                    beforeFrame(delta)
                }
                afterFrame()
                if (0.0f == dispatcherTickTime) {
                    break
                }
            }
            // The loop stops once the absolute value is under 0.01, or after the single zero-scale
            // frame, so one more frame snaps any leftover to exactly zero and reports it as the
            // last delta.
            if (0.0f != abs(currentValue)) {
                withFrameNanos {
                    val remaining = currentValue
                    currentValue = 0.0f
                    beforeFrame(remaining)
                }
                afterFrame()
            }
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            velocityVector = ZeroVector
            isRunning = false
        }
    }

    companion object {
        private val ZeroVector = AnimationVector1D(0.0f)
    }
}
