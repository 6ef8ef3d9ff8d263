/*
 * Action that starts loading one overview widget's data. It launches LoadWidgetDataCoroutine in
 * the view model's coroutine scope with the view model's exception handler, passing the widget id,
 * its UI state and its index.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

public final class OverviewMetaAction implements NoArgAction {
    public final GroupOverviewViewModel viewModel;
    public final String widgetId;
    public final OverviewMetaItemUiState uiState;
    public final int index;

    public OverviewMetaAction(GroupOverviewViewModel viewModel, String widgetId, OverviewMetaItemUiState uiState, int index) {
        this.viewModel = viewModel;
        this.widgetId = widgetId;
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        GroupOverviewViewModel groupOverviewViewModel = this.viewModel;
        // launch does not wait for the load, so invoke returns Unit at once; failures inside the
        // coroutine go to the view model's exception handler.
        CoroutineLauncher.launch(ViewModelScopes.getViewModelCoroutineScope(groupOverviewViewModel), groupOverviewViewModel.getExceptionHandler(), null, new LoadWidgetDataCoroutine(groupOverviewViewModel, this.widgetId, this.uiState, this.index, null), 2);
        return UnitValue.INSTANCE;
    }
}
