package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block that redraws OrgDetailsContent with its captured arguments and changed flags.
 */
public final class OrgDetailsContentRecompose implements BinaryAction {
    public final boolean showNavigationIcon;
    public final boolean isDetailScreen;
    public final boolean isSettingsScreen;
    public final ScreenSize screenSize;
    public final ScrollBehavior scrollBehavior;
    public final PublishAppState appState;
    public final String title;
    public final String subtitle;
    public final LazyListState listState;
    public final Function0 onSearchClick;
    public final Function0 onProfileClick;
    public final Function0 onFilterClick;
    public final Function0 onNavigationClick;
    public final AlignmentSpec titleSpec;
    public final boolean walkthroughActive;
    public final Function0 onNotificationsClick;
    public final boolean isSearchScreen;
    public final boolean showFilter;
    public final boolean isWalkthroughHidden;
    public final boolean showOrgSwitcher;
    public final SheetState sheetController;
    public final Function0 onSheetDismiss;
    public final boolean showNotifications;
    public final boolean compactMode;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final Function0 onOrgClick;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public OrgDetailsContentRecompose(boolean showNavigationIcon, boolean isDetailScreen, boolean isSettingsScreen, ScreenSize screenSize, ScrollBehavior scrollBehavior, PublishAppState appState, String title, String subtitle, LazyListState listState, Function0 onSearchClick, Function0 onProfileClick, Function0 onFilterClick, Function0 onNavigationClick, AlignmentSpec titleSpec, boolean walkthroughActive, Function0 onNotificationsClick, boolean isSearchScreen, boolean showFilter, boolean isWalkthroughHidden, boolean showOrgSwitcher, SheetState sheetController, Function0 onSheetDismiss, boolean showNotifications, boolean compactMode, Function0 onRefresh, Modifier modifier, Function0 onOrgClick, int changed, int changed1, int changed2) {
        this.showNavigationIcon = showNavigationIcon;
        this.isDetailScreen = isDetailScreen;
        this.isSettingsScreen = isSettingsScreen;
        this.screenSize = screenSize;
        this.scrollBehavior = scrollBehavior;
        this.appState = appState;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.onFilterClick = onFilterClick;
        this.onNavigationClick = onNavigationClick;
        this.titleSpec = titleSpec;
        this.walkthroughActive = walkthroughActive;
        this.onNotificationsClick = onNotificationsClick;
        this.isSearchScreen = isSearchScreen;
        this.showFilter = showFilter;
        this.isWalkthroughHidden = isWalkthroughHidden;
        this.showOrgSwitcher = showOrgSwitcher;
        this.sheetController = sheetController;
        this.onSheetDismiss = onSheetDismiss;
        this.showNotifications = showNotifications;
        this.compactMode = compactMode;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.onOrgClick = onOrgClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.OrgDetailsContent(this.showNavigationIcon, this.isDetailScreen, this.isSettingsScreen, this.screenSize, this.scrollBehavior, this.appState, this.title, this.subtitle, this.listState, this.onSearchClick, this.onProfileClick, this.onFilterClick, this.onNavigationClick, this.titleSpec, this.walkthroughActive, this.onNotificationsClick, this.isSearchScreen, this.showFilter, this.isWalkthroughHidden, this.showOrgSwitcher, this.sheetController, this.onSheetDismiss, this.showNotifications, this.compactMode, this.onRefresh, this.modifier, this.onOrgClick, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
