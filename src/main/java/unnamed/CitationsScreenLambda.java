/*
 * Captures one renderCitationsScreen call, 35 arguments and four changed words, in final fields
 * and replays it from invoke in the same order. The object holds no other state and does no work
 * of its own. Its fields use raw Function1, Function2, ul5, List and BusinessListState types,
 * unlike CitationsListLambda's. So nothing here checks what those lambdas accept or return, or
 * what the list holds.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessCitationsScreen.renderCitationsScreen with the arguments of its last call and
 * its changed words (the first with bit 0 set).
 */
public final class CitationsScreenLambda implements BinaryAction {
    /**
     * Fields are declared in renderCitationsScreen's parameter order, onDismiss first and
     * showTemplates last. This matches both the constructor and the call in invoke.
     */
    public final Function1 onDismiss;
    public final Function1 onSelect;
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
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onNavigate;
    public final Function2 onSubmit;
    public final boolean isSheetShown;
    public final Modifier4 animation;
    public final Function1 onReply;
    public final Function1 onShare;
    public final Function1 onClose;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onCopy;
    public final bl5 onRetry;
    public final Function1 onOpen;
    public final long timeoutMillis;
    public final double rating;
    public final ReviewFilterState filterState;
    public final Function1 onRefresh;
    public final Modifier3 modifier;
    public final BusinessReviewUiState uiState;
    public final boolean showFilters;
    public final boolean showSort;
    public final boolean showTemplates;
    /**
     * Four words carry three change bits for each of the 35 parameters after bit 0, ten parameters
     * to a word. showTemplates, parameter 34, sits in changed3 at bits 13 to 15. onDismiss,
     * parameter 0, sits in changed at bits 1 to 3.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Assigns references as given, with no null checks. The users list, the state objects and the
     * lambdas stay shared with whoever built this object, so changes to them show up in the rerun.
     */
    public CitationsScreenLambda(Function1 onDismiss, Function1 onSelect, ul5 onAssign, ConnectRepository repository, boolean isLoading, String title, boolean isEnabled, UserPermissions permissions, String orgId, List users, LazyListState chartConfig, BusinessListState dataSource, Function1 onAdd, Function1 onRemove, Function1 onNavigate, Function2 onSubmit, boolean isSheetShown, Modifier4 animation, Function1 onReply, Function1 onShare, Function1 onClose, Function1 onFilter, Function1 onSort, Function1 onCopy, bl5 onRetry, Function1 onOpen, long timeoutMillis, double rating, ReviewFilterState filterState, Function1 onRefresh, Modifier3 modifier, BusinessReviewUiState uiState, boolean showFilters, boolean showSort, boolean showTemplates, int changed, int changed1, int changed2, int changed3) {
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
        // Bit 0 is set only on the first word, marking the rerun as forced so it does not skip.
        // Each word passes through ChangedFlags.changedFlags first. A composer that is not a g13
        // fails the cast with ClassCastException.
        BusinessCitationsScreen.renderCitationsScreen(this.onDismiss, this.onSelect, this.onAssign, this.repository, this.isLoading, this.title, this.isEnabled, this.permissions, this.orgId, this.users, this.chartConfig, this.dataSource, this.onAdd, this.onRemove, this.onNavigate, this.onSubmit, this.isSheetShown, this.animation, this.onReply, this.onShare, this.onClose, this.onFilter, this.onSort, this.onCopy, this.onRetry, this.onOpen, this.timeoutMillis, this.rating, this.filterState, this.onRefresh, this.modifier, this.uiState, this.showFilters, this.showSort, this.showTemplates, (g13) composer, ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1), ChangedFlags.changedFlags(this.changed2), ChangedFlags.changedFlags(this.changed3));
        // Answers Unit.INSTANCE once renderCitationsScreen returns.
        return Unit.INSTANCE;
    }
}
