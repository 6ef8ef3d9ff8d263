package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's BackgroundKt (foundation) under its shortened name: b is background(color, shape). */
public final class ub0 {
    private ub0() {
    }

    public static ModifierValue b(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return ModifierValue.of(ComposeUiCalls.background(ModifierValue.unwrap(modifier), color, shape));
    }
}
