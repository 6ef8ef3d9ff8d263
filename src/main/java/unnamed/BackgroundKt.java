package unnamed;

/**
 * Compose's background modifier (foundation BackgroundKt) under the name the account switch
 * sheet calls it by: b is background(color, shape).
 */
public final class BackgroundKt {

    private BackgroundKt() {
    }

    public static ModifierValue b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ub0.b(modifier, color, shape);
    }
}
