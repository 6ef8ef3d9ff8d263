package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState(targetValue, animationSpec, label) in its compiled form as the Java
 * screens call it: target, spec (null with bit 1 of the defaults mask for the default spring),
 * label, composer, changed, defaults. The state it gives is the runtime's.
 */
public final class Animations {
    private Animations() {
    }

    public static State<Float> animateFloat(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, runtime, changed, defaults);
    }
}
