package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The citations listings destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * SubscriptionScreen (the listings screen behind the subscription check) with the graph's
 * navigator, window size, modifier, NavHost state and dismiss action; the scroll behaviours and
 * the view model take their defaults (ListingViewModel from the entry through the app's factory,
 * reading org_id, group_id, business_id and is_draft).
 */
public final class CitationsListingsScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public CitationsListingsScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        // Defaults bits 64, 128 and 256: both scroll behaviours and the view model.
        SubscriptionScreenKt.SubscriptionScreen(navigator, routes, (gh5) viewModel, (Dispatcher) dispatcher, onDismiss,
                BusinessDashboardScreenContent.IgnoredFlag.INSTANCE, null, null, null, (g13) composer, 0, 448);
        return Unit.INSTANCE;
    }
}
