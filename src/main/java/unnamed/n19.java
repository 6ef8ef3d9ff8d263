package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Compose's nestedScroll modifier under its shortened name: d(modifier, connection, dispatcher)
 * is modifier.nestedScroll(connection, dispatcher), with no dispatcher of its own when null.
 */
public final class n19 {

    private n19() {
    }

    public static ModifierValue d(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierValue.of(NestedScrollModifierKt.nestedScroll(ModifierValue.unwrap(modifier), connection, dispatcher));
    }
}
