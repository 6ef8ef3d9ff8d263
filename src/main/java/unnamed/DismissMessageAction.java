package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * In the connected-accounts screen, the sign-in panel's message dismissal: the shown message is
 * cleared (ConnectedAccountsContent remembers it per view model).
 */
public final class DismissMessageAction implements Function0, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public DismissMessageAction(ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.setUserMessage("");
        return Unit.INSTANCE;
    }
}
