package unnamed;

/**
 * The business dashboard destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). The work
 * is {@link AddressSheetLambda}'s, made from the graph's modifier, dismiss action, NavHost state,
 * navigator and window size: it calls BusDashboardScreen (the view model comes from the entry, the
 * LocalViewModelStoreOwner NavHost provides, through the app's factory; it reads org_id, group_id,
 * business_id and is_draft from the entry's SavedStateHandle).
 */
public final class BusinessDashboardScreenContent implements vl5 {
    public final AddressSheetLambda body;

    public BusinessDashboardScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.body = new AddressSheetLambda(viewModel, onDismiss, (Dispatcher) dispatcher, navigator, routes);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return body.showSheet(scope, entry, composer, changed);
    }

    /**
     * The Boolean callback the dashboard and analytics screens require but only hand on to their
     * restart blocks: an {@link EmptyCallback}.
     */
    static final class IgnoredFlag {
        static final EmptyCallback INSTANCE = new EmptyCallback();
    }
}
