package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Modifier.padding(paddingValues) under the sheet's name: apply pads a modifier by the padding a
 * scaffold hands its content; PaddingUtils does the work.
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static ModifierValue apply(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return PaddingUtils.paddingValues(modifier, paddingValues);
    }
}
