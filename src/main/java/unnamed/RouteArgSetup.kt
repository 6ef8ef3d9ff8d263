package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/*
 * The argument builders of the app's navigation graph (OrgSwitcherNavGraph): each sets the NavType
 * of one route argument, as navArgument(name) { type = ... } does. One class does the work
 * ([RouteArgSetup]); the graph names one class per route argument, each leaning on it by the type
 * its argument has (ids, names and filters are strings, is_/show_/connect_ flags booleans, indexes
 * and counts ints). Those the graph builds with an int (their kind) take the same type whatever
 * the kind.
 */

/** Sets the [type] of the route argument the builder makes. */
open class RouteArgSetup(private val type: NavType<*>) : Function1<NavArgumentBuilder, Any> {
    override fun invoke(builder: NavArgumentBuilder): Any {
        builder.type = type
        return Unit
    }
}

/** A string argument: ids, names, filters. */
open class StringArgSetup : RouteArgSetup(NavType.StringType)

/** A boolean argument: the is_, show_ and connect_ flags. */
open class BoolArgSetup : RouteArgSetup(NavType.BoolType)

/** An int argument: indexes and counts. */
open class IntArgSetup : RouteArgSetup(NavType.IntType)

/** org_id */
class AddToGroupOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class AnalyticsBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class AnalyticsGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class AnalyticsIsDraftArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class AnalyticsOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** org_id */
class ChooseLocationOrgIdArg : StringArgSetup()

/** account_id: the listing account tapped on the connect step; null when the route names none. */
class ChooseLocationAccountIdArg : StringArgSetup() {
    override fun invoke(builder: NavArgumentBuilder): Any {
        super.invoke(builder)
        builder.nullable = true
        builder.defaultValue = null
        return Unit
    }
}

/** business_id */
class CitationsBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class CitationsGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class CitationsIsDraftArg : BoolArgSetup()

/** org_id */
class CitationsOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** org_id */
class ConfirmOrgIdArg : StringArgSetup()

/** is_signed_up: not in the connect route's path, so it needs a default (false, as the view model reads a missing one). */
class ConnectIsSignedUpArg : BoolArgSetup() {
    override fun invoke(builder: NavArgumentBuilder): Any {
        super.invoke(builder)
        builder.defaultValue = false
        return Unit
    }
}

/** org_id */
class ConnectOrgIdArg : StringArgSetup()

/** show_google_accounts_list */
class ConnectShowGoogleAccountsArg : BoolArgSetup()

/** org_id */
class ConnectedAccountsOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class DashboardBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class DashboardGroupIdArg : StringArgSetup()

/** is_draft */
class DashboardIsDraftArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class DashboardOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class GalleryBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class GalleryGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class GalleryIsDraftArg : BoolArgSetup()

/** org_id */
class GalleryOrgIdArg : StringArgSetup()

/** selected_tab_index */
class GallerySelectedTabArg(@Suppress("UNUSED_PARAMETER") kind: Int) : IntArgSetup()

/** group_id */
class GroupOverviewGroupIdArg : StringArgSetup()

/** org_id */
class GroupOverviewOrgIdArg : StringArgSetup()

/** image_ids */
class ImageIdsArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class InfoBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class InfoGroupIdArg : StringArgSetup()

/** is_draft */
class InfoIsDraftArg : BoolArgSetup()

/** module */
class InfoModuleArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** org_id */
class InfoOrgIdArg : StringArgSetup()

/** review_id */
class InfoReviewIdArg : StringArgSetup()

/** service_id */
class InfoServiceIdArg : StringArgSetup()

/** group_id */
class LinkedOrgGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** org_id */
class LinkedOrgIdArg : StringArgSetup()

/** group_id */
class ListingGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_group_refresh_needed */
class ListingGroupRefreshArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class ListingOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** search_string */
class ListingSearchStringArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** connect_your_business */
class MainConnectBusinessArg : BoolArgSetup()

/** group_id */
class MainGroupIdArg : StringArgSetup()

/** is_signed_up */
class MainIsSignedUpArg : BoolArgSetup()

/** org_id */
class MainOrgIdArg : StringArgSetup()

/** show_google_accounts_list */
class MainShowGoogleAccountsArg : BoolArgSetup()

/**
 * notification_id: a nullable string, as the notification page is also opened with no
 * notification picked ("null", PublishAppViewModel.navigateToNotifications).
 */
class NotificationIdArg : StringArgSetup() {
    override fun invoke(builder: NavArgumentBuilder): Any {
        super.invoke(builder)
        builder.nullable = true
        return Unit
    }
}

/** is_overview */
class OverviewArgSetup(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** business_id */
class PreviewBusinessIdArg : StringArgSetup()

/** current_index */
class PreviewCurrentIndexArg(@Suppress("UNUSED_PARAMETER") kind: Int) : IntArgSetup()

/** group_id */
class PreviewGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class PreviewIsDraftArg : BoolArgSetup()

/** org_id */
class PreviewOrgIdArg : StringArgSetup()

/** selected_tab_index */
class PreviewSelectedTabArg : IntArgSetup()

/** is_view_mode */
class PreviewViewModeArg : BoolArgSetup()

/** report_ids */
class ReportIdsArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class ReputationBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class ReputationGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class ReputationIsDraftArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class ReputationOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class ReputationReviewsBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class ReputationReviewsGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class ReputationReviewsIsDraftArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class ReputationReviewsOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** review_count */
class ReputationReviewsReviewCountArg : IntArgSetup()

/** review_id */
class ReputationReviewsReviewIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** review_type */
class ReputationReviewsReviewTypeArg : StringArgSetup()

/** service_id */
class ReputationReviewsServiceIdArg : StringArgSetup()

/** time_range */
class ReputationReviewsTimeRangeArg : StringArgSetup()

/** business_id */
class ReviewsBusinessIdArg : StringArgSetup()

/** group_id */
class ReviewsGroupIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** is_draft */
class ReviewsIsDraftArg(@Suppress("UNUSED_PARAMETER") kind: Int) : BoolArgSetup()

/** org_id */
class ReviewsOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** review_id */
class ReviewsReviewIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** review_type */
class ReviewsReviewTypeArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** service_id */
class ReviewsServiceIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** time_range */
class ReviewsTimeRangeArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** business_id */
class TemplatesBusinessIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** group_id */
class TemplatesGroupIdArg : StringArgSetup()

/** org_id */
class TemplatesOrgIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** review_id */
class TemplatesReviewIdArg(@Suppress("UNUSED_PARAMETER") kind: Int) : StringArgSetup()

/** current_index */
class ViewerCurrentIndexArg(@Suppress("UNUSED_PARAMETER") kind: Int) : IntArgSetup()
