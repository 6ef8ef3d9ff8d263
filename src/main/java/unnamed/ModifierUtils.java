package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's vertical scrolling under another of the code's names: rememberScroll is
 * rememberScrollState, padded is Modifier.verticalScroll in its compiled default form (modifier,
 * state, enabled, defaults mask); ScrollModifiers does the work.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 padded(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }
}
