/*
 * Deferred call to BusinessCitationsScreen.renderCitationsPanel. Thirty-four captured values are
 * passed back in field order, then the composer and four flag words, each run through
 * ChangedFlags.changedFlags. The fields are final, so repeated invokes send the same arguments,
 * and the changed argument of invoke is not read.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements BinaryAction {
    public final Function1 onBack;
    public final UserPermissions permissions;
    /**
     * imageLoaderFactory holds a ConnectRepository and userOrgState holds a LazyListState; they
     * are passed third and fourth by position, not by name.
     */
    public final ConnectRepository imageLoaderFactory;
    public final LazyListState userOrgState;
    public final String screenTitle;
    public final BusinessListState businessState;
    public final String businessName;
    public final Function1 onSettings;
    public final Function1 onHelp;
    public final List citations;
    public final ul5 itemContent;
    public final Function1 onItemClick;
    public final Function2 headerContent;
    /**
     * isLoading is passed fourteenth, between headerContent and progressState. showBanner,
     * showHeader, showFooter and isInline go thirtieth to thirty-second and thirty-fourth.
     */
    public final boolean isLoading;
    public final Modifier4 progressState;
    public final Function1 onRetry;
    public final Function1 onLoadMore;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onSelectAll;
    public final Function1 onClear;
    public final bl5 onDismiss;
    public final Function1 onCloseClick;
    /**
     * timestamp and rating are the only long and double values, passed twenty-fourth and
     * twenty-fifth.
     */
    public final long timestamp;
    public final double rating;
    public final ReviewFilterState filterOptions;
    public final Function1 onDetailsClick;
    public final Modifier3 modifier;
    public final BusinessReviewUiState uiState;
    public final boolean showBanner;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onCopy;
    public final boolean isInline;
    /**
     * The four changed-flag words are not part of the field list passed on; they follow the
     * composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * Parameter order matches the order in which invoke forwards the fields. Many callbacks share
     * the Function1 type, so a reorder on one side would compile and swap handlers without error.
     */
    public ScreenLambda(Function1 onBack, UserPermissions permissions, ConnectRepository imageLoaderFactory, LazyListState userOrgState, String screenTitle, BusinessListState businessState, String businessName, Function1 onSettings, Function1 onHelp, List citations, ul5 itemContent, Function1 onItemClick, Function2 headerContent, boolean isLoading, Modifier4 progressState, Function1 onRetry, Function1 onLoadMore, Function1 onFilter, Function1 onSort, Function1 onSelectAll, Function1 onClear, bl5 onDismiss, Function1 onCloseClick, long timestamp, double rating, ReviewFilterState filterOptions, Function1 onDetailsClick, Modifier3 modifier, BusinessReviewUiState uiState, boolean showBanner, boolean showHeader, boolean showFooter, Function1 onCopy, boolean isInline, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.onBack = onBack;
        this.permissions = permissions;
        this.imageLoaderFactory = imageLoaderFactory;
        this.userOrgState = userOrgState;
        this.screenTitle = screenTitle;
        this.businessState = businessState;
        this.businessName = businessName;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.citations = citations;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.headerContent = headerContent;
        this.isLoading = isLoading;
        this.progressState = progressState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onCloseClick = onCloseClick;
        this.timestamp = timestamp;
        this.rating = rating;
        this.filterOptions = filterOptions;
        this.onDetailsClick = onDetailsClick;
        this.modifier = modifier;
        this.uiState = uiState;
        this.showBanner = showBanner;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onCopy = onCopy;
        this.isInline = isInline;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // Only the first word gets bit 0 set before conversion, so 0x10 becomes 0x11. The other
        // three words go in unaltered.
        int flags1 = ChangedFlags.changedFlags(this.changedFlags | 1);
        int flags2 = this.changedFlags2;
        flags2 = ChangedFlags.changedFlags(flags2);
        int flags3 = this.changedFlags3;
        flags3 = ChangedFlags.changedFlags(flags3);
        int flags4 = this.changedFlags4;
        flags4 = ChangedFlags.changedFlags(flags4);
        // Argument order is the thirty-four fields as declared, then composer2, then flags1 to
        // flags4.
        BusinessCitationsScreen.renderCitationsPanel(this.onBack, this.permissions, this.imageLoaderFactory, this.userOrgState, this.screenTitle, this.businessState, this.businessName, this.onSettings, this.onHelp, this.citations, this.itemContent, this.onItemClick, this.headerContent, this.isLoading, this.progressState, this.onRetry, this.onLoadMore, this.onFilter, this.onSort, this.onSelectAll, this.onClear, this.onDismiss, this.onCloseClick, this.timestamp, this.rating, this.filterOptions, this.onDetailsClick, this.modifier, this.uiState, this.showBanner, this.showHeader, this.showFooter, this.onCopy, this.isInline, composer2, flags1, flags2, flags3, flags4);
        return Unit.INSTANCE;
    }
}
