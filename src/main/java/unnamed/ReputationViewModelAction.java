package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ReputationViewModel's network-gated first load (kind 2, the only one its caller passes): launches
 * loadBusinessData (BusinessDataLoader) in the view model's scope with its exception handler.
 */
public final class ReputationViewModelAction implements Function0 {
    public final int kind;
    public final ReputationViewModel viewModel;

    public ReputationViewModelAction(int kind, ReputationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(this.viewModel), this.viewModel.getExceptionHandler(), null, new BusinessDataLoader(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
