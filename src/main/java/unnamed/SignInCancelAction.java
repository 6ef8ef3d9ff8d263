package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the sign-in panel's cancel callback: the sign-in state is
 * cleared (ConnectedAccountsContent remembers it per view model).
 */
public final class SignInCancelAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignInCancelAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.clearSignInState();
        return Unit.INSTANCE;
    }
}
