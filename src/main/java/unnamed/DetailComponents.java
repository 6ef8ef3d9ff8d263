package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;

/**
 * The business details sheet's pieces under the name its screen (BusinessDetailsKt3) calls them:
 * sectionLabel is the title line from a string resource ({@link lra#b}), valueText a line of text
 * with Material3 Text's defaults, and detailsSheet the app's titled bottom sheet
 * ({@link ComponentsKt#Sheet}), in the same compiled forms.
 */
public final class DetailComponents {
    /** Material3 Text's defaults mask for every parameter after text and modifier. */
    private static final int TEXT_DEFAULTS = 261972;

    private DetailComponents() {
    }

    public static void sectionLabel(int titleRes, int changed, g13 composer, androidx.compose.ui.Modifier modifier) {
        lra.b(titleRes, changed, composer, modifier);
    }

    /** valueText(text, modifier, unused, composer, changed, defaults); the third value is 0 at every call. */
    public static void valueText(String text, androidx.compose.ui.Modifier modifier, int unused, g13 composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                TEXT_DEFAULTS);
    }

    public static void detailsSheet(boolean flag, androidx.compose.ui.Modifier modifier, Function0 onDismiss,
            SheetState sheetState, long containerColor, long contentColor, float tonalElevation, Object unused1,
            Object unused2, Object header, Object unused3, boolean unusedFlag, Object content, g13 composer, int changed,
            int changed1, int defaults) {
        ComponentsKt.Sheet(flag, modifier, onDismiss, sheetState, containerColor, contentColor, tonalElevation, unused1,
                unused2, header, unused3, unusedFlag, content, composer, changed, changed1, defaults);
    }
}
