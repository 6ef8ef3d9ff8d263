package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape under the code's name; Unit2.RectangleShape holds it. */
public final class RectShape {
    public static final Shape instance = Unit2.RectangleShape;

    private RectShape() {
    }
}
