/*
 * Replays PerformanceWidget for one captured item with a supplied composer.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;

public final class OverviewMetaPreview implements BinaryAction {
    public final OverviewMetaItemUiState item;

    public final int flags;

    public OverviewMetaPreview(int flags, OverviewMetaItemUiState performanceItemUi) {
        this.item = performanceItemUi;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();

        // The Integer argument is only unboxed and its value is unused. The captured flags get the
        // lowest bit set before ChangedFlags.d.
        int changed = ChangedFlags.d(this.flags | 1);
        PerformanceWidgetContentKt.PerformanceWidget(this.item, composer, changed);
        return Unit.INSTANCE;
    }
}
