package unnamed;

/**
 * The reputation screen's pull-to-refresh action (kind 3, the only kind it is made with): marks
 * the view model refreshing and launches the business data load (BusinessDataLoader) in its scope
 * with its exception handler.
 */
public final class ViewModelInvoker implements bl5 {
    public final int kind;
    public final ReputationViewModel viewModel;

    public ViewModelInvoker(int kind, ReputationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setRefreshingState(true);
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), viewModel.getExceptionHandler(), null, new BusinessDataLoader(viewModel, null), 2);
        return kee.a;
    }
}
