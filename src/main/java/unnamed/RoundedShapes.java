package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Compose's RoundedCornerShape(size.dp) under one more of the code's names; the work is
 * {@link f2c#c}'s.
 */
public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return f2c.c(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return f2c.b(percent);
    }
}
