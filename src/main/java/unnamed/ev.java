package unnamed;

import androidx.compose.foundation.layout.RowScope;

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

    /**
     * ColumnScope.AnimatedVisibility: b(columnScope, visible, modifier, enter, exit, label, content,
     * composer, changed); a null modifier, transition or label takes the library's default.
     */
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? null : ModifierValue.unwrap(modifier),
                enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility: d(rowScope, visible, modifier, enter, exit, label, content, ...). */
    public static void d(RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? null : ModifierValue.unwrap(modifier),
                enter, exit, label, content, composer, changed, defaults);
    }
}
