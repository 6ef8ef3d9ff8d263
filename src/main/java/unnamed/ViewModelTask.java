package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view model's work handed to doIfNetworkAvailable, which runs it once the device is online.
 * Kind 2 is the unsupported-data-centre screen's logout, retried when the user state says the
 * logout needs the network.
 */
public final class ViewModelTask implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelTask(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((UnsupportedDataCenterViewModel) this.viewModel).initiateLogout();
        return Unit.INSTANCE;
    }
}
