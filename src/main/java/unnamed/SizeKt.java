/*
 * Forwards width, height and fill-width calls to SizeModifiers unchanged; only the fill-max-size
 * constant is built here directly.
 */
package unnamed;

/**
 * Compose's size modifiers (foundation-layout SizeKt) under the code's name; the work is
 * SizeModifiers'.
 */
public final class SizeKt {
    /**
     * Built once from Compose's fillMaxSize with fraction 1, the whole available size, and wrapped
     * in FillModifier; every use shares this one instance.
     */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));

    private SizeKt() {
    }

    public static ModifierValue fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierValue height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierValue width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
