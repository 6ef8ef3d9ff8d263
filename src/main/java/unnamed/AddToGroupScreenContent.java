package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The add-to-group destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls BusinessFormScreen (the add-to-group screen) with
 * the graph's modifier, NavHost state, window size, navigator and dismiss action; its scroll state
 * and view model are resolved there (bit 0 of changed clear), the view model from the entry
 * through the app's factory.
 */
public final class AddToGroupScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public AddToGroupScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        GmbBusinessComposablesKt.BusinessFormScreen(null, viewModel, (Dispatcher) dispatcher, routes, navigator,
                onDismiss, null, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
