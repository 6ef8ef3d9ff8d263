package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The on-boarding destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }. It calls OrgCreationScreen (the organisation set-up a new
 * user goes through) with the graph's modifier, NavHost state, window size, navigator and dismiss
 * action; the progress modifier, scroll behaviour, back flag and submit content take their
 * defaults, the done action goes back to the main screen (OrgCreatedAction), and the view model comes from the entry through the app's factory.
 */
public final class OnBoardingScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public OnBoardingScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        // Default bits: 1 the progress modifier, 0x40 the scroll behaviour, 0x80 the back flag
        // and 0x200 the submit content. Once the organisation is created, the screen goes back.
        OrgCreationScreenKt.OrgCreationScreen(null, viewModel, dispatcher, routes, navigator, onDismiss,
                null, false, new OrgCreatedAction(navigator), null, null, (Composer) composer, 0, 0x2c1);
        return Unit.INSTANCE;
    }
}
