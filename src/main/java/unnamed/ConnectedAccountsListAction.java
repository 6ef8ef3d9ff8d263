package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * In the connected-accounts screen, the accounts list's refresh action: reloads the connected
 * services and their accounts (ConnectedAccountsContent remembers it per view model).
 */
public final class ConnectedAccountsListAction implements Function0, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public ConnectedAccountsListAction(ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.loadGoogleAccountsFromWeb();
        return Unit.INSTANCE;
    }
}
