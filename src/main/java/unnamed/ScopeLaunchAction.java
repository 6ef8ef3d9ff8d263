/*
 * Turns a chosen business action into background work on the view model, then clears a screen
 * flag.
 */
package unnamed;

public final class ScopeLaunchAction implements UnaryAction {
    public final BusinessViewModel viewModel;
    public final MutableValueState state;

    public ScopeLaunchAction(BusinessViewModel viewModel, MutableValueState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        BusinessAction action = (BusinessAction) value;
        BusinessViewModel viewModel = this.viewModel;
        // The job runs in the view model's scope with the view model's exception handler. The flag
        // is cleared once launch returns.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), viewModel.getExceptionHandler(), null,
                new BusinessActionJob(viewModel, action, null), 2);
        BusinessesScreenKt.clearFlag(state);
        return UnitResult.INSTANCE;
    }
}
