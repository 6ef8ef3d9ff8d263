package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.feature.businesses.presentation.info.TabName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A business's bottom navigation before the saved order and the user's roles are applied (the
 * starting value of BusinessInfoViewModel's tab list): the business's info (its dashboard,
 * selected), reviews, reputation, analytics, listings and Customize last. Tab ids follow
 * TabName's order from 1, as the More (4) and Customize (7) tabs that UpdateNavigationTabsAction
 * and TabBarActionRunner add carry them; the order is saved by these ids.
 */
public final class BusinessNavigationDestinations {
    public static final List<ListItem> destinations = Collections.unmodifiableList(Arrays.asList(
            new ListItem(R.string.dashboard, Integer.valueOf(R.drawable.ic_info_dashboard), Route.BusinessDashboardRoute.instance, 0, true, 1, TabName.INFO.getTabName()),
            new ListItem(R.string.tour_label_reviews, Integer.valueOf(R.drawable.ic_bus_review), Route.ReviewsRoute.instance, 0, false, 2, TabName.REVIEWS.getTabName()),
            new ListItem(R.string.reputation, Integer.valueOf(R.drawable.ic_overview_rating), Route.ReputationRoute.instance, 0, false, 3, TabName.REPUTATION.getTabName()),
            new ListItem(R.string.tour_label_insights, Integer.valueOf(R.drawable.ic_overview_chart), Route.AnalyticsScreenRoute.instance, 0, false, 5, TabName.ANALYTICS.getTabName()),
            new ListItem(R.string.listings, Integer.valueOf(R.drawable.ic_bus_loc_info), Route.CitationsListingsRoute.instance, 0, false, 6, TabName.LISTINGS.getTabName()),
            new ListItem(R.string.customize, Integer.valueOf(R.drawable.ic_disp_pref), Route.CustomizeRoute.instance, 0, false, 7, TabName.CUSTOMIZE.getTabName())));

    private BusinessNavigationDestinations() {
    }
}
