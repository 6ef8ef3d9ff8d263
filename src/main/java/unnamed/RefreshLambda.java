package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-to-group screen's pull-to-refresh action: turns the view model's refreshing on.
 */
public final class RefreshLambda implements Function0<Unit> {
    public final AddToGroupViewModel viewModel;

    public RefreshLambda(AddToGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
