package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's layout callback modifiers as the screens call them: onPlaced(modifier, callback) is
 * Modifier.onPlaced, the callback getting the layout's coordinates once it is placed.
 */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ModifierValue onPlaced(androidx.compose.ui.Modifier modifier,
            Function1<? super LayoutCoordinates, Unit> onPlaced) {
        return ModifierValue.of(OnPlacedModifierKt.onPlaced(ModifierValue.unwrap(modifier), onPlaced));
    }
}
