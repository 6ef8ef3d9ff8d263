package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose's rounded and circle shapes under one more of the code's names; {@link f2c} does the work. */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = f2c.a;

    /** Compose's RectangleShape, which {@link Unit2} holds. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Unit2.RECTANGLE;

    public static RoundedCornerShape rounded(float size) {
        return f2c.c(size);
    }

    private Shapes() {
    }
}
