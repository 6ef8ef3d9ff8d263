package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The review templates destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * VersionsScreen (the reply templates screen) with the graph's navigator, window size, modifier,
 * NavHost state and dismiss action; with bit 0 of changed clear the scroll behaviours and
 * BusinessReviewTemplatesViewModel are made there (the view model from the entry through the app's
 * factory, reading org_id, group_id, business_id and review_id).
 */
public final class ReviewTemplatesScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ReviewTemplatesScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        VersionsComposeKt.VersionsScreen(navigator, routes, (gh5) viewModel, (Dispatcher) dispatcher, onDismiss,
                null, null, null, (g13) composer, 0);
        return Unit.INSTANCE;
    }
}
