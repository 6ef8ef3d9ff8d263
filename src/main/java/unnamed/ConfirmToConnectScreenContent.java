package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The confirm-to-connect destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls BusinessDetailsKt.BusinessSelectionScreen (the
 * businesses to confirm before connecting) with the graph's modifier, NavHost state, window size,
 * navigator and dismiss action (run once connected); the scroll behaviour and view model take
 * their defaults (bit 0 of changed clear), the ConfirmToConnectViewModel from the entry through
 * the app's factory, which reads org_id.
 */
public final class ConfirmToConnectScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ConfirmToConnectScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        BusinessDetailsKt.BusinessSelectionScreen(null, (gh5) ModifierValue.of(viewModel), (dx8) dispatcher, routes,
                navigator, onDismiss, null, (g13) composer, 0);
        return Unit.INSTANCE;
    }
}
