package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShapeKt (ui-graphics) under its shortened name: a is RectangleShape (see Unit2). */
public final class m8b {
    public static final Shape a = Unit2.RectangleShape;

    private m8b() {
    }
}
