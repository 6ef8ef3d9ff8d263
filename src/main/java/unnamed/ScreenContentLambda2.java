/*
 * Deferred call to BusinessReviewScreenKt.ReviewContent. The constructor stores sixty-four values;
 * invoke passes sixty-three of them back in field order, followed by the composer and two flag
 * words built with ChangedFlags.changedFlags. No field changes after construction, so every invoke
 * repeats the same arguments and only the composer differs. The changed argument of invoke is not
 * read.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

/**
 * Captures every argument of BusinessReviewScreenKt.ReviewContent so the same call can be replayed
 * later with only a composer supplied. Field names do not match their types; the field called
 * composer holds the bottom bar's scroll behaviour, not the Composer2 that invoke receives.
 */
public final class ScreenContentLambda2 implements BinaryAction {
    public final BottomAppBarScrollBehavior composer;
    public final Modifier3 navigationState;
    public final Dispatcher viewModel;
    /**
     * ownerScope holds the LazyListState passed fourth. Because it is captured once, ReviewContent
     * receives the same state object on each invoke.
     */
    public final LazyListState ownerScope;
    public final CommandSink userOrgState;
    public final ScaffoldNavigator loadState;
    public final ImageLoaderFactory contentState;
    public final TopAppBarScrollBehavior callbacks;
    public final BusinessReviewUiState dataSource;
    /**
     * The two paging lists held as scope and onClose become the tenth and eleventh arguments of
     * ReviewContent.
     */
    public final LazyPagingItems scope;
    public final LazyPagingItems onClose;
    /**
     * isEnabled, isEditable and isVisible are passed as the twelfth to fourteenth arguments. They
     * share one type, so swapping two of them would still compile.
     */
    public final boolean isEnabled;
    public final boolean isEditable;
    public final boolean isVisible;
    /**
     * permissions and title are passed fifteenth and sixteenth. The constructor does no checks, so
     * a null title is stored and passed on unchanged.
     */
    public final UserPermissions permissions;
    public final String title;
    public final ReviewSortState dispatcher;
    /**
     * flags is an ordinary eighteenth argument of ReviewContent, separate from the two flag words
     * appended after the composer.
     */
    public final int flags;
    /**
     * The callbacks from onReviewSelected through onFinish are arguments nineteen to sixty-three.
     * The booleans isLoggedIn and showBanner sit among them at positions fifty and fifty-four.
     */
    public final Function1 onReviewSelected;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onLoadMore;
    public final Function2 onSubmit;
    /**
     * bl5, as StateResetLambda implements it, is invoked with no arguments.
     */
    public final bl5 onOpenFilter;
    public final bl5 onOpenSort;
    public final Function1 onFilterChanged;
    public final bl5 onClearFilter;
    public final Function1 onSortChanged;
    public final Function1 onReplySent;
    public final Function1 onReplyChanged;
    public final Function1 onTemplateSelected;
    public final Function1 onRephrase;
    /**
     * ul5 is invoked through d with three arguments, as LabeledContentLambda implements it;
     * onCitationAction is the only field of that type.
     */
    public final ul5 onCitationAction;
    public final Function1 onAssignee;
    public final Function2 onSuggest;
    public final Function1 onNotify;
    public final Function1 onInfo;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function2 onConfirm;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final Function1 onPublish;
    public final Function1 onArchive;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final boolean isLoggedIn;
    public final Function1 onOpenLink;
    public final bl5 onDismissSheet;
    public final Function1 onAction;
    public final boolean showBanner;
    /**
     * markerFunction is typed only as kotlin.Function, the base interface of Kotlin function
     * types, and is passed fifty-fifth.
     */
    public final kotlin.Function markerFunction;
    public final bl5 onPrevious;
    public final Function1 onNext;
    public final bl5 onStart;
    public final bl5 onStop;
    public final bl5 onReset;
    public final bl5 onCancel;
    /**
     * modifier is passed sixty-second, just before onFinish, not in the leading position.
     */
    public final Modifier2 modifier;
    public final bl5 onFinish;
    /**
     * changedFlags is not passed as it is; it becomes the second flag word after
     * ChangedFlags.changedFlags.
     */
    public final int changedFlags;

    /**
     * Parameter order matches the order in which invoke passes the fields to ReviewContent.
     * Reordering either side silently swaps same-typed callbacks, since many share Function1, bl5 or
     * Function2. The extraFlags value is accepted here but is not kept in any field.
     */
    public ScreenContentLambda2(BottomAppBarScrollBehavior composer, Modifier3 navigationState, Dispatcher viewModel,
                                LazyListState ownerScope, CommandSink userOrgState, ScaffoldNavigator loadState,
                                ImageLoaderFactory contentState, TopAppBarScrollBehavior callbacks,
                                BusinessReviewUiState dataSource, LazyPagingItems scope, LazyPagingItems onClose,
                                boolean isEnabled, boolean isEditable, boolean isVisible, UserPermissions permissions,
                                String title, ReviewSortState dispatcher, int flags, Function1 onReviewSelected,
                                Function1 onRefresh, Function1 onRetry, Function1 onDismiss, Function1 onLoadMore, Function2 onSubmit,
                                bl5 onOpenFilter, bl5 onOpenSort, Function1 onFilterChanged, bl5 onClearFilter,
                                Function1 onSortChanged, Function1 onReplySent, Function1 onReplyChanged, Function1 onTemplateSelected,
                                Function1 onRephrase, ul5 onCitationAction, Function1 onAssignee, Function2 onSuggest,
                                Function1 onNotify, Function1 onInfo, Function1 onEdit, Function1 onDelete, Function2 onConfirm,
                                Function1 onCopy, Function1 onShare, Function1 onPublish, Function1 onArchive, Function1 onExpand,
                                Function1 onCollapse, Function1 onSelect, Function1 onToggle, boolean isLoggedIn, Function1 onOpenLink,
                                bl5 onDismissSheet, Function1 onAction, boolean showBanner, kotlin.Function markerFunction,
                                bl5 onPrevious, Function1 onNext, bl5 onStart, bl5 onStop, bl5 onReset, bl5 onCancel,
                                Modifier2 modifier, bl5 onFinish, int extraFlags, int changedFlags) {
        this.composer = composer;
        this.navigationState = navigationState;
        this.viewModel = viewModel;
        this.ownerScope = ownerScope;
        this.userOrgState = userOrgState;
        this.loadState = loadState;
        this.contentState = contentState;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
        this.scope = scope;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.permissions = permissions;
        this.title = title;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.onReviewSelected = onReviewSelected;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.onSubmit = onSubmit;
        this.onOpenFilter = onOpenFilter;
        this.onOpenSort = onOpenSort;
        this.onFilterChanged = onFilterChanged;
        this.onClearFilter = onClearFilter;
        this.onSortChanged = onSortChanged;
        this.onReplySent = onReplySent;
        this.onReplyChanged = onReplyChanged;
        this.onTemplateSelected = onTemplateSelected;
        this.onRephrase = onRephrase;
        this.onCitationAction = onCitationAction;
        this.onAssignee = onAssignee;
        this.onSuggest = onSuggest;
        this.onNotify = onNotify;
        this.onInfo = onInfo;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPublish = onPublish;
        this.onArchive = onArchive;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.isLoggedIn = isLoggedIn;
        this.onOpenLink = onOpenLink;
        this.onDismissSheet = onDismissSheet;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.markerFunction = markerFunction;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // The first flag word comes from a fixed constant, so it is identical on every invoke,
        // whatever the captured state.
        int flags1 = 1073741825;
        flags1 = ChangedFlags.changedFlags(flags1);
        int flags2 = this.changedFlags;
        flags2 = ChangedFlags.changedFlags(flags2);
        // Argument order is the sixty-three captured fields as declared, then composer2, flags1
        // and flags2.
        BusinessReviewScreenKt.ReviewContent(this.composer, this.navigationState, this.viewModel, this.ownerScope, this.userOrgState, this.loadState, this.contentState, this.callbacks, this.dataSource, this.scope, this.onClose, this.isEnabled, this.isEditable, this.isVisible, this.permissions, this.title, this.dispatcher, this.flags, this.onReviewSelected, this.onRefresh, this.onRetry, this.onDismiss, this.onLoadMore, this.onSubmit, this.onOpenFilter, this.onOpenSort, this.onFilterChanged, this.onClearFilter, this.onSortChanged, this.onReplySent, this.onReplyChanged, this.onTemplateSelected, this.onRephrase, this.onCitationAction, this.onAssignee, this.onSuggest, this.onNotify, this.onInfo, this.onEdit, this.onDelete, this.onConfirm, this.onCopy, this.onShare, this.onPublish, this.onArchive, this.onExpand, this.onCollapse, this.onSelect, this.onToggle, this.isLoggedIn, this.onOpenLink, this.onDismissSheet, this.onAction, this.showBanner, this.markerFunction, this.onPrevious, this.onNext, this.onStart, this.onStop, this.onReset, this.onCancel, this.modifier, this.onFinish, composer2, flags1, flags2);
        // Always returns the shared Unit.INSTANCE value; ReviewContent's own result is not passed back.
        return Unit.INSTANCE;
    }
}
