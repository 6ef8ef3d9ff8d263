package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's ComposedModifierKt.materializeModifier (ui) under another of the code's names; the
 * work is {@link ModifierMaterializer}'s.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
