package unnamed;

/**
 * The notification destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. The first commit's NotificationScreenLambda is that body
 * (it calls NotificationScreen with the NavHost state, modifier, navigator and window size; the
 * view model comes from the entry and reads notification_id), so this one hands each call to it.
 */
public final class NotificationScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;
    private final NotificationScreenLambda content;

    public NotificationScreenContent(Modifier3 viewModel, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
        this.content = new NotificationScreenLambda(viewModel, (Dispatcher) dispatcher, routes, navigator);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
