package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In the connected-accounts screen, the Google-accounts panel's retry action (called with the
 * panel's account email): the connected services and their accounts are loaded again
 * (ConnectedAccountsContent remembers it per view model).
 */
public final class LoadAccountsAction implements Function1, FunctionMarker {
    public final ConnectedAccountsViewModel viewModel;

    public LoadAccountsAction(int kind, ConnectedAccountsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        this.viewModel.loadGoogleAccountsFromWeb();
        return Unit.INSTANCE;
    }
}
