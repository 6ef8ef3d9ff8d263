package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's ComposedModifierKt (ui) under its shortened name: c is materializeModifier. */
public final class f13 {
    private f13() {
    }

    public static ModifierValue c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }
}
