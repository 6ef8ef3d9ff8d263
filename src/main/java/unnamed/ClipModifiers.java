package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip (ui, ClipKt) under the code's name; the work is Compose's. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.unwrap(modifier), shape));
    }

    /** clip to a RoundedCornerShape with the same corner size on all four corners. */
    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, CornerSize corner) {
        return clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
    }
}
