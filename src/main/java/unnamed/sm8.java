package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

/**
 * Stands for Material3's rememberModalBottomSheetState: b(changed, defaults, composer,
 * skipPartiallyExpanded), the sheet state the bottom sheets remember when the caller gives none.
 * Defaults bit 1 leaves confirmValueChange at Material3's default (every call sets it).
 */
public final class sm8 {
    private sm8() {
    }

    public static SheetState b(int changed, int defaults, g13 composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults | 2);
    }
}
