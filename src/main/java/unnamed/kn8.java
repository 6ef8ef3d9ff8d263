package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The code's short name for a clickable modifier: b(modifier, onClick) is the modifier made
 * clickable (enabled, no label, no role), which {@link w52#c} builds.
 */
public final class kn8 {

    private kn8() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierValue b(androidx.compose.ui.Modifier modifier, bl5 onClick) {
        return w52.c(modifier, true, null, null, (Function0<Unit>) (Function0) onClick, 0);
    }
}
