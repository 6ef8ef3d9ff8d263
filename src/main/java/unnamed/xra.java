package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's bottom sheet (Material3's ModalBottomSheet) under its short name, as the chart
 * section, the filter dropdown, the location screen and ContentHolder call it:
 * a(onDismiss, modifier, skipPartiallyExpanded, sheetState, tonalElevation, containerColor,
 * contentColor, content, composer, changed); {@link ModalSheet} does the work.
 */
public final class xra {
    private xra() {
    }

    public static void a(Function0 onDismiss, Modifier modifier, boolean skipPartiallyExpanded, SheetState sheetState,
            float tonalElevation, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        ModalSheet.a(onDismiss, modifier, skipPartiallyExpanded, sheetState, tonalElevation, containerColor,
                contentColor, content, composer, changed);
    }
}
