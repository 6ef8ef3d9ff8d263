package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.SetAsPhotoText: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetAsPhotoTextUpdate implements Function2<Object, Object, Object> {
    private final String type;
    private final int changed;

    public SetAsPhotoTextUpdate(String type, int changed) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CitationPickerKt.SetAsPhotoText(type, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
