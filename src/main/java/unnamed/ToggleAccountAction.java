package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the account-detail panel's account choice: the chosen account
 * becomes the selected one (ConnectedAccountsContent remembers it per view model).
 */
public final class ToggleAccountAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public ToggleAccountAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.updateSelectedAccount((ConnectedAccount) p1);
        return Unit.INSTANCE;
    }
}
