package unnamed;

/** Compose's RectangleShape under one more of the code's names; Unit2 holds it. */
public final class RectShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Unit2.RECTANGLE;

    private RectShapes() {
    }
}
