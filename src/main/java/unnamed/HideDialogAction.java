package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss action of the close-reply confirmation (CloseReplyDialogContent, inferred from
 * that call: it is remembered once with the dialog's visibility state and handed over as the
 * dismiss action): hides the dialog by setting the state to false.
 */
public final class HideDialogAction implements Function0 {
    public final MutableState visibleState;

    public HideDialogAction(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
