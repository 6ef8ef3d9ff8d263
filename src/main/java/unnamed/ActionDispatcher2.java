/*
 * Builds the navigation destinations for a business's screens. It is invoked with a
 * NavGraphBuilder, walks the captured route items and registers a composable destination for each
 * route string that equals one of five fixed routes: citations listings, reviews, reputation,
 * analytics or business dashboard. Every destination declares the named arguments org_id,
 * group_id, business_id and is_draft, built from the captured identifiers and flag. The captured
 * callbacks, scroll behaviours, size class and dispatcher are handed to the content lambda of
 * whichever screen is added, and a route matching none of the five is skipped.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements Function1 {
    /**
     * Each element is cast to ListItem, and only its entry.route string is read.
     */
    public final List routes;
    public final String orgId;
    public final String groupId;
    public final String businessId;
    /**
     * Passed to every destination as the is_draft argument.
     */
    public final boolean isDraft;
    public final CommandSink commandSink;
    public final WindowSizeClass sizeClassInfo;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    /**
     * onScreenAction and onScreenEvent reach all five screens, while onDetailEvent reaches only
     * the reviews and reputation screens.
     */
    public final Function0 onScreenAction;
    public final Function1 onScreenEvent;
    public final TopAppBarScrollBehavior progressAnimationState;
    public final BottomAppBarScrollBehavior drawerController;
    public final Function1 onDetailEvent;
    /**
     * reviewsText, reviewsExtraText, onReviewsAction and onReviewsEvent are used only by the
     * reviews destination.
     */
    public final String reviewsText;
    public final String reviewsExtraText;
    public final Function0 onReviewsAction;
    public final Function1 onReviewsEvent;
    /**
     * Used only by the business dashboard destination.
     */
    public final Function0 onDashboardAction;

    public ActionDispatcher2(List routes, String orgId, String groupId, String businessId, boolean isDraft,
            CommandSink commandSink, WindowSizeClass sizeClassInfo, Modifier3 modifier, Dispatcher dispatcher,
            Function0 onScreenAction, Function1 onScreenEvent, TopAppBarScrollBehavior progressAnimationState,
            BottomAppBarScrollBehavior drawerController, Function1 onDetailEvent, String reviewsText, String reviewsExtraText,
            Function0 onReviewsAction, Function1 onReviewsEvent, Function0 onDashboardAction) {
        this.routes = routes;
        this.orgId = orgId;
        this.groupId = groupId;
        this.businessId = businessId;
        this.isDraft = isDraft;
        this.commandSink = commandSink;
        this.sizeClassInfo = sizeClassInfo;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.onScreenAction = onScreenAction;
        this.onScreenEvent = onScreenEvent;
        this.progressAnimationState = progressAnimationState;
        this.drawerController = drawerController;
        this.onDetailEvent = onDetailEvent;
        this.reviewsText = reviewsText;
        this.reviewsExtraText = reviewsExtraText;
        this.onReviewsAction = onReviewsAction;
        this.onReviewsEvent = onReviewsEvent;
        this.onDashboardAction = onDashboardAction;
    }

    // Adds a destination to the graph for every listed route that matches a known screen.
    @Override
    public final Object invoke(Object arg) {
        NavGraphBuilder navigation = (NavGraphBuilder) arg;
        List routeList = this.routes;
        // This is an index-based walk over the list, and a list element of any type other than
        // ListItem fails here with ClassCastException.
        int i = 0;
        int count = routeList.size();
        while (i < count) {
            Object element = routeList.get(i);
            i++;
            String route = ((ListItem) element).entry.route;
            // Routes are matched by string equality against each route singleton in a fixed order,
            // so a route string is handled by the first branch it equals and by no other.
            Route citationsRoute = Route.CitationsListingsRoute.instance;
            if (Intrinsics.areEqual((Object) route, (Object) citationsRoute.route)) {
                String str = citationsRoute.route;
                // The argument builder classes differ from route to route even for the same
                // argument name, so changing one route's argument list leaves the other routes
                // unaffected.
                List p0 = CollectionUtils.toList(new NamedNavArgument[]{RouteArguments.named(new ValueSetter(this.orgId), "org_id"), RouteArguments.named(new TaskRunner2(0, this.groupId), "group_id"), RouteArguments.named(new ValueSetter(this.businessId), "business_id"), RouteArguments.named(new SetFlagAction2(this.isDraft), "is_draft")});
                // The content is wrapped in an AlignmentSpec with a fixed integer key and true,
                // and the trailing 252 is passed unchanged for every route.
                GraphScreens.addScreen(navigation, str, p0, new AlignmentSpec(-1643296996, true, new ScaffoldContent5(this.commandSink, this.sizeClassInfo, this.modifier, this.dispatcher, this.onScreenAction, this.onScreenEvent, this.progressAnimationState, this.drawerController)), 252);
            } else {
                Route reviewsRoute = Route.ReviewsRoute.instance;
                if (Intrinsics.areEqual((Object) route, (Object) reviewsRoute.route)) {
                    String str2 = reviewsRoute.route;
                    // Reviews is the only route with a fifth argument, review_id, and its builder
                    // is given null rather than a captured id.
                    List p02 = CollectionUtils.toList(new NamedNavArgument[]{RouteArguments.named(new SearchStateLambda(1, this.orgId), "org_id"), RouteArguments.named(new ValueSetter(this.groupId), "group_id"), RouteArguments.named(new ValueSetter(this.businessId), "business_id"), RouteArguments.named(new ValueSetter(null), "review_id"), RouteArguments.named(new SetFlagAction2(this.isDraft), "is_draft")});
                    GraphScreens.addScreen(navigation, str2, p02, new AlignmentSpec(-1040368749, true, new ReviewsScreen(this.commandSink, this.sizeClassInfo, this.modifier, this.dispatcher, this.onScreenAction, this.onScreenEvent, this.onDetailEvent, this.progressAnimationState, this.drawerController, this.reviewsText, this.reviewsExtraText, this.onReviewsAction, this.onReviewsEvent)), 252);
                } else {
                    Route reputationRoute = Route.ReputationRoute.instance;
                    if (Intrinsics.areEqual((Object) route, (Object) reputationRoute.route)) {
                        String str3 = reputationRoute.route;
                        List p03 = CollectionUtils.toList(new NamedNavArgument[]{RouteArguments.named(new ValueSetter(this.orgId), "org_id"), RouteArguments.named(new ValueSetter(this.groupId), "group_id"), RouteArguments.named(new ValueSetter(this.businessId), "business_id"), RouteArguments.named(new SetFlagAction2(this.isDraft), "is_draft")});
                        GraphScreens.addScreen(navigation, str3, p03, new AlignmentSpec(1723181524, true, new ReputationScreen(this.commandSink, this.sizeClassInfo, this.modifier, this.dispatcher, this.onScreenAction, this.onScreenEvent, this.onDetailEvent, this.progressAnimationState, this.drawerController)), 252);
                    } else {
                        Route analyticsRoute = Route.AnalyticsScreenRoute.instance;
                        if (Intrinsics.areEqual((Object) route, (Object) analyticsRoute.route)) {
                            String str4 = analyticsRoute.route;
                            List p04 = CollectionUtils.toList(new NamedNavArgument[]{RouteArguments.named(new NotificationByIdQuery(this.orgId, 0), "org_id"), RouteArguments.named(new NotificationByIdQuery(this.groupId, 0), "group_id"), RouteArguments.named(new NotificationByIdQuery(this.businessId, 0), "business_id"), RouteArguments.named(new SetFlagAction2(this.isDraft), "is_draft")});
                            GraphScreens.addScreen(navigation, str4, p04, new AlignmentSpec(191764501, true, new FontFieldRenderFunction(this.commandSink, this.sizeClassInfo, this.modifier, this.dispatcher, this.onScreenAction, this.onScreenEvent, this.progressAnimationState, this.drawerController)), 252);
                        } else {
                            Route dashboardRoute = Route.BusinessDashboardRoute.instance;
                            if (Intrinsics.areEqual((Object) route, (Object) dashboardRoute.route)) {
                                String str5 = dashboardRoute.route;
                                List p05 = CollectionUtils.toList(new NamedNavArgument[]{RouteArguments.named(new TaskRunner2(0, this.orgId), "org_id"), RouteArguments.named(new ValueSetter(this.groupId), "group_id"), RouteArguments.named(new ValueSetter(this.businessId), "business_id"), RouteArguments.named(new SetFlagAction2(this.isDraft), "is_draft")});
                                // The dashboard screen receives method references to the captured
                                // functions, adapted to bl5 and Function1, rather than the
                                // function objects themselves. In its argument list onScreenEvent
                                // comes after the scroll behaviours.
                                GraphScreens.addScreen(navigation, str5, p05, new AlignmentSpec(-1339652522, true, new ExtendedContentAction(this.commandSink, this.sizeClassInfo, this.modifier, this.dispatcher, (bl5) this.onScreenAction::invoke, this.progressAnimationState, this.drawerController, (Function1) this.onScreenEvent::invoke, (bl5) this.onDashboardAction::invoke)), 252);
                            }
                        }
                    }
                }
            }
        }
        // The graph is built through side effects on the builder, so the lambda only returns Unit.
        return Unit.INSTANCE;
    }
}
