package unnamed;

import kotlin.Unit;

/**
 * The token-expired dialog's second button (TokenExpiredDialog builds it with the connect view
 * model and the dialog's state): closes the dialog, drops the expired-token error and opens the
 * Google accounts list, where the user signs in again. Inferred from that caller, its name and
 * the first button (StateResetLambda), which closes the dialog and refreshes instead.
 */
public final class ReloginAction implements bl5 {
    public final ConnectBusinessViewModel viewModel;
    public final rt8 state;

    public ReloginAction(ConnectBusinessViewModel viewModel, rt8 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.viewModel.onErrorConsumed();
        this.viewModel.setShowGoogleAccountsList(true);
        return Unit.INSTANCE;
    }
}
