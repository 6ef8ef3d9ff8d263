package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose's AnimatedVisibility under its shortened name: e(visible, modifier, enter, exit, label,
 * content, composer, changed, defaults) is AnimatedVisibility with the same arguments, the
 * defaults mask leaving the masked ones at Compose's defaults.
 */
public final class ev {

    private ev() {
    }

    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierValue.unwrap(modifier), enter, exit, label, content, composer, changed,
                defaults);
    }
}
