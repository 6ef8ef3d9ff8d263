package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's padding modifier (foundation-layout) under one more of the code's names; the work is
 * {@link k6c}'s. padding(modifier, all) pads every side; padding / paddingWithDefaults with four
 * sizes and a mask is padding's default-argument form: a set mask bit (1 start, 2 top, 4 end,
 * 8 bottom) leaves that side at 0.
 */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static ModifierValue padding(Modifier modifier, float all) {
        return k6c.i(modifier, all);
    }

    public static ModifierValue padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ModifierValue.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierValue.unwrap(modifier), padding));
    }

    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return k6c.j(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical: a set bit leaves it at 0). */
    public static ModifierValue paddingAxesDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return k6c.k(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k6c.m(modifier, start, top, end, bottom, mask);
    }
}
