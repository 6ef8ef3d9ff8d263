package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Compose foundation-layout's weight modifier under its shortened name: a(weight, modifier, fill)
 * is Modifier.weight(weight, fill). Rows and columns make the same weight element, so the row
 * scope's builder serves the children of either.
 */
public final class re3 {
    private re3() {
    }

    public static ModifierValue a(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierValue.of(RowScopeInstance.INSTANCE.weight(ModifierValue.unwrap(modifier), weight, fill));
    }
}
