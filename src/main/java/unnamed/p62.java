package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's ClipKt (ui) under its shortened name: a is clip(shape). */
public final class p62 {
    private p62() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.unwrap(modifier), shape));
    }

    public static ModifierValue clipped(androidx.compose.ui.Modifier modifier, Shape shape) {
        return a(modifier, shape);
    }
}
