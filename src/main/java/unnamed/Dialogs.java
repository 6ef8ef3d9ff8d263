package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The app's alert dialog under the name the close-reply confirmation calls it by
 * (CloseReplyDialogContent): show(modifier, title, text, ... confirm and dismiss labels, confirm
 * and dismiss actions, ..., composer, changed words, defaults), the same form as
 * DialogKt.alertDialog, which does the work.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String title, String text, Object annotatedText,
            boolean flag1, Object slot1, Object slot2, boolean flag2, long color1, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, long color2, long color3, long color4, long color5, Object slot3,
            boolean flag3, Composer composer, int changed, int changed1, int changed2, int defaults) {
        DialogKt.alertDialog(modifier, title, text, annotatedText, flag1, slot1, slot2, flag2, color1, confirmText,
                dismissText, onConfirm, onDismiss, color2, color3, color4, color5, slot3, flag3, composer, changed,
                changed1, changed2, defaults);
    }
}
