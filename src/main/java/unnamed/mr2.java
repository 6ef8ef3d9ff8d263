package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose ui's OnRemeasuredModifierKt under its shortened name: h(modifier, onSizeChanged) is
 * Modifier.onSizeChanged, which gives the callback the layout's IntSize when it changes.
 */
public final class mr2 {
    private mr2() {
    }

    public static ModifierValue h(androidx.compose.ui.Modifier modifier, Function1 onSizeChanged) {
        return ModifierValue.of(OnRemeasuredModifierKt.onSizeChanged(ModifierValue.unwrap(modifier), onSizeChanged));
    }
}
