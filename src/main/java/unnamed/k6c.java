package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's PaddingKt (foundation-layout) under its shortened name. Sizes are dp as floats; a
 * mask bit set means that side takes its default, 0 dp.
 */
public final class k6c {
    private k6c() {
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static ModifierValue m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** padding(all). */
    public static ModifierValue i(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeUiCalls.padding(ModifierValue.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bits 1, 2. */
    public static ModifierValue k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return ComposeUiCalls.paddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(paddingValues). */
    public static ModifierValue h(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return ModifierValue.of(PaddingKt.padding(ModifierValue.unwrap(modifier), paddingValues));
    }
}
