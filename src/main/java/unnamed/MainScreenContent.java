package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The main destination of OrgSwitcherNavGraph (the home after sign-in): the body of
 * navigation-compose's composable(route) { entry -> ... }. It calls DashboardEntry with the
 * graph's navigator, modifier, NavHost state and window size, the dismiss action and app shell
 * state the graph shares with the linked-organisation screen (NavScreenState), and the view model
 * left for DashboardEntry to take from the entry through the app's factory (bit 0 of changed
 * clear). The entry's arguments (is_signed_up, org_id, group_id ...) reach the view model through
 * its SavedStateHandle.
 */
public class MainScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final NavScreenState screenState;
    public final WindowSizeClass routes;

    public MainScreenContent(Modifier3 viewModel, ScreenContext dispatcher, CommandSink navigator, NavScreenState screenState, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.screenState = screenState;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        DashboardScreenKt.DashboardEntry(navigator, viewModel, (NavigationController) dispatcher, routes, screenState.onDismiss,
                screenState.accounts, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
