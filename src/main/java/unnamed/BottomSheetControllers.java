package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * The main screen's bottom sheet state: Material3's rememberModalBottomSheetState with its
 * defaults (the two ints are the caller's changed and defaults words; every parameter takes its
 * default here).
 */
public final class BottomSheetControllers {
    private BottomSheetControllers() {
    }

    public static SheetState remember(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }
}
