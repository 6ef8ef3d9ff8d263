package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the sign-in panel's credential request (a suspend call: its
 * argument is the continuation); returns the credential response (ConnectedAccountsContent
 * remembers it per view model).
 */
public final class SignInStartAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignInStartAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ConnectedAccountsViewModel vm = this.viewModel;
        return vm.getCredentialResponse((Continuation) p1);
    }
}
