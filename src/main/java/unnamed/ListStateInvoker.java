/*
 * Replays DialogHostKt.DialogEntryEffects for the held items and selection when invoked with a
 * Composer2. The constructor's flags argument is dropped, and the changed word passed on is always
 * ChangedFlags.d(1).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ListStateInvoker implements BinaryAction {
    public final List items;
    public final Collection selected;

    public ListStateInvoker(List items, Collection selected, int flags) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();

        int updated = ChangedFlags.d(1);
        DialogHostKt.DialogEntryEffects(items, selected, c, updated);
        return Unit.INSTANCE;
    }
}
