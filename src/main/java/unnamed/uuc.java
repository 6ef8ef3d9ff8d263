package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Compose's SizeKt (foundation-layout) under its shortened name. Sizes are dp as floats; a mask
 * bit set means that bound takes its default (unspecified). The fields b and c are the shared
 * fillMaxSize() and fillMaxWidth() modifiers.
 */
public final class uuc {
    public static final ModifierValue b = ModifierValue.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    public static final ModifierValue c = ModifierValue.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    private uuc() {
    }

    /** size(width, height). */
    public static ModifierValue a(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierValue.of(ComposeUiCalls.size(ModifierValue.unwrap(modifier), width, height));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults: bits 1, 2. */
    public static ModifierValue b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierValue.of(ComposeUiCalls.defaultMinSize(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierValue.of(SizeKt.fillMaxWidth(ModifierValue.unwrap(modifier), fraction));
    }

    /** height(height). */
    public static ModifierValue d(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierValue.of(ComposeUiCalls.height(ModifierValue.unwrap(modifier), height));
    }

    /** heightIn(min, max) with defaults: bits 1, 2. */
    public static ModifierValue f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierValue.of(ComposeUiCalls.heightIn(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(size). */
    public static ModifierValue i(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierValue.of(ComposeUiCalls.size(ModifierValue.unwrap(modifier), size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: bits 1, 2, 4, 8. */
    public static ModifierValue l(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierValue.of(ComposeUiCalls.sizeIn(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** width(width). */
    public static ModifierValue m(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierValue.of(ComposeUiCalls.width(ModifierValue.unwrap(modifier), width));
    }

    /** widthIn(min, max) with defaults: bits 1, 2. */
    public static ModifierValue o(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierValue.of(ComposeUiCalls.widthIn(ModifierValue.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
