package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState(targetValue, animationSpec, label) under the name the arrow icon
 * (ArrowRotationIcon) calls it by: target, spec, label, composer, changed, defaults. Animations
 * does the work; the state it gives is the runtime's.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
