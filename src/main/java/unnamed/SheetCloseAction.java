package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The connected-accounts screen's last back action (ConnectedAccountsContent binds it with the
 * screen's dismiss action, the view model and the NavHost state): while an account is
 * connecting, the back press ends that; otherwise the screen is dismissed.
 */
public final class SheetCloseAction implements Function0, FunctionMarker {
    public final Function0 onClose;
    public final ConnectedAccountsViewModel viewModel;
    public final Dispatcher sheetState;

    public SheetCloseAction(Function0 onClose, ConnectedAccountsViewModel viewModel, Dispatcher sheetState, int kind) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.viewModel.connectingStatus.getValue()).booleanValue()) {
            this.viewModel.setConnecting(false);
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
