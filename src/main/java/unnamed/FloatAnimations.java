package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState(targetValue, animationSpec, label) under the names the arrow icons
 * call it by (ArrowRotationIcon: animateFloatAsState, DropDownArrowComposable: animateFloat):
 * target, spec, label, composer, changed, defaults. Animations does the work; the state it gives
 * is the runtime's.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The same call under the name the network switcher's arrow (DropDownArrowComposable) uses. */
    public static State<Float> animateFloat(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
