package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's RectangleShape under the code's name; the value is Unit2's.
 */
public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final Shape rectangle = Unit2.RectangleShape;
}
