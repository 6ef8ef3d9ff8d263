package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

/**
 * Restart block that redraws StatusIndicator with its captured arguments and changed flags.
 */
public final class StatusIndicatorRecompose implements BinaryAction {
    public final ScreenSize screenSize;
    public final boolean loading;
    public final LazyListState listState;
    public final int changed;

    public StatusIndicatorRecompose(ScreenSize screenSize, boolean loading, LazyListState listState, int changed) {
        this.screenSize = screenSize;
        this.loading = loading;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.StatusIndicator(this.screenSize, this.loading, this.listState, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
