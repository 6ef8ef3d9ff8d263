package unnamed;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import kotlin.Unit;

/**
 * The retry action of the confirm-to-connect and choose-location screens (handleUiStateErrors'
 * onRetry, kind 2): asks the view model to load again by turning refreshing on. Only those two
 * view models take it; the other kinds (0, 1) that other screens build are not written here.
 */
public final class ViewModelAction implements bl5 {
    public final int kind;
    public final BaseViewModel viewModel;

    public ViewModelAction(int kind, ConfirmToConnectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public ViewModelAction(int kind, ChooseLocationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
