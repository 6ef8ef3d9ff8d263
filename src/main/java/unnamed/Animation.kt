/*
 * Runs Compose Animation objects frame by frame inside a suspending call.
 * animateFloatWithVelocity, runDecayAnimation and runTargetAnimation each build an Animation from
 * their inputs and pass it to runAnimation. runAnimation waits on frames until the scope stops
 * running. On each frame, updateAnimationValue turns the frame time into play time scaled by
 * MotionDurationScale, updates the AnimationScope, copies the result into the shared
 * AnimationState and then calls the caller's block. A start time of Long.MIN_VALUE means the
 * animation starts at its first frame instead of at a given time.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException

suspend fun animateFloatWithVelocity(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val typeConverter = Float.VectorConverter
    // Animations work on vectors, so the scalar start velocity is wrapped in a one-dimensional
    // vector.
    val initialVelocityVector = AnimationVector1D(initialVelocity)
    val animation =
        TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector)
    // A fresh AnimationState receives the per-frame values, and the block gets only the plain
    // value and velocity from the scope.
    runAnimation(
        AnimationState(typeConverter, initialValue, initialVelocityVector),
        animation,
        Long.MIN_VALUE
    ) { block(value, velocity) }
}

/**
 * When sticky, the decay continues from the state's last frame time instead of starting at the
 * next frame, so elapsed time carries over.
 */
suspend fun runDecayAnimation(
    anim: AnimationState<Float, AnimationVector1D>,
    decay: DecayAnimationSpec<Float>,
    sticky: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit
) {
    val startValue = anim.value
    val velocity = anim.velocityVector
    // The decay starts from the state's current value and velocity and has no target; the decay
    // spec decides where it settles.
    val animation = DecayAnimation(decay, anim.typeConverter, startValue, velocity)
    runAnimation(anim, animation, if (sticky) anim.lastFrameTimeNanos else Long.MIN_VALUE, block)
}

suspend fun runTargetAnimation(
    anim: AnimationState<Float, AnimationVector1D>,
    target: Float,
    animSpec: AnimationSpec<Float> = spring(),
    sticky: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {}
) {
    val startValue = anim.value
    // Starting from the state's current velocity lets a motion already in progress carry smoothly
    // into the new target.
    val animation = TargetBasedAnimation(animSpec, anim.typeConverter, startValue, target, anim.velocityVector)
    runAnimation(anim, animation, if (sticky) anim.lastFrameTimeNanos else Long.MIN_VALUE, block)
}

/**
 * Suspends until the animation finishes or the coroutine is cancelled. The lambda given to each
 * AnimationScope clears anim.isRunning.
 */
suspend fun <T, V : AnimationVector> runAnimation(
    anim: AnimationState<T, V>,
    animation: Animation<T, V>,
    startTime: Long,
    block: AnimationScope<T, V>.() -> Unit
) {
    // The values at play time 0 seed the scope, which is the start value and start velocity of the
    // animation.
    val initialValue = animation.getValueFromNanos(0L)
    val initialVelocityVector = animation.getVelocityVectorFromNanos(0L)
    var scope: AnimationScope<T, V>? = null
    try {
        if (startTime == Long.MIN_VALUE) {
            // Without a given start time, the animation starts at the first frame's time.
            val durationScale = coroutineContext.durationScale
            // The scope is created inside the first frame callback so that its start time equals
            // that frame's time, which makes the first play time 0.
            val onFirstFrame: (Long) -> Unit = { frameTimeNanos ->
                scope = AnimationScope(
                    initialValue,
                    animation.typeConverter,
                    initialVelocityVector,
                    frameTimeNanos,
                    animation.targetValue,
                    frameTimeNanos
                ) { anim.isRunning = false }.apply {
                    updateAnimationValue(frameTimeNanos, durationScale, animation, anim, block)
                }
            }
            if (animation.isInfinite) {
                withInfiniteAnimationFrameNanos(onFirstFrame)
            } else {
                coroutineContext.monotonicFrameClock.withFrameNanos { onFirstFrame(it) }
            }
        } else {
            // With a given start time, the scope is built and updated at once without waiting for
            // a frame. For a sticky start equal to the state's last frame time, that first update
            // has play time 0.
            val newScope = AnimationScope(
                initialValue,
                animation.typeConverter,
                initialVelocityVector,
                startTime,
                animation.targetValue,
                startTime
            ) { anim.isRunning = false }
            newScope.updateAnimationValue(startTime, coroutineContext.durationScale, animation, anim, block)
            scope = newScope
        }
        // Both branches above assign scope, so it is not null here. The loop ends when
        // updateAnimationValue marks the animation finished.
        while (scope!!.isRunning) {
            // The scale is read again on every frame, so a change to MotionDurationScale takes
            // effect partway through an animation.
            val durationScale = coroutineContext.durationScale
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                scope!!.updateAnimationValue(frameTimeNanos, durationScale, animation, anim, block)
            }
            if (animation.isInfinite) {
                withInfiniteAnimationFrameNanos(onFrame)
            } else {
                coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it) }
            }
        }
    } catch (e: CancellationException) {
        scope?.isRunning = false
        val current = scope
        // The state is cleared only if this scope wrote its last frame. If another animation has
        // since written to the same state, that animation stays marked as running.
        if (current != null && current.lastFrameTimeNanos == anim.lastFrameTimeNanos) {
            anim.isRunning = false
        }
        // The exception is rethrown so that cancellation still reaches the caller.
        throw e
    }
}

fun <T, V : AnimationVector> AnimationScope<T, V>.updateAnimationValue(
    frameTimeNanos: Long,
    durationScale: Float,
    animation: Animation<T, V>,
    internalState: AnimationState<T, V>,
    block: AnimationScope<T, V>.() -> Unit
) {
    // Play time is the elapsed time divided by the scale. For example, 200 ms since the start with
    // a scale of 2 gives 100 ms of play time. A scale of 0 jumps straight to the full duration, so
    // the animation ends on that frame.
    val playTimeNanos = if (durationScale == 0f) {
        animation.durationNanos
    } else {
        ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
    }
    lastFrameTimeNanos = frameTimeNanos
    value = animation.getValueFromNanos(playTimeNanos)
    velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
    // The finish time is the time of the frame on which the animation completed, not the exact
    // moment the spec ends.
    if (animation.isFinishedFromNanos(playTimeNanos)) {
        finishedTimeNanos = lastFrameTimeNanos
        isRunning = false
    }
    // The state is updated before the block runs, so the block and any reader of the state see the
    // same frame.
    copyFrameNanosToAnimatable(internalState)
    block()
}

val CoroutineContext.durationScale: Float
    get() {
        // Without a MotionDurationScale in the context the scale is 1. A negative scale is
        // rejected because it would make play time run backwards.
        val scale = this[MotionDurationScale]?.scaleFactor ?: 1f
        if (scale < 0f) {
            throwIllegalState("negative scale factor")
        }
        return scale
    }

fun <T, V : AnimationVector> AnimationScope<T, V>.copyFrameNanosToAnimatable(
    internalState: AnimationState<T, V>
) {
    internalState.value = value
    val stateVelocity = internalState.velocityVector
    // The velocity is copied element by element into the state's existing vector instead of
    // replacing that vector.
    for (i in 0 until stateVelocity.size) {
        stateVelocity[i] = velocityVector[i]
    }
    internalState.finishedTimeNanos = finishedTimeNanos
    internalState.lastFrameTimeNanos = lastFrameTimeNanos
    internalState.isRunning = isRunning
}
