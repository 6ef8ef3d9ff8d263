package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Restart block that redraws OrgErrorContent with its captured arguments and changed flags.
 */
public class OrgErrorContentRecompose implements BinaryAction {
    public final boolean isLoggedIn;
    public final boolean hasOrganizations;
    public final boolean showSideBar;
    public final WindowSizing windowSizing;
    public final AppNavigator navigator;
    public final ScreenSize screenSize;
    public final ScrollBehavior scrollBehavior;
    public final String title;
    public final String subtitle;
    public final List pendingRoutes;
    public final NavigationController navController;
    public final NavigationController profileNavController;
    public final Function0 onBack;
    public final LazyListState listState;
    public final List organizations;
    public final ClickListener selectedOrg;
    public final Function1 onOrgSelected;
    public final String searchText;
    public final Function0 onSearchClose;
    public final Function0 onSearchOpen;
    public final Function0 onMenuClick;
    public final boolean searchEnabled;
    public final boolean isRefreshing;
    public final PagedItems orgItems;
    public final Function1 onOrgClick;
    public final ClickListener currentOrg;
    public final Function1 onOrgSwitch;
    public final boolean walkthroughDone;
    public final Function1 onWalkthroughChange;
    public final boolean showDrawer;
    public final Function0 onDrawerToggle;
    public final AlignmentSpec titleSpec;
    public final boolean isReady;
    public final boolean isOverview;
    public final String initialRoute;
    public final Function0 onSignOut;
    public final int changed;

    public OrgErrorContentRecompose(boolean isLoggedIn, boolean hasOrganizations, boolean showSideBar, WindowSizing windowSizing, AppNavigator navigator, ScreenSize screenSize, ScrollBehavior scrollBehavior, String title, String subtitle, List pendingRoutes, NavigationController navController, NavigationController profileNavController, Function0 onBack, LazyListState listState, List organizations, ClickListener selectedOrg, Function1 onOrgSelected, String searchText, Function0 onSearchClose, Function0 onSearchOpen, Function0 onMenuClick, boolean searchEnabled, boolean isRefreshing, PagedItems orgItems, Function1 onOrgClick, ClickListener currentOrg, Function1 onOrgSwitch, boolean walkthroughDone, Function1 onWalkthroughChange, boolean showDrawer, Function0 onDrawerToggle, AlignmentSpec titleSpec, boolean isReady, boolean isOverview, String initialRoute, Function0 onSignOut, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.hasOrganizations = hasOrganizations;
        this.showSideBar = showSideBar;
        this.windowSizing = windowSizing;
        this.navigator = navigator;
        this.screenSize = screenSize;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.subtitle = subtitle;
        this.pendingRoutes = pendingRoutes;
        this.navController = navController;
        this.profileNavController = profileNavController;
        this.onBack = onBack;
        this.listState = listState;
        this.organizations = organizations;
        this.selectedOrg = selectedOrg;
        this.onOrgSelected = onOrgSelected;
        this.searchText = searchText;
        this.onSearchClose = onSearchClose;
        this.onSearchOpen = onSearchOpen;
        this.onMenuClick = onMenuClick;
        this.searchEnabled = searchEnabled;
        this.isRefreshing = isRefreshing;
        this.orgItems = orgItems;
        this.onOrgClick = onOrgClick;
        this.currentOrg = currentOrg;
        this.onOrgSwitch = onOrgSwitch;
        this.walkthroughDone = walkthroughDone;
        this.onWalkthroughChange = onWalkthroughChange;
        this.showDrawer = showDrawer;
        this.onDrawerToggle = onDrawerToggle;
        this.titleSpec = titleSpec;
        this.isReady = isReady;
        this.isOverview = isOverview;
        this.initialRoute = initialRoute;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.OrgErrorContent(this.isLoggedIn, this.hasOrganizations, this.showSideBar, this.windowSizing, this.navigator, this.screenSize, this.scrollBehavior, this.title, this.subtitle, this.pendingRoutes, this.navController, this.profileNavController, this.onBack, this.listState, this.organizations, this.selectedOrg, this.onOrgSelected, this.searchText, this.onSearchClose, this.onSearchOpen, this.onMenuClick, this.searchEnabled, this.isRefreshing, this.orgItems, this.onOrgClick, this.currentOrg, this.onOrgSwitch, this.walkthroughDone, this.onWalkthroughChange, this.showDrawer, this.onDrawerToggle, this.titleSpec, this.isReady, this.isOverview, this.initialRoute, this.onSignOut, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
