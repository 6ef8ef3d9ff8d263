package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's clip modifier under another of the code's names: clip is ClipModifiers.clip, which does the work. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
