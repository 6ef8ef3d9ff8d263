/*
 * Keeps all thirty-three arguments of one DashboardScreenKt.SearchStateContent call, plus its
 * changed word, so the composition can redraw the dashboard's search bar state by calling it
 * again. Nothing is computed here. Each field is copied back into the call in the same order it
 * arrived. The composer arrives as invoke's first argument.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that redraws SearchStateContent with its captured arguments and changed flags.
 */
public final class SearchStateContentRecompose implements BinaryAction {
    public final boolean showNavigationIcon;
    public final boolean isDetailScreen;
    public final ScreenSize screenSize;
    public final ScrollBehavior scrollBehavior;
    public final PublishAppState appState;
    /**
     * The search bar's mode as the caller last saw it; a restart reuses this value, so a newer
     * state reaches the bar only when the caller composes again.
     */
    public final SearchWidgetState state;
    public final String searchText;
    public final String title;
    public final String subtitle;
    public final LazyListState listState;
    /**
     * The callbacks from here down to onOrgClick are handed back untouched, so a restart keeps the
     * same lambda instances the caller first supplied.
     */
    public final Function1 onSearchTextChange;
    public final Function0 onSearchClose;
    public final Function1 onSearch;
    public final Function0 onSearchClick;
    public final Function0 onProfileClick;
    public final Function0 onNavigationClick;
    public final Function0 onFilterClick;
    public final AlignmentSpec titleSpec;
    public final boolean isSettingsScreen;
    public final boolean searchEnabled;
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
    /**
     * The modifier sits near the end of the list, before onOrgClick, because the constructor and
     * the call keep SearchStateContent's own parameter order.
     */
    public final Modifier modifier;
    public final Function0 onOrgClick;
    /**
     * A single changed word; only this one is stored and passed, so the call receives no second
     * flags word.
     */
    public final int changed;

    /**
     * The parameters must stay in exactly the order SearchStateContent declares. If one is added
     * or reordered, the constructor, the fields and the call in invoke all have to change
     * together, or values land in the wrong slots.
     */
    public SearchStateContentRecompose(boolean showNavigationIcon, boolean isDetailScreen, ScreenSize screenSize, ScrollBehavior scrollBehavior, PublishAppState appState, SearchWidgetState state, String searchText, String title, String subtitle, LazyListState listState, Function1 onSearchTextChange, Function0 onSearchClose, Function1 onSearch, Function0 onSearchClick, Function0 onProfileClick, Function0 onNavigationClick, Function0 onFilterClick, AlignmentSpec titleSpec, boolean isSettingsScreen, boolean searchEnabled, boolean walkthroughActive, Function0 onNotificationsClick, boolean isSearchScreen, boolean showFilter, boolean isWalkthroughHidden, boolean showOrgSwitcher, SheetState sheetController, Function0 onSheetDismiss, boolean showNotifications, boolean compactMode, Function0 onRefresh, Modifier modifier, Function0 onOrgClick, int changed) {
        this.showNavigationIcon = showNavigationIcon;
        this.isDetailScreen = isDetailScreen;
        this.screenSize = screenSize;
        this.scrollBehavior = scrollBehavior;
        this.appState = appState;
        this.state = state;
        this.searchText = searchText;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.onSearchTextChange = onSearchTextChange;
        this.onSearchClose = onSearchClose;
        this.onSearch = onSearch;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.onNavigationClick = onNavigationClick;
        this.onFilterClick = onFilterClick;
        this.titleSpec = titleSpec;
        this.isSettingsScreen = isSettingsScreen;
        this.searchEnabled = searchEnabled;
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
    }

    /**
     * The first argument is cast to Composer where the call is made, so a composer of any other
     * type fails there. The Integer is unboxed only as a check, and its value is dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.SearchStateContent(this.showNavigationIcon, this.isDetailScreen, this.screenSize, this.scrollBehavior, this.appState, this.state, this.searchText, this.title, this.subtitle, this.listState, this.onSearchTextChange, this.onSearchClose, this.onSearch, this.onSearchClick, this.onProfileClick, this.onNavigationClick, this.onFilterClick, this.titleSpec, this.isSettingsScreen, this.searchEnabled, this.walkthroughActive, this.onNotificationsClick, this.isSearchScreen, this.showFilter, this.isWalkthroughHidden, this.showOrgSwitcher, this.sheetController, this.onSheetDismiss, this.showNotifications, this.compactMode, this.onRefresh, this.modifier, this.onOrgClick, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        // Unit is returned so the block meets the two-argument function contract that the restart
        // mechanism expects.
        return Unit.INSTANCE;
    }
}
