/*
 * No-argument action that reads the current ScreenSettings and launches one coroutine in the view
 * model's scope, using its exception handler. The isGroupOverview flag picks ShowTopBarWalkthrough
 * or NonGroupOverviewAction as the coroutine body.
 */
package unnamed;

public final class LaunchOnStateAction implements bl5 {
    public final MutableState2 stateHolder;
    public final PublishAppViewModel viewModel;

    public LaunchOnStateAction(PublishAppViewModel appViewModel, MutableState2 stateHolder) {
        this.viewModel = appViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action runs, not when it is created, so the choice follows
        // the latest settings.
        if (((ScreenSettings) this.stateHolder.getValue()).isGroupOverview) {
            PublishAppViewModel appViewModel = this.viewModel;
            fs0.c(CoroutineScopeProvider.getViewModelCoroutineScope(appViewModel), appViewModel.getExceptionHandler(), null, new ShowTopBarWalkthrough(null, appViewModel), 2);
        } else {
            PublishAppViewModel appViewModel2 = this.viewModel;
            fs0.c(CoroutineScopeProvider.getViewModelCoroutineScope(appViewModel2), appViewModel2.getExceptionHandler(), null, new NonGroupOverviewAction(null, appViewModel2), 2);
        }
        return Unit2.a;
    }
}
