package unnamed;

import android.content.Context;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's back action (its last back handler): an open search closes first; otherwise
 * an inner screen pops back, and on the main route back twice within two seconds leaves the app
 * (DashboardScreenKt.handleBackPress).
 */
public final class BackPressAction implements Function0<Unit> {
    public final PublishAppState appState;
    public final PublishAppViewModel viewModel;
    public final NavigationController navController;
    public final CoroutineScope coroutineScope;
    public final MutableValue uiState;
    public final Context context;
    public final PagedItems orgItems;
    public final MutableValue lastBackTime;
    public final MutableValue pagingLoading;

    public BackPressAction(PublishAppState appState, PublishAppViewModel viewModel, NavigationController navController,
            CoroutineScope coroutineScope, MutableValue uiState, Context context, PagedItems orgItems,
            MutableValue lastBackTime, MutableValue pagingLoading) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.context = context;
        this.orgItems = orgItems;
        this.lastBackTime = lastBackTime;
        this.pagingLoading = pagingLoading;
    }

    @Override
    public final Unit invoke() {
        if (((PublishAppUiState) uiState.getValue()).isSearchActive) {
            viewModel.updateSearchWidgetState(SearchWidgetState.CLOSED);
            return Unit.INSTANCE;
        }
        ProfileState current = navController.backStack.current();
        String route = current == null ? null : current.destination.route;
        boolean isInnerScreen = route == null || !StringMatcher.startsWith(route, "main_screen", false);
        boolean canGoBack = navController.controller.getPreviousBackStackEntry() != null;
        DashboardScreenKt.handleBackPress(context, navController, isInnerScreen, canGoBack, lastBackTime);
        return Unit.INSTANCE;
    }
}
