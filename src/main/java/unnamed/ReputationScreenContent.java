package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The reputation destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * ReviewsSubscriptionScreen (the reputation screen behind the subscription check) with the graph's
 * navigator, window size, modifier, NavHost state and dismiss action; the two scroll behaviours
 * take their defaults and the view model always comes from the entry through the app's factory
 * (it reads org_id, group_id, business_id and is_draft).
 */
public final class ReputationScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ReputationScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        // changed1 bits 0x80 and 0x100: both scroll behaviours take their defaults. The refresh
        // and info-sheet flags only reach the restart blocks.
        ReviewScreenKt.ReviewsSubscriptionScreen(navigator, routes, (gh5) viewModel, (Dispatcher) dispatcher, onDismiss,
                BusinessDashboardScreenContent.IgnoredFlag.INSTANCE, BusinessDashboardScreenContent.IgnoredFlag.INSTANCE,
                null, null, null, (g13) composer, 0, 0x180);
        return Unit.INSTANCE;
    }
}
