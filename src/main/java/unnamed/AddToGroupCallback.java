package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-to-group screen's retry action (handleUiStateErrors' onRetry, kind 0, the only kind
 * its caller makes): asks the view model to load again by turning refreshing on.
 */
public final class AddToGroupCallback implements Function0<Unit> {
    public final AddToGroupViewModel viewModel;
    public final int kind;

    public AddToGroupCallback(AddToGroupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
