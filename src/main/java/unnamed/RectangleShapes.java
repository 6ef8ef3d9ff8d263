package unnamed;

/** Compose's RectangleShape (ui-graphics) under another of the code's names; {@link Unit2} holds it. */
public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Unit2.RectangleShape;
    public static final androidx.compose.ui.graphics.Shape rectangle = Unit2.RectangleShape;
    public static final androidx.compose.ui.graphics.Shape a = Unit2.RectangleShape;

    private RectangleShapes() {
    }
}
