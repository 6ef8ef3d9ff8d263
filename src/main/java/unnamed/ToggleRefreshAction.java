package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * In the connected-accounts screen, the back action while the sign-in panel shows: the panel
 * closes (ConnectedAccountsContent remembers it per view model).
 */
public final class ToggleRefreshAction implements Function0, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public ToggleRefreshAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.setRefreshingStatus(false);
        return Unit.INSTANCE;
    }
}
