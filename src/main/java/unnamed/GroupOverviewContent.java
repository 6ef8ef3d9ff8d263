/*
 * Composable body for the group overview screen. Each time it runs, it either skips or lays out a
 * padded content slot tied to the pull-refresh state, with a GroupOverviewBody inside it. That
 * body is built from the same captured values and callbacks. This class only works out the refresh
 * indicator flag and the slot settings, and passes every captured value through unchanged.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState;

import java.util.List;

public final class GroupOverviewContent implements BinaryAction {
    public final ObservableState $refreshingState;
    public final Modifier3 $modifier;
    public final ClickListener $clickListener;
    public final BusinessListState $businessListState;
    public final LocationItem $selectedLocation;
    public final Func1 $onTimeRangeSelected;
    public final Func1 $onLocationSelected;
    public final List $groups;
    public final Func1 $onGroupClick;
    public final Func1 $onFilterChange;
    public final Func0 $onSettingsClick;
    public final Func0 $onRetry;
    public final GroupOverviewViewModel $viewModel;
    public final boolean $isCompact;
    public final boolean $isExpanded;
    public final boolean $isSearching;
    public final BinaryAction $businessContent;
    public final PullRefreshState $pullRefreshState;

    /**
     * Parameter order differs from field declaration order, so callers must pass values in this
     * constructor's order, which has pullRefreshState second and businessContent last.
     */
    public GroupOverviewContent(Modifier3 modifier, PullRefreshState pullRefreshState, ObservableState refreshingState, GroupOverviewViewModel viewModel, Func1 onFilterChange, List groups, ClickListener clickListener, Func1 onGroupClick, Func0 onSettingsClick, boolean isCompact, boolean isExpanded, Func1 onTimeRangeSelected, BusinessListState businessListState, LocationItem selectedLocation, Func1 onLocationSelected, boolean isSearching, Func0 onRetry, BinaryAction businessContent) {
        this.$modifier = modifier;
        this.$pullRefreshState = pullRefreshState;
        this.$refreshingState = refreshingState;
        this.$viewModel = viewModel;
        this.$onFilterChange = onFilterChange;
        this.$groups = groups;
        this.$clickListener = clickListener;
        this.$onGroupClick = onGroupClick;
        this.$onSettingsClick = onSettingsClick;
        this.$isCompact = isCompact;
        this.$isExpanded = isExpanded;
        this.$onTimeRangeSelected = onTimeRangeSelected;
        this.$businessListState = businessListState;
        this.$selectedLocation = selectedLocation;
        this.$onLocationSelected = onLocationSelected;
        this.$isSearching = isSearching;
        this.$onRetry = onRetry;
        this.$businessContent = businessContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2)composer;
        int intValue = (Integer)changed;
        // The body runs unless the low two bits of changed equal 2. For example, 2 gives
        // shouldExecute(0, false) and can skip, 3 gives (1, false) and 0 gives (0, true).
        if(composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Only a manual refresh shows the indicator; automatic refreshes stay silent.
            boolean z = ((GroupOverviewUiState)this.$refreshingState.getValue()).isRefreshing() && !((GroupOverviewUiState)this.$refreshingState.getValue()).isAutoRefreshing();
            // The inner body is wrapped under key 1561213633 and receives every captured value
            // plus the refreshing state itself, so it can read that state on its own; the three
            // false flags and the constants 1606064 and 1 go to the slot unchanged.
            ComposeLayoutHelpers.PaddedContentSlot(false, false, false, this.$modifier, this.$pullRefreshState, z, ComposableLambdas.composableLambda(1561213633, new GroupOverviewBody(this.$modifier, this.$viewModel, this.$onFilterChange, this.$groups, this.$clickListener, this.$onGroupClick, this.$onSettingsClick, this.$isCompact, this.$isExpanded, this.$onTimeRangeSelected, this.$businessListState, this.$selectedLocation, this.$onLocationSelected, this.$isSearching, this.$onRetry, this.$businessContent, this.$refreshingState), composer2), composer2, 1606064, 1);
        }
        else {
            // When skipped, skipToGroupEnd keeps the content composed last time in place.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
