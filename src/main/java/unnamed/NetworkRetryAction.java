/*
 * Callback that asks the view model to run a ReconnectAction once the network is available, then
 * clears the UI state's refreshing flag.
 */
package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;

public final class NetworkRetryAction implements bl5 {
    public final PublishAppViewModel viewModel;
    public final PublishAppState uiState;

    public NetworkRetryAction(PublishAppViewModel publishAppViewModel, PublishAppState homeScreenUIState) {
        this.viewModel = publishAppViewModel;
        this.uiState = homeScreenUIState;
    }

    @Override
    public final Object invoke() {
        BaseViewModel baseViewModel = this.viewModel;
        baseViewModel.doIfNetworkAvailable(new ReconnectAction(1, baseViewModel));
        // Set to false on every call, whatever doIfNetworkAvailable did with the action.
        this.uiState.isRefreshing().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
