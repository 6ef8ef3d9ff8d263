package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;

/**
 * The content PerformanceContainer hands the bubble container (inferred from that call: the one
 * captured item): the performance card of the item.
 */
public final class PerformanceContainerContent implements BinaryAction {
    public final OverviewMetaItemUiState item;

    public PerformanceContainerContent(OverviewMetaItemUiState item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PerformanceWidgetContentKt.PerformanceCard(this.item, composer, OverviewMetaItemUiState.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
