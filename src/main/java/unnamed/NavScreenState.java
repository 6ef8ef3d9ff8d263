package unnamed;

import androidx.navigation.NavGraphBuilder;

/**
 * What the main and linked-organisation screens of the navigation graph share (OrgSwitcherNavGraph
 * builds one per graph): the navigator, the screens' dependencies, the graph builder, the NavHost
 * state, the window size, the app shell's state and the dismiss action.
 */
public final class NavScreenState {
    public final CommandSink navigator;
    public final Modifier3 viewModel;
    public final NavGraphBuilder builder;
    public final ScreenContext dispatcher;
    public final WindowSizeClass routes;
    public final PublishAppState accounts;
    public final bl5 onDismiss;

    public NavScreenState(CommandSink navigator, Modifier3 viewModel, NavGraphBuilder builder, ScreenContext dispatcher, WindowSizeClass routes, PublishAppState accounts, bl5 onDismiss) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.builder = builder;
        this.dispatcher = dispatcher;
        this.routes = routes;
        this.accounts = accounts;
        this.onDismiss = onDismiss;
    }
}
