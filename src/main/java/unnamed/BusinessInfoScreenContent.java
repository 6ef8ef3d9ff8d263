package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The business info destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls ConnectBusinessScreen (the business info screen
 * with its tabs) with the graph's navigator, the NavHostController under the NavHost state, the
 * window size, the modifier and the dismiss action; the view model comes from the entry through
 * the app's factory (bit 0 of changed clear) and reads the route's arguments.
 */
public final class BusinessInfoScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public BusinessInfoScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        ConnectBusinessScreenKt.ConnectBusinessScreen(navigator, ((Dispatcher) dispatcher).getNavController(), routes,
                viewModel, onDismiss, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
