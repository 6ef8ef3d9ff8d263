/*
 * Handles a dismiss request. While the state holder's ConnectedAccountsUiState reports connecting,
 * it only clears the connecting flag on the view model and leaves the sheet in place. Otherwise it
 * calls d() on onHide when onHide is not null. It returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction4 implements bl5 {
    public final ConnectedAccountsViewModel sheetController;
    public final dx8 onHide;
    public final rt8 stateHolder;

    public DismissAction4(ConnectedAccountsViewModel connectedAccountsViewModel, dx8 onHide, rt8 stateHolder) {
        this.sheetController = connectedAccountsViewModel;
        this.onHide = onHide;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        if (((ConnectedAccountsUiState) this.stateHolder.getValue()).isConnecting) {
            this.sheetController.setConnecting(false);
        } else {
            sv8 hideTarget = this.onHide;
            if (hideTarget != null) {
                hideTarget.d();
            }
        }
        return Unit.INSTANCE;
    }
}
