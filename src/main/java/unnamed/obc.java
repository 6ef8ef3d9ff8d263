package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's vertical scrolling (ScrollKt) under a shortened name: b is
 * rememberScrollState (starting at 0), d is Modifier.verticalScroll in its compiled default form
 * (modifier, state, enabled, defaults mask: bit 1 enabled, bit 2 fling behaviour, bit 3 reverse
 * scrolling), returned as the code's modifier value.
 */
public final class obc {
    private obc() {
    }

    public static ScrollState b(Composer composer) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return ScrollKt.rememberScrollState(0, runtime, 0, 1);
    }

    public static cn8 d(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        boolean scrollEnabled = (defaults & 2) != 0 ? true : enabled;
        return ModifierValue.of(ScrollKt.verticalScroll(ModifierValue.unwrap(modifier), state, scrollEnabled, null, false));
    }
}
