/*
 * Moves an elevation Animatable toward a new target. When disabled it snaps straight there;
 * otherwise it animates with a spec chosen from the elevation it is leaving.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class AnimateElevationLambda(private val animatable: Animatable<Dp, AnimationVector1D>, private val targetElevation: Float, private val enabled: Boolean, private val elevations: ElevationDefaults, private val stateValue: StateValue) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once when the animation already targets this elevation, so repeated calls
        // don't restart it.
        if (animatable.targetValue != Dp(targetElevation)) {
            if (!enabled) {
                animatable.snapTo(Dp(targetElevation))
            } else {
                // The spec depends on the old target, not the new one. For example, going from the
                // hovered elevation to the pressed one uses HoverEvent.
                val spec: StateValue? =
                    if (animatable.targetValue == Dp(elevations.defaultElevation)) {
                        UiEvent.EventWithTimestamp(0L)
                    } else if (animatable.targetValue == Dp(elevations.hoveredElevation)) {
                        HoverEvent()
                    } else if (animatable.targetValue == Dp(elevations.pressedElevation)) {
                        RouteMarker()
                    } else {
                        // An old target that matches none of the three elevations passes a null
                        // spec.
                        null
                    }
                TransitionSpecs.animateToValue(animatable, targetElevation, spec, stateValue)
            }
        }
    }
}
