package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sheet pieces under the names the address sheet (AddressSheetKt.AddressSheet) calls them by:
 * ModalSheet is the app's bottom sheet (AppBottomSheetKt.headedSheet, the header slot above the
 * content) and AlertSheet the app's alert dialog (AlertDialogKt.AlertDialog, same form). They do
 * no work of their own.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * The modifier and dismiss action keep their slots (bits 1-6); the sheet state is remembered.
     * The content is a (composer, changed) lambda, drawn in the sheet's column.
     */
    public static void ModalSheet(gh5 modifier, Function0 onDismiss, long containerColor, Function2 content,
            Function2 header, Composer composer, int changed) {
        AppBottomSheetKt.headedSheet(modifier, onDismiss, null, containerColor, header,
                new gf2(-1, true, (ul5) (scope, sheetComposer, flags) -> content.invoke(sheetComposer, 0)), composer, changed & 0x7e);
    }

    public static void AlertSheet(androidx.compose.ui.Modifier modifier, String title, String text, Object annotatedText,
            boolean flag1, Object slot1, Object slot2, boolean flag2, long color1, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, long color2, long color3, long color4, long color5, Object slot3,
            boolean flag3, Composer composer, int changed, int changed1, int changed2, int defaults) {
        AlertDialogKt.AlertDialog(modifier, title, text, annotatedText, flag1, slot1, slot2, flag2, color1, confirmText,
                dismissText, onConfirm, onDismiss, color2, color3, color4, color5, slot3, flag3, composer, changed,
                changed1, changed2, defaults);
    }
}
