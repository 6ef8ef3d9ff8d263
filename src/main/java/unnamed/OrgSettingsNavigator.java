/*
 * A Function1 that takes a route graph builder and registers five destinations on it: onboarding,
 * org group, connect-your-business, group overview and search. The constructor only captures ids,
 * flags, state holders and callbacks. invoke passes a different subset of these to one content
 * object per route. It wraps each content object in an AlignmentSpec with a fixed integer and
 * true, then adds it with NavDestinations.add along with that route's list of named arguments.
 * Every route except onboarding binds org_id, and each route also binds its own extra keys such as
 * group_id, show_google_accounts_list, is_signed_up or search_string.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrgSettingsNavigator implements Function1 {
    /**
     * animationState, modifier, dispatcher, windowSizeClass, commandSink and onClick go to all
     * five route contents.
     */
    public final TopAppBarScrollBehavior animationState;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final ScreenSizeInfo windowSizeClass;
    public final CommandSink commandSink;
    public final Function0 onClick;
    /**
     * onRetry is passed only to the onboarding content.
     */
    public final Function0 onRetry;
    /**
     * enabled, onDismiss and alignment go to every content except the search one.
     */
    public final boolean enabled;
    public final Function0 onDismiss;
    public final AlignmentSpec alignment;
    /**
     * orgId is wrapped in a different argument object on each route that declares org_id.
     */
    public final String orgId;
    /**
     * groupId fills group_id on the org group, group overview and search routes.
     */
    public final String groupId;
    /**
     * items, clickListener, onChange, onBack and visible go to every content except onboarding.
     */
    public final List items;
    public final ClickListener clickListener;
    public final Function1 onChange;
    public final Function0 onBack;
    public final boolean visible;
    /**
     * title is used only by the org group content.
     */
    public final String title;
    /**
     * showGoogleAccountsList and isSignedUp appear only as arguments of the connect route, never
     * as content inputs.
     */
    public final boolean showGoogleAccountsList;
    public final boolean isSignedUp;
    /**
     * loading, businessListState, onItemClick, location and onSelectLocation are shared by the
     * group overview and search contents.
     */
    public final boolean loading;
    public final BusinessListState businessListState;
    public final Function1 onItemClick;
    public final LocationItem2 location;
    public final Function1 onSelectLocation;
    /**
     * onRefresh is given only to the group overview content.
     */
    public final Function1 onRefresh;
    /**
     * searchQuery and onClose are used only by the search route.
     */
    public final String searchQuery;
    public final Function0 onClose;

    public OrgSettingsNavigator(
            TopAppBarScrollBehavior animationState,
            Modifier3 modifier,
            Dispatcher dispatcher,
            ScreenSizeInfo windowSizeClass,
            CommandSink commandSink,
            Function0 onClick,
            Function0 onRetry,
            boolean enabled,
            Function0 onDismiss,
            AlignmentSpec alignment,
            String orgId,
            String groupId,
            List items,
            ClickListener clickListener,
            Function1 onChange,
            Function0 onBack,
            boolean visible,
            String title,
            boolean showGoogleAccountsList,
            boolean isSignedUp,
            boolean loading,
            BusinessListState businessListState,
            Function1 onItemClick,
            LocationItem2 location,
            Function1 onSelectLocation,
            Function1 onRefresh,
            String searchQuery,
            Function0 onClose) {
        this.animationState = animationState;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.windowSizeClass = windowSizeClass;
        this.commandSink = commandSink;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.orgId = orgId;
        this.groupId = groupId;
        this.items = items;
        this.clickListener = clickListener;
        this.onChange = onChange;
        this.onBack = onBack;
        this.visible = visible;
        this.title = title;
        this.showGoogleAccountsList = showGoogleAccountsList;
        this.isSignedUp = isSignedUp;
        this.loading = loading;
        this.businessListState = businessListState;
        this.onItemClick = onItemClick;
        this.location = location;
        this.onSelectLocation = onSelectLocation;
        this.onRefresh = onRefresh;
        this.searchQuery = searchQuery;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteGraphBuilder builder = (RouteGraphBuilder) obj;
        // getClass acts as a null check here: a null builder throws NullPointerException before
        // any destination is added.
        builder.getClass();
        // Each route string comes from the destination of the matching Route entry.
        String routeString = Route.onBoardingRoute.destination.route;
        OnBoardingRouteContent onBoardingContent = new OnBoardingRouteContent(
                this.animationState,
                this.modifier,
                this.dispatcher,
                this.windowSizeClass,
                this.commandSink,
                this.onClick,
                this.onRetry,
                this.enabled,
                this.onDismiss,
                this.alignment);
        // Onboarding is added with a null argument list and passes 254 as the last argument, while
        // the other four routes pass 252.
        NavDestinations.add(builder, routeString, null, new AlignmentSpec(969654195, true, onBoardingContent),
                254);

        String orgGroupRoute = Route.orgGroupRoute.destination.route;
        // Each NamedArgument pairs an argument object built from a captured value with the key
        // used in the route.
        List orgGroupArguments = CollectionUtils.listOf(new NamedArgument[]{
                NavArguments.named(new OrgIdArgument(this.orgId), "org_id"),
                NavArguments.named(new SetTagAction(this.groupId), "group_id")
        });
        ContentLambda2 contentLambda2 = new ContentLambda2(
                this.animationState,
                this.modifier,
                this.dispatcher,
                this.windowSizeClass,
                this.commandSink,
                this.onClick,
                this.items,
                this.clickListener,
                this.onChange,
                this.onBack,
                this.visible,
                this.title,
                this.enabled,
                this.onDismiss,
                this.alignment);
        NavDestinations.add(builder, orgGroupRoute, orgGroupArguments, new AlignmentSpec(1484343594, true, contentLambda2),
                252);

        String connectRoute = Route.connectYourBusinessRoute.destination.route;
        // The connect route binds three arguments: org_id, the Google-accounts flag and the
        // signed-up flag.
        List connectArguments = CollectionUtils.listOf(new NamedArgument[]{
                NavArguments.named(new IndexedArgumentSetter(1, this.orgId), "org_id"),
                NavArguments.named(new ShowGoogleAccountsArgument(this.showGoogleAccountsList), "show_google_accounts_list"),
                NavArguments.named(new SignedUpArgument(this.isSignedUp), "is_signed_up")
        });
        ComposeScreenRenderer composeScreenRenderer = new ComposeScreenRenderer(
                this.animationState,
                this.modifier,
                this.dispatcher,
                this.windowSizeClass,
                this.commandSink,
                this.onClick,
                this.items,
                this.clickListener,
                this.onChange,
                this.onBack,
                this.visible,
                this.enabled,
                this.onDismiss,
                this.alignment);
        NavDestinations.add(builder, connectRoute, connectArguments, new AlignmentSpec(1026851115, true, composeScreenRenderer),
                252);

        String groupOverviewRoute = Route.groupOverviewRoute.destination.route;
        List groupOverviewArguments = CollectionUtils.listOf(new NamedArgument[]{
                NavArguments.named(new TextSetter(this.orgId), "org_id"),
                NavArguments.named(new ConfigurableLambda2(this.groupId), "group_id")
        });
        // Of all the contents, the group overview one takes the most inputs, including onRefresh
        // together with the list state and the location callbacks.
        GroupScreenDummy groupScreenDummy = new GroupScreenDummy(
                this.animationState,
                this.modifier,
                this.dispatcher,
                this.windowSizeClass,
                this.commandSink,
                this.onClick,
                this.items,
                this.clickListener,
                this.onChange,
                this.onBack,
                this.visible,
                this.loading,
                this.businessListState,
                this.onItemClick,
                this.location,
                this.onSelectLocation,
                this.onRefresh,
                this.enabled,
                this.onDismiss,
                this.alignment);
        NavDestinations.add(builder, groupOverviewRoute, groupOverviewArguments,
                new AlignmentSpec(569358636, true, groupScreenDummy), 252);

        String searchRoute = Route.searchRoute.destination.route;
        // The search route is the only one that adds search_string next to org_id and group_id.
        List searchArguments = CollectionUtils.listOf(new NamedArgument[]{
                NavArguments.named(new IndexedStringSetter(2, this.orgId), "org_id"),
                NavArguments.named(new GroupIdArgument(this.groupId), "group_id"),
                NavArguments.named(new SearchStringArgument(this.searchQuery), "search_string")
        });
        SearchRouteContent searchContent = new SearchRouteContent(
                this.animationState,
                this.modifier,
                this.dispatcher,
                this.windowSizeClass,
                this.commandSink,
                this.onClick,
                this.items,
                this.clickListener,
                this.onChange,
                this.onBack,
                this.visible,
                this.loading,
                this.businessListState,
                this.onItemClick,
                this.location,
                this.onSelectLocation,
                this.onClose);
        NavDestinations.add(builder, searchRoute, searchArguments, new AlignmentSpec(111866157, true, searchContent),
                252);
        // Unit is returned after all five destinations have been added, in the order they appear
        // above.
        return Unit.INSTANCE;
    }
}
