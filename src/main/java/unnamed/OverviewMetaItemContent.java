/*
 * Two-argument composable body that renders one overview meta item by calling OverviewMetaItem
 * with the captured isLast flag and item. The second argument is ignored. The flags passed on are
 * fx3.d applied to $tab with its lowest bit set, e.g. a tab of 6 becomes 7.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaItemContent implements Function2 {
    public final boolean $isLast;
    public final OverviewMetaItemUiState $item;
    public final int $tab;

    public OverviewMetaItemContent(boolean isLast, OverviewMetaItemUiState item, int tab) {
        this.$isLast = isLast;
        this.$item = item;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        int changedInstance = fx3.d(this.$tab | 1);
        OverviewMetaItemKt.OverviewMetaItem(this.$isLast, this.$item, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
