package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose's RowScope.AnimatedVisibility under another of the code's names:
 * animatedVisibility(rowScope, visible, modifier, enter, exit, label, content, composer, changed,
 * defaults) is {@link ev#d}, which does the work.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        ev.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The form outside a row, {@link Visibility}'s. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
