package unnamed;

/**
 * Compose's background modifier (foundation BackgroundKt) under the code's name; colours are their long values.
 */
public final class BackgroundModifiers {

    private BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static ModifierValue background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ub0.b(modifier, color, shape);
    }
}
