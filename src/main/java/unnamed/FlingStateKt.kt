/*
 * Builds a saveable collapsing state with a spring snap spec and spline decay, and settles a fling
 * on such a state once a drag ends. settleFling first lets a decay animation run through
 * FlingDecayStep, which shares the remainingVelocity holder. It then snaps an offset left between
 * the two ends to the nearer one.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlin.math.abs

 @Composable
fun rememberFlingState(): FlingState {
  val state = rememberSaveable(
      saver = CollapsingState.Saver,
      init = remember(-Float.MAX_VALUE, 0.0F, 0.0F) {
          { CollapsingState(-Float.MAX_VALUE, 0.0F, 0.0F) }
      }
  )
  val canScroll = remember { { true } }
  return FlingState(
      state,
      spring(stiffness = 400.0F),
      rememberSplineBasedDecay(),
      canScroll
  )
}

suspend fun settleFling(
  state: CollapsingState,
  velocity: Float,
  flingAnimationSpec: DecayAnimationSpec<Float>?,
  snapAnimationSpec: AnimationSpec<Float>?
): Velocity {
  // Nothing to settle when the state is at (or next to) one of its ends
  if (state.collapsedFraction < 0.01F || state.collapsedFraction == 1.0F) {
      return Velocity.Zero
  }
  val remainingVelocity = Ref.FloatRef()
  remainingVelocity.element = velocity
  // Decay runs only when the speed magnitude exceeds 1. FlingDecayStep gets remainingVelocity, so
  // whatever it stores there is what the function returns.
  if (flingAnimationSpec != null && abs(velocity) > 1.0F) {
      val lastValue = Ref.FloatRef()
      AnimationState(initialValue = 0.0F, initialVelocity = velocity).animateDecay(
          flingAnimationSpec,
          false,
          FlingDecayStep(lastValue, state, remainingVelocity)
      )
  }
  // The snap runs only when the offset lies strictly between 0 and offsetLimit. For example,
  // collapsedFraction 0.3 snaps to 0 and 0.7 snaps to offsetLimit.
  if (snapAnimationSpec != null && state.offset < 0.0F && state.offset > state.offsetLimit) {
      AnimationState(initialValue = state.offset).animateTo(
          if (state.collapsedFraction < 0.5F) 0.0F else state.offsetLimit,
          animationSpec = snapAnimationSpec,
          block = SnapStep(0, state)
      )
  }
  // The horizontal component is always zero.
  return Velocity(0.0F, remainingVelocity.element)
}
