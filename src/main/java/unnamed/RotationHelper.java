package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's graphicsLayer(block) modifier in the form the Java screens call it for rotating
 * icons: rotate(modifier, block).
 */
public final class RotationHelper {
    private RotationHelper() {
    }

    public static Modifier2 rotate(androidx.compose.ui.Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return ModifierValue.of(GraphicsLayerModifierKt.graphicsLayer(ModifierValue.unwrap(modifier), block));
    }
}
