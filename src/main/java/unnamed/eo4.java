package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's draw modifiers (androidx.compose.ui.draw.DrawModifierKt) under a shortened name: a is
 * drawBehind, the draw block run with the DrawScope before the content.
 */
public final class eo4 {
    private eo4() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return ModifierValue.of(DrawModifierKt.drawBehind(ModifierValue.unwrap(modifier), onDraw));
    }
}
