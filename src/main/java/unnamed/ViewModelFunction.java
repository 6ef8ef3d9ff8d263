package unnamed;

import kotlin.Unit;

/**
 * The reputation screen's retry action on its error views (kind 3, the only kind it is made
 * with): launches the business data load (BusinessDataLoader) again in the view model's scope with
 * its exception handler.
 */
public final class ViewModelFunction implements bl5 {
    public final int kind;
    public final ReputationViewModel viewModel;

    public ViewModelFunction(int kind, ReputationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new BusinessDataLoader(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
