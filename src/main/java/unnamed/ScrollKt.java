package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose's vertical scroll (foundation ScrollKt) under the code's name; the work is Compose's. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, reverseScrolling = reverse), the other arguments at their defaults. */
    public static ModifierValue verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverse, int mask) {
        return ModifierValue.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierValue.unwrap(modifier), state, true, null, reverse));
    }
}
