package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose animation's AnimatedContent under a shortened name: b(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults); a null
 * modifier, spec, alignment, label or key takes the library's default (their bits are added to
 * the defaults mask).
 */
public final class zt {
    private zt() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Function4 content,
            Composer composer, int changed, int defaults) {
        int nullDefaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0)
                | (contentAlignment == null ? 8 : 0) | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : ModifierValue.unwrap(modifier),
                transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults | nullDefaults);
    }
}
