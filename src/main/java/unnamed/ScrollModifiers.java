package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's vertical scrolling under the screens' name: rememberScrollState (starting
 * at 0), and Modifier.verticalScroll in its compiled default form (modifier, state, enabled,
 * defaults mask), also called scroll; obc does the work.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return obc.b(composer);
    }

    public static ModifierValue verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return (ModifierValue) obc.d(modifier, state, enabled, defaults);
    }

    public static ModifierValue scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return verticalScroll(modifier, state, enabled, defaults);
    }
}
