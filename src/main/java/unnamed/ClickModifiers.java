package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose's clickable modifier under another of the code's names; w52.c does the work.
 * clickable(modifier, onClick) is the modifier made clickable (enabled, no label, no role);
 * clickable(modifier, enabled, label, role, onClick, mask) passes the compiled call form on.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierValue clickable(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return w52.c(modifier, true, null, null, (Function0<Unit>) onClick, 0);
    }

    /** combinedClickable(onLongClick, onClick), the order ProfileImageKt hands them in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierValue clickable(androidx.compose.ui.Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return w52.e(modifier, (Function0<Unit>) onLongClick, (Function0<Unit>) onClick);
    }

    /** The form with an interaction source and indication, as {@link ClickableKt} makes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierValue clickable(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indication,
            boolean enabled, String label, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, (androidx.compose.foundation.Indication) indication, enabled,
                label, (Function0<Unit>) onClick, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierValue clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return w52.c(modifier, enabled, label, role, (Function0<Unit>) onClick, mask);
    }
}
