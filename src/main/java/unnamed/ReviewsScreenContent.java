package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * The reviews destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... } (scope, back-stack entry, composer, changed flags). It calls
 * ReviewScreenWithViewModel (the reviews screen over BusinessReviewViewModel) with the graph's
 * navigator, window size, modifier, NavHost state and dismiss action; the scroll behaviours, the
 * view model (from the entry through the app's factory, reading org_id, group_id, business_id,
 * review_id, is_draft, service_id, review_type and time_range) and the later arguments take their
 * defaults (defaults bits 7 to 13).
 */
public final class ReviewsScreenContent implements vl5 {
    public final Modifier3 viewModel;
    public final bl5 onDismiss;
    public final ScreenContext dispatcher;
    public final CommandSink navigator;
    public final WindowSizeClass routes;

    public ReviewsScreenContent(Modifier3 viewModel, bl5 onDismiss, ScreenContext dispatcher, CommandSink navigator, WindowSizeClass routes) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        BusinessReviewScreenKt.ReviewScreenWithViewModel(navigator, routes, viewModel, dispatcher, onDismiss,
                BusinessDashboardScreenContent.IgnoredFlag.INSTANCE, BusinessDashboardScreenContent.IgnoredFlag.INSTANCE,
                null, null, null, null, null, null, null, (g13) composer, 0, 0, 0x3f80);
        return Unit.INSTANCE;
    }
}
