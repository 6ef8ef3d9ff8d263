package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Compose's RowScope (foundation-layout) under its shortened name, as the static form the code
 * calls: a(modifier, weight) is modifier.weight(weight) with fill true. The values of the scope
 * itself are Compose's (the files type them RowScope).
 */
public final class w2c {

    private w2c() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierValue.of(RowScopeInstance.INSTANCE.weight(ModifierValue.unwrap(modifier), weight, true));
    }
}
