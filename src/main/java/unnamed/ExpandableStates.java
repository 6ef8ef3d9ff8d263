package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** rememberModalBottomSheetState under the attribute sheet's name; {@link ExpandableCardStates} does the work. */
public final class ExpandableStates {
    private ExpandableStates() {
    }

    public static SheetState rememberExpandableCardState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ExpandableCardStates.rememberExpandableCardState(changed, defaults, composer, skipPartiallyExpanded);
    }
}
