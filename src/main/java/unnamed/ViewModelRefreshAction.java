/*
 * Zero-argument callback that calls refresh on the captured view model each time it runs, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction extends LambdaBase implements Function0 {
    public final RefreshableViewModel $viewModel;

    public ViewModelRefreshAction(RefreshableViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
