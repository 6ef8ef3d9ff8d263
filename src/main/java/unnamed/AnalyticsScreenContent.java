package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * The analytics destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls SubscriptionGate (the analytics screen behind the
 * subscription check) with the graph's navigator, window size, modifier, NavHost state and dismiss
 * action; the scroll state, drawer controller and view model are left to their defaults (the view
 * model comes from the entry through the app's factory and reads the route's arguments).
 */
public final class AnalyticsScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public AnalyticsScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        // changed1 bits 64, 128 and 256: progressAnimationState, drawerController and the view
        // model take their defaults.
        SubscriptionScreensKt.SubscriptionGate(navigator, routes, viewModel, (Dispatcher) dispatcher, onDismiss,
                BusinessDashboardScreenContent.IgnoredFlag.INSTANCE, null, null, null, (Composer2) composer, 0, 448);
        return kee.a;
    }
}
