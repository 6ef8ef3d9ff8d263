/*
 * Composable content that shows a confirmation dialog for closing a reply, with localized title,
 * description and yes/cancel labels. Confirming runs an action built from the close callback and
 * the visibility state. Dismissing runs an action built from the visibility state alone. Both
 * actions are remembered in the composer, so recompositions reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CloseReplyDialogContent implements Function2 {
    public final Function0 $onCloseRequest;
    public final MutableState $visibleState$delegate;

    public CloseReplyDialogContent(Function0 onCloseRequest, MutableState visibleState) {
        this.$onCloseRequest = onCloseRequest;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // When the composer reports that nothing needs recomposing, all work is skipped and
        // control jumps to the group end.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String title = StringResourcesKt.stringResource(com.zoho.publish.R.string.close_reply_title, composer2);
            String description = StringResourcesKt.stringResource(com.zoho.publish.R.string.close_reply_desc, composer2);
            String confirmText = StringResourcesKt.stringResource(com.zoho.publish.R.string.yes, composer2);
            String cancelText = StringResourcesKt.stringResource(com.zoho.publish.R.string.cancel, composer2);
            Function0 onCloseRequest = this.$onCloseRequest;
            // The confirm action is rebuilt when the close callback has changed or nothing was
            // remembered yet. Otherwise the stored instance is reused.
            boolean changed = composer2.changed(onCloseRequest);
            Object remembered = composer2.rememberedValue();
            MutableState visibleState = this.$visibleState$delegate;
            Object empty = Composer2.ComposerCompanion.empty;
            Object onConfirm = remembered;
            if (changed || remembered == empty) {
                Object flagResetAction = new FlagResetAction((bl5) onCloseRequest, (rt8) visibleState);
                composer2.updateRememberedValue(flagResetAction);
                onConfirm = flagResetAction;
            }
            // Remembered slots are read in call order, so this read must stay after the confirm
            // action's read. The dismiss action depends on no changing argument and is created
            // only once.
            Object onDismiss = composer2.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new HideDialogAction(visibleState);
                composer2.updateRememberedValue(onDismiss);
            }
            Dialogs.show(null, title, description, null, false, null, null, false, 0L, confirmText, cancelText, (Function0) onConfirm, (Function0) onDismiss, 0L, 0L, 0L, 0L, null, false, composer2, 6, 3072, 0, 4178936);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
