package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reviews destination of the business tabs' graph (ActionDispatcher2): the body of
 * navigation-compose's composable(route) { entry -> ... } (scope, back-stack entry, composer,
 * changed flags). It calls ReviewScreenWithViewModel with the graph's navigator, window size,
 * modifier and NavHost state, the screen callbacks, both scroll behaviours, the reviews title and
 * subtitle and the two reviews callbacks; the view model (defaults bit 0x200) comes from the entry
 * through the app's factory.
 */
public final class ReviewsScreen implements vl5 {
    public final CommandSink navigator;
    public final que windowSize;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final Function0 onScreenAction;
    public final Function1 onScreenEvent;
    public final Function1 onDetailEvent;
    public final TopAppBarScrollBehavior topBarScroll;
    public final BottomAppBarScrollBehavior bottomBarScroll;
    public final String title;
    public final String subtitle;
    public final Function0 onReviewsAction;
    public final Function1 onReviewsEvent;

    public ReviewsScreen(CommandSink navigator, que windowSize, Modifier3 modifier, Dispatcher dispatcher,
            Function0 onScreenAction, Function1 onScreenEvent, Function1 onDetailEvent, TopAppBarScrollBehavior topBarScroll,
            BottomAppBarScrollBehavior bottomBarScroll, String title, String subtitle, Function0 onReviewsAction,
            Function1 onReviewsEvent) {
        this.navigator = navigator;
        this.windowSize = windowSize;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.onScreenAction = onScreenAction;
        this.onScreenEvent = onScreenEvent;
        this.onDetailEvent = onDetailEvent;
        this.topBarScroll = topBarScroll;
        this.bottomBarScroll = bottomBarScroll;
        this.title = title;
        this.subtitle = subtitle;
        this.onReviewsAction = onReviewsAction;
        this.onReviewsEvent = onReviewsEvent;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        Function0 onAction = this.onScreenAction;
        Function1 onEvent = this.onScreenEvent;
        Function1 onDetail = this.onDetailEvent;
        Function0 onReviews = this.onReviewsAction;
        Function1 onReviewsEvent = this.onReviewsEvent;
        BusinessReviewScreenKt.ReviewScreenWithViewModel(navigator, windowSize, modifier, dispatcher,
                (bl5) onAction::invoke, (Function1) onEvent::invoke, (Function1) onDetail::invoke, topBarScroll, bottomBarScroll,
                null, title, subtitle, (bl5) onReviews::invoke, (Function1) onReviewsEvent::invoke, (g13) composer, 0, 0, 0x200);
        return Unit.INSTANCE;
    }
}
