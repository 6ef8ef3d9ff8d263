/*
 * Action that sets the view model's isRefreshing state to false, fetching that state anew on every
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagStateAction implements Function0 {
    public final PublishAppState viewModel;

    public ResetFlagStateAction(PublishAppState publishAppState) {
        this.viewModel = publishAppState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.isRefreshing().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
