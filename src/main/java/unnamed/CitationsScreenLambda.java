package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessCitationsScreen.renderCitationsScreen with the arguments of its last call and
 * its changed words (the first with bit 0 set).
 */
public final class CitationsScreenLambda implements BinaryAction {
    public final fl5 onDismiss;
    public final fl5 onSelect;
    public final ul5 onAssign;
    public final ConnectRepository repository;
    public final boolean isLoading;
    public final String title;
    public final boolean isEnabled;
    public final UserPermissions permissions;
    public final String orgId;
    public final List users;
    public final LazyListState chartConfig;
    public final BusinessListState dataSource;
    public final fl5 onAdd;
    public final fl5 onRemove;
    public final fl5 onNavigate;
    public final Function2 onSubmit;
    public final boolean isSheetShown;
    public final Modifier4 animation;
    public final fl5 onReply;
    public final fl5 onShare;
    public final fl5 onClose;
    public final fl5 onFilter;
    public final fl5 onSort;
    public final fl5 onCopy;
    public final bl5 onRetry;
    public final fl5 onOpen;
    public final long timeoutMillis;
    public final double rating;
    public final ReviewFilterState filterState;
    public final fl5 onRefresh;
    public final Modifier3 modifier;
    public final BusinessReviewUiState uiState;
    public final boolean showFilters;
    public final boolean showSort;
    public final boolean showTemplates;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public CitationsScreenLambda(fl5 onDismiss, fl5 onSelect, ul5 onAssign, ConnectRepository repository, boolean isLoading, String title, boolean isEnabled, UserPermissions permissions, String orgId, List users, LazyListState chartConfig, BusinessListState dataSource, fl5 onAdd, fl5 onRemove, fl5 onNavigate, Function2 onSubmit, boolean isSheetShown, Modifier4 animation, fl5 onReply, fl5 onShare, fl5 onClose, fl5 onFilter, fl5 onSort, fl5 onCopy, bl5 onRetry, fl5 onOpen, long timeoutMillis, double rating, ReviewFilterState filterState, fl5 onRefresh, Modifier3 modifier, BusinessReviewUiState uiState, boolean showFilters, boolean showSort, boolean showTemplates, int changed, int changed1, int changed2, int changed3) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAssign = onAssign;
        this.repository = repository;
        this.isLoading = isLoading;
        this.title = title;
        this.isEnabled = isEnabled;
        this.permissions = permissions;
        this.orgId = orgId;
        this.users = users;
        this.chartConfig = chartConfig;
        this.dataSource = dataSource;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onNavigate = onNavigate;
        this.onSubmit = onSubmit;
        this.isSheetShown = isSheetShown;
        this.animation = animation;
        this.onReply = onReply;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.timeoutMillis = timeoutMillis;
        this.rating = rating;
        this.filterState = filterState;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.uiState = uiState;
        this.showFilters = showFilters;
        this.showSort = showSort;
        this.showTemplates = showTemplates;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessCitationsScreen.renderCitationsScreen(this.onDismiss, this.onSelect, this.onAssign, this.repository, this.isLoading, this.title, this.isEnabled, this.permissions, this.orgId, this.users, this.chartConfig, this.dataSource, this.onAdd, this.onRemove, this.onNavigate, this.onSubmit, this.isSheetShown, this.animation, this.onReply, this.onShare, this.onClose, this.onFilter, this.onSort, this.onCopy, this.onRetry, this.onOpen, this.timeoutMillis, this.rating, this.filterState, this.onRefresh, this.modifier, this.uiState, this.showFilters, this.showSort, this.showTemplates, (g13) composer, ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1), ChangedFlags.changedFlags(this.changed2), ChangedFlags.changedFlags(this.changed3));
        return Unit.INSTANCE;
    }
}
