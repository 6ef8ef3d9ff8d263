package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's vertical scrolling under the names the tour body uses: flexible is
 * Modifier.verticalScroll in its compiled default form, rememberFlexState is rememberScrollState;
 * ModifierUtils does the work.
 */
public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static Modifier2 flexible(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ModifierUtils.padded(modifier, state, enabled, defaults);
    }

    public static ScrollState rememberFlexState(Composer composer) {
        return ModifierUtils.rememberScroll(composer);
    }
}
