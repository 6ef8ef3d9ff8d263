/*
 * Re-invokes PendingActionsFilter with the list, selection and handler captured when it was first
 * composed, so the composer can recompose that call on its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of BusinessFilterComposablesKt.PendingActionsFilter: runs it again with the captured
 * values and the caller's flags (bit 0 set).
 */
public final class PendingActionsFilterRestart implements BinaryAction {
    public final List list;
    public final PendingAction selected;
    public final UnaryAction onSelected;
    public final int changed;

    public PendingActionsFilterRestart(List list, PendingAction selected, UnaryAction onSelected, int changed) {
        this.list = list;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Uses the flags captured at creation, not the ones passed to invoke, which are only
        // unboxed.
        BusinessFilterComposablesKt.PendingActionsFilter(this.list, this.selected, this.onSelected, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
