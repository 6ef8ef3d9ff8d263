/*
 * Keeps one citation row's arguments so the row can be drawn again later without its parent, and
 * invoke rebuilds the call from the stored values.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.CitationItem: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationItemUpdate implements Function2<Object, Object, Object> {
    private final String id;
    private final boolean isSelected;
    private final Function2 onToggle;
    private final Function1 getCitation;
    // The value is stored unmodified and the OR with 1 is done fresh on each invoke, so repeated
    // restarts never build up extra bits.
    private final int changed;

    public CitationItemUpdate(String id, boolean isSelected, Function2 onToggle, Function1 getCitation, int changed) {
        this.id = id;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.getCitation = getCitation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws, and the second is never read.
        CitationPickerKt.CitationItem(id, isSelected, onToggle, getCitation, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
