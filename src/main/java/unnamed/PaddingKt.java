package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's PaddingKt (foundation-layout) under the code's name, beside Modifier.clip: the
 * padding is PaddingUtils' (which hands it to Compose), the clip ClipModifiers'.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); a set bit of mask leaves that side at its default 0. */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); a set bit of mask leaves that axis at its default 0. */
    public static ModifierValue padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** paddingSymmetric(horizontal, vertical); a set bit of mask leaves that axis at its default 0. */
    public static ModifierValue paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
