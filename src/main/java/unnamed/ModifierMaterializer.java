package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's ComposedModifierKt.materializeModifier (ui) under another of the code's names; the
 * work is f13's.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return f13.c(composer, modifier);
    }
}
