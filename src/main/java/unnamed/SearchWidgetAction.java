/*
 * Runs one action in priority order: an open drawer is closed first, otherwise an opened search
 * widget is reset, otherwise a search coroutine is launched. Exactly one branch runs per call, and
 * the result is always Unit.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SearchWidgetAction implements Function0 {
    public final PublishAppState appState;
    public final PublishAppViewModel viewModel;
    public final NavigationController dispatcher;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final Context context;
    public final PagedItems listState;
    public final MutableState drawerFlag;
    public final MutableState searchText;

    public SearchWidgetAction(final PublishAppState appState, final PublishAppViewModel viewModel, final NavigationController dispatcher, final CoroutineScope scope, final MutableState uiState, final Context context, final PagedItems listState, final MutableState drawerFlag, final MutableState searchText) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.uiState = uiState;
        this.context = context;
        this.listState = listState;
        this.drawerFlag = drawerFlag;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        final PublishAppState appState = this.appState;
        if (appState.getDrawer().isOpen()) {
            // Closing the drawer ends the call, so search state is left untouched while the drawer
            // was open.
            appState.toggleDrawer(Boolean.FALSE);
        }
        else {
            final PublishAppViewModel viewModel = this.viewModel;
            if (viewModel.searchWidgetState.getValue() == SearchWidgetState.OPENED) {
                // The two references wrap this view model's updateSearchTextState and
                // updateSearchWidgetState as one-argument functions that resetSearchOnLoad can
                // call.
                DashboardScreenKt.resetSearchOnLoad((PublishAppUiState)this.uiState.getValue(), this.dispatcher, appState, new SearchTextRef(1, viewModel, PublishAppViewModel.class, "updateSearchTextState", "updateSearchTextState(Ljava/lang/String;)V", 0), new SearchWidgetStateRef(1, viewModel, PublishAppViewModel.class, "updateSearchWidgetState", "updateSearchWidgetState(Lcom/zoho/publish/common/domain/model/state/uistate/SearchWidgetState;)V", 0));
            }
            else {
                // The suspend block receives all the state it needs up front, plus a null
                // continuation. launch on the captured scope returns at once without waiting for
                // it.
                final SearchSuspend searchSuspend = new SearchSuspend(this.context, this.dispatcher, this.listState, this.drawerFlag, this.searchText, this.uiState, null);
                BuildersKt.launch(this.scope, null, null, searchSuspend, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
