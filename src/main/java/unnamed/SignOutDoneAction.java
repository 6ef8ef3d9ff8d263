package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the sign-in panel's sign-out end: the sign-in state goes back
 * to its defaults (ConnectedAccountsContent remembers it per view model).
 */
public final class SignOutDoneAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignOutDoneAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.reset();
        return Unit.INSTANCE;
    }
}
