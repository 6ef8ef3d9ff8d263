/*
 * Re-runs one of two performance-widget composables for the captured item when Compose restarts
 * its group. invoke casts the first argument to the composer and ignores the passed changed value.
 * It builds the changed word from the captured flags with bit 0 forced on.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;

/**
 * Restart lambda of the performance widget's item composables: kind 0 runs PerformanceCard again,
 * kind 1 PerformanceSummary, for the captured item.
 */
public final class MetaItemUpdater implements BinaryAction {
    public final int flags;
    public final int kind;
    public final OverviewMetaItemUiState item;

    public MetaItemUpdater(int flags, int kind, OverviewMetaItemUiState item) {
        this.flags = flags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlags.d(this.flags | 1);
        // Any kind other than 0, not only 1, falls through to PerformanceSummary.
        if (this.kind == 0) {
            PerformanceWidgetContentKt.PerformanceCard(this.item, composer, changed);
        } else {
            PerformanceWidgetContentKt.PerformanceSummary(this.item, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
