package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedContent under the gallery blank state's name, in its compiled form: target
 * state, modifier, transition spec, content alignment, label, content key, content, then the
 * composer, the changed word and the defaults mask; AnimatedContentKt does the work.
 */
public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) content, composer, changed, defaults);
    }
}
