package unnamed;

/**
 * Compose's size modifiers under the name the business-selection screens call them by; the work
 * is SizeModifiers'. Sizes are in dp.
 */
public final class Sizes {
    public static final ModifierValue fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizes() {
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

    public static ModifierValue size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
