package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in panel's close action in the connected-accounts screen: the panel (shown while
 * refreshingStatus is set) closes.
 */
public final class DismissFunction implements Function0, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public DismissFunction(ConnectedAccountsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setRefreshingStatus(false);
        return Unit.INSTANCE;
    }
}
