/*
 * Resets search when invoked: it empties the view model's search text, then sets its search widget
 * state to CLOSED and returns Unit.
 */
package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSearchAction implements bl5 {

    public final PublishAppViewModel $viewModel;

    public ClearSearchAction(PublishAppViewModel viewModel) {
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        $viewModel.updateSearchTextState("");
        SearchWidgetState state = SearchWidgetState.CLOSED;
        $viewModel.searchWidgetState.setValue(state);
        return Unit.INSTANCE;
    }
}
