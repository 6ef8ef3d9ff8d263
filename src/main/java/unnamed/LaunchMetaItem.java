/*
 * Zero-argument action that builds a ReviewsCountLoader from the view model, group id, item key,
 * item state and position captured at construction. The loader is passed to fs0.c together with
 * o74.a of the view model and the view model's getExceptionHandler, and the action returns Unit.
 * Each invocation makes a fresh loader from the same captured values.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchMetaItem implements bl5 {
    public final GroupOverviewViewModel viewModel;
    public final String groupId;
    public final String itemKey;
    public final OverviewMetaItemUiState itemState;
    public final int position;

    public LaunchMetaItem(GroupOverviewViewModel viewModel, String groupId, String itemKey, OverviewMetaItemUiState itemState, int position) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.itemKey = itemKey;
        this.itemState = itemState;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        GroupOverviewViewModel model = this.viewModel;
        fs0.c(o74.a(model), model.getExceptionHandler(), null, (Function2) new ReviewsCountLoader(model, this.groupId, this.itemKey, this.itemState, this.position), 2);
        return Unit.INSTANCE;
    }
}
