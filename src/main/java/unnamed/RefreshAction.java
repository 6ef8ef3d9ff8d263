/*
 * Starts a reload of one overview item. invoke builds a GroupConsolidatedDataLoader for the stored
 * view model, group id, meta item and index. It hands that loader to fs0.c together with
 * o74.a(viewModel) and the view model's exception handler, then returns Unit.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;

public final class RefreshAction implements bl5 {
    public final GroupOverviewViewModel viewModel;
    public final OverviewMetaItemUiState metaItem;
    public final String groupId;
    public final int index;

    public RefreshAction(GroupOverviewViewModel groupOverviewViewModel, String groupId, OverviewMetaItemUiState overviewMetaItemUiState, int index) {
        this.viewModel = groupOverviewViewModel;
        this.groupId = groupId;
        this.metaItem = overviewMetaItemUiState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        GroupOverviewViewModel groupOverviewViewModel = this.viewModel;
        // A fresh loader is built on each invoke, so no loader state carries over between calls.
        fs0.c(o74.a(groupOverviewViewModel), groupOverviewViewModel.getExceptionHandler(), null, new GroupConsolidatedDataLoader(groupOverviewViewModel, this.groupId, this.metaItem, this.index), 2);
        return Unit.INSTANCE;
    }
}
