package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

/** Compose's LayoutIdKt (ui) under its shortened name: c is layoutId(id). */
public final class vl2 {
    private vl2() {
    }

    public static ModifierValue c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return ModifierValue.of(LayoutIdKt.layoutId(ModifierValue.unwrap(modifier), layoutId));
    }
}
