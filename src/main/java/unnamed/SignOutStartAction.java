package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the sign-in panel's sign-out start: the sign-in state is
 * cleared (ConnectedAccountsContent remembers it per view model).
 */
public final class SignOutStartAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignOutStartAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.clearAll();
        return Unit.INSTANCE;
    }
}
