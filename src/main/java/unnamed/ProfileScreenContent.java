/*
 * Replays one ProfileScreenLayout.ProfileScreen call: the constructor stores all 62 arguments and
 * seven changed-bit words, and invoke passes them back with the composer it receives. The fields
 * are final references to what the constructor got, so mutable arguments such as the items list
 * are shared, not copied. The second invoke argument is only unboxed, so a non-Integer fails with
 * ClassCastException and null with NullPointerException; its value is never used.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenContent implements BinaryAction {
    /**
     * invoke passes the fields in this declaration order. Adding, removing or reordering a
     * parameter means changing the fields, the constructor and the invoke call together.
     */
    public final String userId;
    public final boolean isAdmin;
    public final UserPermissions permissions;
    public final Modifier4 header;
    public final ConnectRepository viewModel;
    public final BinaryAction onBack;
    public final Function0 onEdit;
    public final String title;
    public final BusinessListState avatar;
    public final Modifier3 theme;
    public final LazyListState snackbarHost;
    public final TopBarSlot topBar;
    public final LayoutSpec layout;
    public final PaneScaffoldDirective typography;
    public final String subtitle;
    public final UiStateHolder uiState;
    public final String email;
    public final Function1 headerContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final BusinessListState icon;
    public final Function0 onRefresh;
    public final String tag;
    public final Function0 onDismiss;
    public final Function1 actions;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final BinaryAction onSelect;
    public final BusinessReviewUiState scrollState;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 supportingContent;
    public final Function1 overlayContent;
    public final Function1 emptyContent;
    public final BinaryAction onItemClick;
    public final Function1 sectionContent1;
    public final Function1 sectionContent2;
    public final Function1 sectionContent3;
    public final Function1 sectionContent4;
    public final Function1 sectionContent5;
    public final Function3 onChange;
    public final Function0 onSave;
    public final boolean showDivider;
    public final boolean showBadge;
    public final Function1 badgeContent;
    public final Function1 pillContent;
    public final Function1 footnoteContent;
    public final boolean isVisible;
    public final boolean isSelected;
    public final Function1 listContent;
    /**
     * A raw List; its element type is not checked here.
     */
    public final List items;
    public final Function1 rowContent;
    public final boolean isExpanded;
    public final Function1 expandedContent;
    public final Function0 onExpand;
    public final Function1 collapsedContent;
    public final Function0 onCollapse;
    public final Function1 bannerContent;
    public final Function0 onRetry;
    public final Function0 onBackPress;
    public final Modifier2 modifier;
    public final Function0 onConfirm;
    /**
     * Seven changed-bit words recorded with the call; invoke passes them back in this order after
     * updateChanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;

    /**
     * Every argument is positional, and many neighbours share a type (Function1, Function0,
     * boolean, String), so a swapped pair still compiles; keep this order matched to the fields
     * and to invoke.
     */
    public ProfileScreenContent(final String userId, final boolean isAdmin, final UserPermissions permissions,
            final Modifier4 header, final ConnectRepository viewModel, final BinaryAction onBack, final Function0 onEdit,
            final String title, final BusinessListState avatar, final Modifier3 theme, final LazyListState snackbarHost,
            final TopBarSlot topBar, final LayoutSpec layout, final PaneScaffoldDirective typography,
            final String subtitle, final UiStateHolder uiState, final String email, final Function1 headerContent,
            final Function1 bodyContent, final Function1 footerContent, final BusinessListState icon,
            final Function0 onRefresh, final String tag, final Function0 onDismiss, final Function1 actions,
            final boolean isLoading, final boolean isEnabled, final BinaryAction onSelect,
            final BusinessReviewUiState scrollState, final Function1 leadingContent, final Function1 trailingContent,
            final Function1 supportingContent, final Function1 overlayContent, final Function1 emptyContent,
            final BinaryAction onItemClick, final Function1 sectionContent1, final Function1 sectionContent2,
            final Function1 sectionContent3, final Function1 sectionContent4, final Function1 sectionContent5,
            final Function3 onChange, final Function0 onSave, final boolean showDivider, final boolean showBadge,
            final Function1 badgeContent, final Function1 pillContent, final Function1 footnoteContent,
            final boolean isVisible, final boolean isSelected, final Function1 listContent, final List items,
            final Function1 rowContent, final boolean isExpanded, final Function1 expandedContent,
            final Function0 onExpand, final Function1 collapsedContent, final Function0 onCollapse,
            final Function1 bannerContent, final Function0 onRetry, final Function0 onBackPress,
            final Modifier2 modifier, final Function0 onConfirm, final int changed, final int changed1,
            final int changed2, final int changed3, final int changed4, final int changed5, final int changed6) {
        // The assignments are plain stores with no null checks, so any reference argument,
        // including items and the callbacks, may be stored as null and reaches ProfileScreen that
        // way.
        this.userId = userId;
        this.isAdmin = isAdmin;
        this.permissions = permissions;
        this.header = header;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.title = title;
        this.avatar = avatar;
        this.theme = theme;
        this.snackbarHost = snackbarHost;
        this.topBar = topBar;
        this.layout = layout;
        this.typography = typography;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.email = email;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.icon = icon;
        this.onRefresh = onRefresh;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.emptyContent = emptyContent;
        this.onItemClick = onItemClick;
        this.sectionContent1 = sectionContent1;
        this.sectionContent2 = sectionContent2;
        this.sectionContent3 = sectionContent3;
        this.sectionContent4 = sectionContent4;
        this.sectionContent5 = sectionContent5;
        this.onChange = onChange;
        this.onSave = onSave;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.badgeContent = badgeContent;
        this.pillContent = pillContent;
        this.footnoteContent = footnoteContent;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.listContent = listContent;
        this.items = items;
        this.rowContent = rowContent;
        this.isExpanded = isExpanded;
        this.expandedContent = expandedContent;
        this.onExpand = onExpand;
        this.collapsedContent = collapsedContent;
        this.onCollapse = onCollapse;
        this.bannerContent = bannerContent;
        this.onRetry = onRetry;
        this.onBackPress = onBackPress;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    @Override
    public final Object invoke(final Object composer, final Object p1) {
        ((Integer) p1).intValue();
        // Only the first word gets bit 0 set before updateChanged; the other six go through
        // updateChanged as stored.
        final int size = ChangedBits.updateChanged(this.changed | 1);
        final int size2 = ChangedBits.updateChanged(this.changed1);
        final int size3 = ChangedBits.updateChanged(this.changed2);
        final int size4 = ChangedBits.updateChanged(this.changed3);
        final int size5 = ChangedBits.updateChanged(this.changed4);
        final int size6 = ChangedBits.updateChanged(this.changed5);
        final int size7 = ChangedBits.updateChanged(this.changed6);
        // Arguments go back in field order, then the composer, then the seven adjusted words in
        // the order they were stored.
        ProfileScreenLayout.ProfileScreen(
                this.userId, this.isAdmin, this.permissions,
                this.header, this.viewModel, this.onBack,
                this.onEdit, this.title, this.avatar,
                this.theme, this.snackbarHost, this.topBar,
                this.layout, this.typography,
                this.subtitle, this.uiState, this.email,
                this.headerContent, this.bodyContent, this.footerContent,
                this.icon, this.onRefresh, this.tag,
                this.onDismiss, this.actions,
                this.isLoading, this.isEnabled, this.onSelect,
                this.scrollState,
                this.leadingContent, this.trailingContent,
                this.supportingContent, this.overlayContent,
                this.emptyContent, this.onItemClick,
                this.sectionContent1, this.sectionContent2,
                this.sectionContent3, this.sectionContent4,
                this.sectionContent5, this.onChange,
                this.onSave, this.showDivider,
                this.showBadge, this.badgeContent,
                this.pillContent, this.footnoteContent,
                this.isVisible, this.isSelected,
                this.listContent, this.items,
                this.rowContent, this.isExpanded,
                this.expandedContent, this.onExpand,
                this.collapsedContent, this.onCollapse,
                this.bannerContent, this.onRetry,
                this.onBackPress, this.modifier,
                this.onConfirm, (Composer) composer,
                size,
                size2, size3, size4,
                size5,
                size6,
                size7);
        // The result is always Unit2.INSTANCE; the work happens through the composer.
        return Unit2.INSTANCE;
    }
}
