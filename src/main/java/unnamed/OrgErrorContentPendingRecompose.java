package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Restart block registered when the start route is not yet known: it redraws OrgErrorContent the same way as OrgErrorContentRecompose.
 */
public final class OrgErrorContentPendingRecompose extends OrgErrorContentRecompose {
    public OrgErrorContentPendingRecompose(boolean isLoggedIn, boolean hasOrganizations, boolean showSideBar, WindowSizing windowSizing, AppNavigator navigator, ScreenSize screenSize, ScrollBehavior scrollBehavior, String title, String subtitle, List pendingRoutes, NavigationController navController, NavigationController profileNavController, Function0 onBack, LazyListState listState, List organizations, ClickListener selectedOrg, Function1 onOrgSelected, String searchText, Function0 onSearchClose, Function0 onSearchOpen, Function0 onMenuClick, boolean searchEnabled, boolean isRefreshing, PagedItems orgItems, Function1 onOrgClick, ClickListener currentOrg, Function1 onOrgSwitch, boolean walkthroughDone, Function1 onWalkthroughChange, boolean showDrawer, Function0 onDrawerToggle, AlignmentSpec titleSpec, boolean isReady, boolean isOverview, String initialRoute, Function0 onSignOut, int changed) {
        super(isLoggedIn, hasOrganizations, showSideBar, windowSizing, navigator, screenSize, scrollBehavior, title, subtitle, pendingRoutes, navController, profileNavController, onBack, listState, organizations, selectedOrg, onOrgSelected, searchText, onSearchClose, onSearchOpen, onMenuClick, searchEnabled, isRefreshing, orgItems, onOrgClick, currentOrg, onOrgSwitch, walkthroughDone, onWalkthroughChange, showDrawer, onDrawerToggle, titleSpec, isReady, isOverview, initialRoute, onSignOut, changed);
    }
}
