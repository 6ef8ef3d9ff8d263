/*
 * Given a NavGraphBuilder, adds twenty-nine screen destinations. Each destination is a route
 * string from a Route singleton, an optional list of named arguments, and an AlignmentSpec holding
 * that screen's content object. The seven constructor values are captured by the content objects,
 * and one NavScreenState per call is shared by the MainRoute and SuiteRoute screens. Destinations
 * with an argument list are added with 252 and those without one with 254. Nothing is cached
 * between calls: each invoke builds fresh argument lists, content objects and state.
 */
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each call to invoke registers every route below on the builder it receives, in the order written.
 */
public final class OrgSwitcherNavGraph implements Function1 {

    /**
     * Used only by the settings screen, and null-checked only once invoke reaches that screen.
     */
    public final Function1 onClose;

    /**
     * The analytics screen also needs this to be a Navigator.
     */
    public final CommandSink navigator;

    /**
     * viewModel, dispatcher, routes and navigator reach every content object except
     * GalleryImagePreviewScreenContent.
     */
    public final Modifier3 viewModel;

    public final WindowSizeClass routes;

    /**
     * Given to NavScreenState and to most screens from deep linking onward, but not to the
     * notification, settings, gallery or image preview content.
     */
    public final bl5 onDismiss;

    /**
     * Also wrapped in the DispatcherCallback made for the deep linking screen.
     */
    public final ScreenContext dispatcher;

    /**
     * Read only when building NavScreenState.
     */
    public final PublishAppState accounts;

    public OrgSwitcherNavGraph(CommandSink navigator,
                               Modifier3 viewModel,
                               ScreenContext dispatcher,
                               WindowSizeClass routes,
                               PublishAppState accounts,
                               bl5 onDismiss,
                               Function1 onClose) {

        this.navigator = navigator;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.routes = routes;
        this.accounts = accounts;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object value) {

        NavGraphBuilder builder = (NavGraphBuilder)value;

        // A null builder throws here, before any destination is added.
        builder.getClass();

        CommandSink navigator = this.navigator;
        Modifier3 viewModel = this.viewModel;

        ScreenContext dispatcher = this.dispatcher;
        WindowSizeClass routes = this.routes;

        // Built once per invoke and shared by the MainRoute and SuiteRoute content, so both see
        // the same state object; it also holds the builder itself.
        NavScreenState screenState = new NavScreenState(navigator,
                viewModel,
                builder,
                dispatcher,
                routes,
                this.accounts,
                this.onDismiss);

        // Route strings come from singleton instances, so every call registers the same paths.
        String mainRoute = Route.MainRoute.instance.route;

        // Six named arguments for the main route; the list keeps this array's order.
        List mainArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new MainIsSignedUpArg(), "is_signed_up"),
                RouteArguments.named(new MainShowGoogleAccountsArg(), "show_google_accounts_list"),
                RouteArguments.named(new MainConnectBusinessArg(), "connect_your_business"),
                RouteArguments.named(new OverviewArgSetup(1), "is_overview"),
                RouteArguments.named(new MainOrgIdArg(), "org_id"),
                RouteArguments.named(new MainGroupIdArg(), "group_id")
        });

        // Each screen gets its own integer key and the flag true, unlike the false flag on the
        // constants in ComposableLambdas2.
        AlignmentSpec mainScreen = new AlignmentSpec(
                633704101,
                true,
                new MainScreenContent(viewModel, dispatcher, navigator, screenState, routes)
        );

        // Throughout, a non-null argument list pairs with 252 and a null list with 254.
        GraphScreens.addScreen(builder, mainRoute, mainArgs, mainScreen, 252);

        String tourRoute = Route.TourRoute.instance.route;

        AlignmentSpec tourScreen = new AlignmentSpec(
                -882957274,
                true,
                new TourScreenContent(viewModel, dispatcher, navigator, routes)
        );

        // No arguments, so null is passed for the list.
        GraphScreens.addScreen(builder, tourRoute, null, tourScreen, 254);

        String linkedOrgRoute = Route.SuiteRoute.instance.route;

        // SuiteRoute takes org_id and group_id, the same pair as the group overview route.
        List linkedOrgArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new LinkedOrgIdArg(), "org_id"),
                RouteArguments.named(new LinkedOrgGroupIdArg(3), "group_id")
        });

        AlignmentSpec linkedOrgScreen = new AlignmentSpec(
                616370268,
                true,
                new LinkedOrgScreenContent(viewModel, dispatcher, navigator, screenState, routes)
        );

        GraphScreens.addScreen(builder, linkedOrgRoute, linkedOrgArgs, linkedOrgScreen, 252);

        // The privacy, unsupported data center, web view and about screens take no arguments and
        // receive only the four shared collaborators.
        String privacyRoute = Route.PrivacyRoute.instance.route;

        AlignmentSpec privacyScreen = new AlignmentSpec(
                1974416094,
                true,
                new PrivacyScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, privacyRoute, null, privacyScreen, 254);

        String unsupportedDataCenterRoute = Route.UnsupportedDataCenterRoute.instance.route;

        AlignmentSpec unsupportedDataCenterScreen = new AlignmentSpec(
                -1684873934,
                true,
                new UnsupportedDataCenterScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, unsupportedDataCenterRoute, null, unsupportedDataCenterScreen, 254);

        String webViewRoute = Route.WebViewRoute.instance.route;

        AlignmentSpec webViewScreen = new AlignmentSpec(
                929930829,
                true,
                new WebViewScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, webViewRoute, null, webViewScreen, 254);

        String aboutRoute = Route.AboutRoute.instance.route;

        AlignmentSpec aboutScreen = new AlignmentSpec(
                1636657465,
                true,
                new AboutScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, aboutRoute, null, aboutScreen, 254);

        // A new DispatcherCallback around the dispatcher is made on each invoke and given only to
        // the deep linking content.
        DispatcherCallback deepLinkingViewModel = new DispatcherCallback(1, dispatcher);

        String deepLinkingRoute = Route.DeepLinkingRoute.instance.route;

        // Deep linking content takes its collaborators in its own order, dispatcher first, plus
        // the callback and onDismiss.
        AlignmentSpec deepLinkingScreen = new AlignmentSpec(
                -756855215,
                true,
                new DeepLinkingScreenContent(dispatcher, viewModel, routes, navigator, deepLinkingViewModel, this.onDismiss)
        );

        GraphScreens.addScreen(builder, deepLinkingRoute, null, deepLinkingScreen, 254);

        String onBoardingRoute = Route.OnBoardingRoute.instance.route;

        // From here on, each content object that takes onDismiss receives it second, right after
        // viewModel.
        AlignmentSpec onBoardingScreen = new AlignmentSpec(
                -1616504470,
                true,
                new OnBoardingScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, onBoardingRoute, null, onBoardingScreen, 254);

        String groupOverviewRoute = Route.GroupOverviewRoute.instance.route;

        // The same org_id and group_id pair as SuiteRoute.
        List groupOverviewArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new GroupOverviewOrgIdArg(), "org_id"),
                RouteArguments.named(new GroupOverviewGroupIdArg(), "group_id")
        });

        AlignmentSpec groupOverviewScreen = new AlignmentSpec(
                479191348,
                true,
                new GroupOverviewScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, groupOverviewRoute, groupOverviewArgs, groupOverviewScreen, 252);

        String notificationRoute = Route.NotificationRoute.instance.route;

        // A single argument uses singletonListOf instead of listOf; the list is still added with
        // 252.
        List notificationArgs = CollectionUtils.singletonListOf(
                RouteArguments.named(new NotificationIdArg(), "notification_id")
        );

        AlignmentSpec notificationScreen = new AlignmentSpec(
                -341661223,
                true,
                new NotificationScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, notificationRoute, notificationArgs, notificationScreen, 252);

        Function1 onClose = this.onClose;

        // A null onClose throws here, after the earlier destinations have already been added to
        // the builder.
        onClose.getClass();

        String settingsRoute = Route.SettingsRoute.instance.route;

        // Settings receives onClose and no onDismiss.
        AlignmentSpec settingsScreen = new AlignmentSpec(
                -1690459042,
                true,
                new SettingsScreenContent(viewModel, dispatcher, routes, navigator, onClose)
        );

        GraphScreens.addScreen(builder, settingsRoute, null, settingsScreen, 254);

        String businessDashboardRoute = Route.BusinessDashboardRoute.instance.route;

        // org_id, group_id, business_id and is_draft; the reputation, analytics and citations
        // routes use the same four names.
        List businessDashboardArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new DashboardOrgIdArg(0), "org_id"),
                RouteArguments.named(new DashboardGroupIdArg(), "group_id"),
                RouteArguments.named(new DashboardBusinessIdArg(0), "business_id"),
                RouteArguments.named(new DashboardIsDraftArg(0), "is_draft")
        });

        AlignmentSpec businessDashboardScreen = new AlignmentSpec(
                1136878963,
                true,
                new BusinessDashboardScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, businessDashboardRoute, businessDashboardArgs, businessDashboardScreen, 252);

        String businessListingRoute = Route.BusinessListingRoute.instance.route;

        // Listing replaces business_id and is_draft with search_string and
        // is_group_refresh_needed.
        List businessListingArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ListingOrgIdArg(0), "org_id"),
                RouteArguments.named(new ListingGroupIdArg(0), "group_id"),
                RouteArguments.named(new ListingSearchStringArg(0), "search_string"),
                RouteArguments.named(new ListingGroupRefreshArg(0), "is_group_refresh_needed")
        });

        AlignmentSpec businessListingScreen = new AlignmentSpec(
                -350385021,
                true,
                new BusinessListingScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, businessListingRoute, businessListingArgs, businessListingScreen, 252);

        String businessInfoRoute = Route.BusinessInfoRoute.instance.route;

        // Seven arguments: the dashboard set plus review_id, service_id and module.
        List businessInfoArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new InfoOrgIdArg(), "org_id"),
                RouteArguments.named(new InfoGroupIdArg(), "group_id"),
                RouteArguments.named(new InfoBusinessIdArg(0), "business_id"),
                RouteArguments.named(new InfoReviewIdArg(), "review_id"),
                RouteArguments.named(new InfoIsDraftArg(), "is_draft"),
                RouteArguments.named(new InfoServiceIdArg(), "service_id"),
                RouteArguments.named(new InfoModuleArg(0), "module")
        });

        AlignmentSpec businessInfoScreen = new AlignmentSpec(
                -672031887,
                true,
                new BusinessInfoScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, businessInfoRoute, businessInfoArgs, businessInfoScreen, 252);

        String reviewsRoute = Route.ReviewsRoute.instance.route;

        // Eight arguments: the business info set without module, plus review_type and time_range.
        List reviewsArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ReviewsOrgIdArg(0), "org_id"),
                RouteArguments.named(new ReviewsGroupIdArg(0), "group_id"),
                RouteArguments.named(new ReviewsBusinessIdArg(), "business_id"),
                RouteArguments.named(new ReviewsReviewIdArg(0), "review_id"),
                RouteArguments.named(new ReviewsIsDraftArg(0), "is_draft"),
                RouteArguments.named(new ReviewsServiceIdArg(0), "service_id"),
                RouteArguments.named(new ReviewsReviewTypeArg(0), "review_type"),
                RouteArguments.named(new ReviewsTimeRangeArg(0), "time_range")
        });

        AlignmentSpec reviewsScreen = new AlignmentSpec(
                47597403,
                true,
                new ReviewsScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, reviewsRoute, reviewsArgs, reviewsScreen, 252);

        String reviewTemplatesRoute = Route.ReviewTemplatesRoute.instance.route;

        // Templates take the ids up to review_id but no flags.
        List reviewTemplatesArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new TemplatesOrgIdArg(0), "org_id"),
                RouteArguments.named(new TemplatesGroupIdArg(), "group_id"),
                RouteArguments.named(new TemplatesBusinessIdArg(0), "business_id"),
                RouteArguments.named(new TemplatesReviewIdArg(0), "review_id")
        });

        AlignmentSpec reviewTemplatesScreen = new AlignmentSpec(
                1539243130,
                true,
                new ReviewTemplatesScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, reviewTemplatesRoute, reviewTemplatesArgs, reviewTemplatesScreen, 252);

        String imageViewerRoute = Route.ImageViewerRoute.instance.route;

        // The image viewer takes image_ids, report_ids and current_index, with no org or group id.
        List imageViewerArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ImageIdsArg(1), "image_ids"),
                RouteArguments.named(new ReportIdsArg(0), "report_ids"),
                RouteArguments.named(new ViewerCurrentIndexArg(0), "current_index")
        });

        AlignmentSpec imageViewerScreen = new AlignmentSpec(
                3828198,
                true,
                new ImageViewerScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, imageViewerRoute, imageViewerArgs, imageViewerScreen, 252);

        String reputationReviewsRoute = Route.ReputationReviewsRoute.instance.route;

        // Nine arguments, the longest list here: the reviews set plus review_count.
        List reputationReviewsArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ReputationReviewsOrgIdArg(0), "org_id"),
                RouteArguments.named(new ReputationReviewsGroupIdArg(0), "group_id"),
                RouteArguments.named(new ReputationReviewsBusinessIdArg(0), "business_id"),
                RouteArguments.named(new ReputationReviewsReviewIdArg(0), "review_id"),
                RouteArguments.named(new ReputationReviewsIsDraftArg(0), "is_draft"),
                RouteArguments.named(new ReputationReviewsServiceIdArg(), "service_id"),
                RouteArguments.named(new ReputationReviewsReviewTypeArg(), "review_type"),
                RouteArguments.named(new ReputationReviewsTimeRangeArg(), "time_range"),
                RouteArguments.named(new ReputationReviewsReviewCountArg(), "review_count")
        });

        AlignmentSpec reputationReviewsScreen = new AlignmentSpec(
                -1751164382,
                true,
                new ReputationReviewsScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, reputationReviewsRoute, reputationReviewsArgs, reputationReviewsScreen, 252);

        String reputationRoute = Route.ReputationRoute.instance.route;

        List reputationArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ReputationOrgIdArg(0), "org_id"),
                RouteArguments.named(new ReputationGroupIdArg(0), "group_id"),
                RouteArguments.named(new ReputationBusinessIdArg(0), "business_id"),
                RouteArguments.named(new ReputationIsDraftArg(0), "is_draft")
        });

        AlignmentSpec reputationScreen = new AlignmentSpec(
                1401155910,
                true,
                new ReputationScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, reputationRoute, reputationArgs, reputationScreen, 252);

        String analyticsScreenRoute = Route.AnalyticsScreenRoute.instance.route;

        List analyticsScreenArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new AnalyticsOrgIdArg(0), "org_id"),
                RouteArguments.named(new AnalyticsGroupIdArg(0), "group_id"),
                RouteArguments.named(new AnalyticsBusinessIdArg(1), "business_id"),
                RouteArguments.named(new AnalyticsIsDraftArg(0), "is_draft")
        });

        // The navigator is cast to Navigator for this screen only; a CommandSink that is not a
        // Navigator throws ClassCastException here, after the earlier destinations are added.
        AlignmentSpec analyticsScreen = new AlignmentSpec(
                -888981951,
                true,
                new ScreenContentFunction(viewModel, this.onDismiss, dispatcher, (Navigator) navigator, routes)
        );

        GraphScreens.addScreen(builder, analyticsScreenRoute, analyticsScreenArgs, analyticsScreen, 252);

        String citationsListingsRoute = Route.CitationsListingsRoute.instance.route;

        List citationsListingsArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new CitationsOrgIdArg(1), "org_id"),
                RouteArguments.named(new CitationsGroupIdArg(0), "group_id"),
                RouteArguments.named(new CitationsBusinessIdArg(0), "business_id"),
                RouteArguments.named(new CitationsIsDraftArg(), "is_draft")
        });

        AlignmentSpec citationsListingsScreen = new AlignmentSpec(
                -1978934710,
                true,
                new CitationsListingsScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, citationsListingsRoute, citationsListingsArgs, citationsListingsScreen, 252);

        String businessGalleryRoute = Route.BusinessGalleryRoute.instance.route;

        // Gallery adds selected_tab_index to the dashboard set, and its content takes no
        // onDismiss.
        List businessGalleryArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new GalleryOrgIdArg(), "org_id"),
                RouteArguments.named(new GalleryGroupIdArg(0), "group_id"),
                RouteArguments.named(new GalleryBusinessIdArg(0), "business_id"),
                RouteArguments.named(new GalleryIsDraftArg(), "is_draft"),
                RouteArguments.named(new GallerySelectedTabArg(1), "selected_tab_index")
        });

        AlignmentSpec businessGalleryScreen = new AlignmentSpec(
                410818037,
                true,
                new BusinessGalleryScreenContent(viewModel, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, businessGalleryRoute, businessGalleryArgs, businessGalleryScreen, 252);

        String galleryImagePreviewRoute = Route.GalleryImagePreviewRoute.instance.route;

        // Seven arguments: the gallery set plus current_index and is_view_mode.
        List galleryImagePreviewArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new PreviewOrgIdArg(), "org_id"),
                RouteArguments.named(new PreviewGroupIdArg(0), "group_id"),
                RouteArguments.named(new PreviewBusinessIdArg(), "business_id"),
                RouteArguments.named(new PreviewIsDraftArg(), "is_draft"),
                RouteArguments.named(new PreviewCurrentIndexArg(0), "current_index"),
                RouteArguments.named(new PreviewSelectedTabArg(), "selected_tab_index"),
                RouteArguments.named(new PreviewViewModeArg(), "is_view_mode")
        });

        // Preview content is built with no collaborators at all.
        AlignmentSpec galleryImagePreviewScreen = new AlignmentSpec(
                -1296287928,
                true,
                new GalleryImagePreviewScreenContent()
        );

        GraphScreens.addScreen(builder, galleryImagePreviewRoute, galleryImagePreviewArgs, galleryImagePreviewScreen, 252);

        String connectYourBusinessRoute = Route.ConnectYourBusinessRoute.instance.route;

        // Repeats org_id, show_google_accounts_list and is_signed_up from the main route's
        // arguments, in a different order.
        List connectYourBusinessArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ConnectOrgIdArg(), "org_id"),
                RouteArguments.named(new ConnectShowGoogleAccountsArg(), "show_google_accounts_list"),
                RouteArguments.named(new ConnectIsSignedUpArg(), "is_signed_up")
        });

        AlignmentSpec connectYourBusinessScreen = new AlignmentSpec(
                -98459605,
                true,
                new ConnectYourBusinessScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, connectYourBusinessRoute, connectYourBusinessArgs, connectYourBusinessScreen, 252);

        String chooseLocationRoute = Route.ChooseLocationRoute.instance.route;

        // account_id appears only on this route.
        List chooseLocationArgs = CollectionUtils.listOf(new NamedNavArgument[]{
                RouteArguments.named(new ChooseLocationOrgIdArg(), "org_id"),
                RouteArguments.named(new ChooseLocationAccountIdArg(), "account_id")
        });

        AlignmentSpec chooseLocationScreen = new AlignmentSpec(
                1675815725,
                true,
                new ChooseLocationScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, chooseLocationRoute, chooseLocationArgs, chooseLocationScreen, 252);

        String addToGroupRoute = Route.AddToGroupRoute.instance.route;

        // This and the last two routes each take only org_id.
        List addToGroupArgs = CollectionUtils.singletonListOf(
                RouteArguments.named(new AddToGroupOrgIdArg(0), "org_id")
        );

        AlignmentSpec addToGroupScreen = new AlignmentSpec(
                -449450602,
                true,
                new AddToGroupScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, addToGroupRoute, addToGroupArgs, addToGroupScreen, 252);

        String confirmToConnectRoute = Route.ConfirmToConnectRoute.instance.route;

        List confirmToConnectArgs = CollectionUtils.singletonListOf(
                RouteArguments.named(new ConfirmOrgIdArg(), "org_id")
        );

        AlignmentSpec confirmToConnectScreen = new AlignmentSpec(
                -1649823254,
                true,
                new ConfirmToConnectScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, confirmToConnectRoute, confirmToConnectArgs, confirmToConnectScreen, 252);

        String connectedAccountsRoute = Route.ConnectedAccountsRoute.instance.route;

        List connectedAccountsArgs = CollectionUtils.singletonListOf(
                RouteArguments.named(new ConnectedAccountsOrgIdArg(0), "org_id")
        );

        AlignmentSpec connectedAccountsScreen = new AlignmentSpec(
                1276963794,
                true,
                new ConnectedAccountsScreenContent(viewModel, this.onDismiss, dispatcher, navigator, routes)
        );

        GraphScreens.addScreen(builder, connectedAccountsRoute, connectedAccountsArgs, connectedAccountsScreen, 252);

        // Reached only after every destination has been added to the builder.
        return Unit2.INSTANCE;
    }

}
