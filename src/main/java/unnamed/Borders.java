package unnamed;

import androidx.compose.foundation.BorderStroke;

/** Foundation's BorderStroke(width.dp, color) under one more of the code's names; {@link BorderStrokes} does the work. */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
