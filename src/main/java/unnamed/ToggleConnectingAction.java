package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * In the connected-accounts screen, the back action while an account is connecting: the
 * connecting state ends (ConnectedAccountsContent remembers it per view model).
 */
public final class ToggleConnectingAction implements Function0, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public ToggleConnectingAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.setConnecting(false);
        return Unit.INSTANCE;
    }
}
