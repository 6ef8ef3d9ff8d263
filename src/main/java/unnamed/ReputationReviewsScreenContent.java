package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The reputation reviews destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * composeWithViewModel (the reviews screen over BusinessReputationReviewViewModel) with the graph's
 * navigator, window size, modifier, NavHost state and dismiss action; with bit 0 of changed clear
 * the scroll behaviours, the extra action and the view model are made there (the view model from
 * the entry through the app's factory, reading the reviews arguments and review_count).
 */
public final class ReputationReviewsScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ReputationReviewsScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        bl5 onDismiss = this.onDismiss;
        NoArgAction<kotlin.Unit> onBackPress = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The destination has nothing to do with the screen's UI events and action clicks.
        UnaryAction<Object, kotlin.Unit> ignored = value -> Unit.INSTANCE;
        ResetEnqueueTimeMigration.composeWithViewModel(navigator, routes, (UiModifier) viewModel, (Dispatcher) dispatcher,
                onBackPress, ignored, ignored, null, null, null, null, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
