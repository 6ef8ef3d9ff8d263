package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;

/**
 * The pull-to-refresh action of the confirm-to-connect and choose-location screens: turns the
 * view model's refreshing on, which reloads the listings.
 */
public final class RefreshRequest implements bl5 {
    public final BaseViewModel viewModel;

    public RefreshRequest(ConfirmToConnectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public RefreshRequest(ChooseLocationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
