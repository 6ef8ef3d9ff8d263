package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reputation destination of the business tabs' graph (ActionDispatcher2): the body of
 * navigation-compose's composable(route) { entry -> ... }. It calls ReviewsSubscriptionScreen with
 * the graph's navigator, window size, modifier and NavHost state, the reload action, the two
 * event callbacks and both scroll behaviours; the view model comes from the entry through the
 * app's factory.
 */
public final class ReputationScreen implements vl5 {
    public final CommandSink navigator;
    public final que windowSize;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final Function0 onScreenAction;
    public final Function1 onScreenEvent;
    public final Function1 onDetailEvent;
    public final TopAppBarScrollBehavior topBarScroll;
    public final BottomAppBarScrollBehavior bottomBarScroll;

    public ReputationScreen(CommandSink navigator, que windowSize, Modifier3 modifier, Dispatcher dispatcher,
            Function0 onScreenAction, Function1 onScreenEvent, Function1 onDetailEvent, TopAppBarScrollBehavior topBarScroll,
            BottomAppBarScrollBehavior bottomBarScroll) {
        this.navigator = navigator;
        this.windowSize = windowSize;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.onScreenAction = onScreenAction;
        this.onScreenEvent = onScreenEvent;
        this.onDetailEvent = onDetailEvent;
        this.topBarScroll = topBarScroll;
        this.bottomBarScroll = bottomBarScroll;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((NavBackStackEntry) entry).getClass();
        Function0 onAction = this.onScreenAction;
        Function1 onEvent = this.onScreenEvent;
        Function1 onDetail = this.onDetailEvent;
        ReviewScreenKt.ReviewsSubscriptionScreen(navigator, windowSize, (gh5) modifier, dispatcher, (bl5) onAction::invoke,
                (Function1) onEvent::invoke, (Function1) onDetail::invoke, topBarScroll, bottomBarScroll, null, (g13) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
