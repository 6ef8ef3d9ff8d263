package unnamed;

import kotlin.Unit;

/**
 * The citations listings screen's pull-to-refresh action (kind 1, the only kind it is made with):
 * marks the listing view model refreshing and loads the business and its citations again.
 */
public final class ViewModelActionLambda implements bl5 {
    public final int kind;
    public final ListingViewModel viewModel;

    public ViewModelActionLambda(int kind, ListingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setRefreshing(true);
        viewModel.loadBusinessInfoFromDB();
        return Unit.INSTANCE;
    }
}
