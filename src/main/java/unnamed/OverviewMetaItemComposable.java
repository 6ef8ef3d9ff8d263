/*
 * Holds the enabled flag, the item and the original flags. The incoming int is unboxed but not
 * used.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;

/**
 * Restart block that calls OverallRatingsCard (the overall ratings widget) again with the captured
 * arguments.
 */
public final class OverviewMetaItemComposable implements BinaryAction {
    public final boolean $enabled;
    public final OverviewMetaItemUiState $item;
    public final int $$changed;

    public OverviewMetaItemComposable(boolean z, OverviewMetaItemUiState overviewMetaItemUiState, int i) {
        this.$enabled = z;
        this.$item = overviewMetaItemUiState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 on the stored flags makes the card compose again instead of being skipped.
        GroupOverviewPartsKt.OverallRatingsCard(this.$enabled, this.$item, (Composer) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
