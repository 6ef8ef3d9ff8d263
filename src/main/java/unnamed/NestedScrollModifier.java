package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Compose's Modifier.nestedScroll(connection, dispatcher) under the code's name; the result is a
 * ModifierValue wrapping the real modifier.
 */
public final class NestedScrollModifier {
    private NestedScrollModifier() {
    }

    public static ModifierValue nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return new ModifierValue(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
