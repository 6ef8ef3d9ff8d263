package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * The business dashboard destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * BusDashboardScreen with the graph's navigator, window size, modifier, NavHost state and dismiss
 * action; the scroll behaviour, sheet controller, refresh action and view model are left to their
 * defaults (the view model comes from the entry, the LocalViewModelStoreOwner NavHost provides,
 * through the app's factory; it reads org_id, group_id, business_id and is_draft from the entry's
 * SavedStateHandle).
 */
public final class BusinessDashboardScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public BusinessDashboardScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        // Kotlin's default mask: extraSmall (0x20), sheetController (0x40), onRefresh (0x100) and
        // viewModel (0x200) take their defaults.
        BusDashboardScreenKt.BusDashboardScreen(navigator, routes, (gh5) viewModel, (Dispatcher) dispatcher, onDismiss,
                null, null, IgnoredFlag.INSTANCE, null, null, (g13) composer, 0, 0x360);
        return kee.a;
    }

    /**
     * The Boolean callback the dashboard and analytics screens require but only hand on to their
     * restart blocks: the destination has nothing to do with it.
     */
    static final class IgnoredFlag implements fl5 {
        static final IgnoredFlag INSTANCE = new IgnoredFlag();

        @Override
        public final Object g(Object value) {
            return kee.a;
        }
    }
}
