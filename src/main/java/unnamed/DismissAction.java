/*
 * Callback that switches off the syncing flag on the captured ConnectedAccountsViewModel and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements bl5 {
    public final ConnectedAccountsViewModel controller;

    public DismissAction(ConnectedAccountsViewModel connectedAccountsViewModel) {
        this.controller = connectedAccountsViewModel;
    }

    @Override
    public final Object invoke() {
        this.controller.setSyncing(false);
        return Unit.INSTANCE;
    }
}
