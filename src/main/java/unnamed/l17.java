package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Compose foundation-layout's IntrinsicKt under its shortened name: a is height(intrinsicSize),
 * which sizes a row to the min or max intrinsic height of its children ({@link p17}).
 */
public final class l17 {
    private l17() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, IntrinsicSize intrinsicSize) {
        return ModifierValue.of(IntrinsicKt.height(ModifierValue.unwrap(modifier), intrinsicSize));
    }
}
