package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose's CircleShape (fully rounded corners) under the code's name; f2c.a holds it. */
public final class PillShape {
    public static final RoundedCornerShape instance = f2c.a;

    private PillShape() {
    }
}
