package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the account-detail panel's back action: no service is
 * selected any more, so the panel goes back to the service list (ConnectedAccountsContent
 * remembers it per view model).
 */
public final class ClosePanelAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public ClosePanelAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.accounts.setValue(null);
        return Unit.INSTANCE;
    }
}
