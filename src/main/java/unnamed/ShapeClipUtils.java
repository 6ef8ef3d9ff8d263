package unnamed;

/** Compose's Modifier.background(color, shape) under another of the code's names; the work is {@link BackgroundModifiers}'s. */
public final class ShapeClipUtils {
    private ShapeClipUtils() {
    }

    public static ModifierValue background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
