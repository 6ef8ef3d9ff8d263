package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, a sign-in panel callback that changes nothing
 * (ConnectedAccountsContent remembers it per view model).
 */
public final class SignInNoopAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignInNoopAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.getClass();
        return Unit.INSTANCE;
    }
}
