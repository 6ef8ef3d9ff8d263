package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * Material3's rememberModalBottomSheetState under the name the sheet screens call it by, with the
 * arguments in the order they pass them: (changed flags, default mask, composer,
 * skipPartiallyExpanded); the state's confirm-change check is always the default.
 */
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
