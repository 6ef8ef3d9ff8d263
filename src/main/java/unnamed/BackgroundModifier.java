package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Modifier.background(color, shape) under another of the code's names; the work is
 * BackgroundModifiers'.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static ModifierValue background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
