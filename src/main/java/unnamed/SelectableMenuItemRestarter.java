/*
 * Keeps the arguments and changed flags of one SheetOptionsKt.SelectableMenuItem call. When
 * Compose restarts that scope, it calls the function again with the same values, in parameter
 * order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;

/** Restarts SheetOptionsKt.SelectableMenuItem with the arguments of its last call. */
public final class SelectableMenuItemRestarter implements BinaryAction {
    /**
     * Set once in the constructor and passed back unchanged on each restart.
     */
    public final boolean showText;
    public final boolean showQuiredIcon;
    public final LazyGridState gridState;
    public final LazyListState listState;
    public final int changed;
    public SelectableMenuItemRestarter(boolean showText, boolean showQuiredIcon, LazyGridState gridState, LazyListState listState, int changed) {
        this.showText = showText;
        this.showQuiredIcon = showQuiredIcon;
        this.gridState = gridState;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0, the force bit, so the rerun composes its body even when no argument
        // has changed.
        SheetOptionsKt.SelectableMenuItem(this.showText, this.showQuiredIcon, this.gridState, this.listState, (Composer2) composer, ChangedFlags.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
