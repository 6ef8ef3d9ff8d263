package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * Material 3's rememberModalBottomSheetState under the code's names: the remembered state of a
 * modal bottom sheet (SheetState), in the compiled form the screens call it: changed flags,
 * defaults (bit 1: skipPartiallyExpanded, bit 2: confirmValueChange; the code always defaults
 * the latter), the composer, then skipPartiallyExpanded. A composer of the code's (a g13) is
 * handed on as the runtime's.
 */
public final class ExpandableCardStates {
    private ExpandableCardStates() {
    }

    public static SheetState rememberExpandableCardState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, runtime, changed, defaults);
    }

    public static SheetState remember(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return rememberExpandableCardState(changed, defaults, composer, skipPartiallyExpanded);
    }
}
