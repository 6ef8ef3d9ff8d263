package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's Modifier.clickable in its compiled default form (modifier, enabled, label,
 * role, onClick, defaults mask) under the screens' name; w52 does the work.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierValue clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return w52.c(modifier, enabled, onClickLabel, role, (Function0<Unit>) onClick, defaults);
    }
}
