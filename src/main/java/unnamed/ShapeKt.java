package unnamed;

/** Compose's clip modifier (ui.draw ClipKt) under another of the code's names; the work is PaddingKt.clip's. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return PaddingKt.clip(modifier, shape);
    }
}
