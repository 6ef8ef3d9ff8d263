package unnamed;

import androidx.credentials.Credential;
import kotlin.Unit;

/**
 * In the connected-accounts screen, the sign-in panel's result callback: the credential it got is
 * stored in the sign-in state (ConnectedAccountsContent remembers it per view model).
 */
public final class SignInResultAction implements BinaryAction, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public SignInResultAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ConnectedAccountsViewModel vm = this.viewModel;
        vm.setCredential((Credential) p1);
        return Unit.INSTANCE;
    }
}
