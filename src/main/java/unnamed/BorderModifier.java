package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's border modifier under another of the code's names: border(modifier, width (dp),
 * colour (packed), shape) is BorderModifiers.border, which does the work.
 */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static Modifier2 border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
