package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.ActionButtonsRow: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButtonsRowUpdate implements Function2<Object, Object, Object> {
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final int changed;

    public ActionButtonsRowUpdate(Function0 onConfirm, Function0 onCancel, int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CitationPickerKt.ActionButtonsRow(onConfirm, onCancel, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
