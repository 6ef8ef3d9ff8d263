/*
 * A restart lambda that calls DashboardScreenKt.OrgDetailsContent again with the same 27 captured
 * arguments and refreshed changed flags, so that screen recomposes in place. The constructor
 * captures the arguments and three flag words when the restart scope is recorded. Each invoke
 * replays them unchanged, except for the flag processing described below.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final boolean $isLoading;
    public final boolean $isRefreshing;
    public final boolean $isEditable;
    public final ScreenSize $details;
    public final ScrollBehavior $layoutSpec;
    public final PublishAppState $appState;
    public final String $title;
    public final String $subtitle;
    public final LazyListState $repository;
    public final Function0 $onBack;
    public final Function0 $onRefresh;
    public final Function0 $onEdit;
    public final Function0 $onShare;
    public final AlignmentSpec $content;
    public final boolean $showDialog;
    public final Function0 $onDismissDialog;
    public final boolean $showMenu;
    public final boolean $canManage;
    public final boolean $isAdmin;
    public final boolean $isOwner;
    public final SheetState $collector;
    public final Function0 $onConfirm;
    public final boolean $showSheet;
    public final boolean $showBanner;
    public final Function0 $onDismissSheet;
    public final Modifier $modifier;
    public final Function0 $onRetry;
    /**
     * The changed flags come in three words, each covering a group of the 27 arguments, and all
     * three are replayed on every invoke.
     */
    public final int $changedFlags;
    public final int $changedFlags1;
    public final int $changedFlags2;

    public TextFieldContent(boolean isLoading, boolean isRefreshing, boolean isEditable, ScreenSize details, ScrollBehavior layoutSpec, PublishAppState appState, String title, String subtitle, LazyListState repository, Function0 onBack, Function0 onRefresh, Function0 onEdit, Function0 onShare, AlignmentSpec content, boolean showDialog, Function0 onDismissDialog, boolean showMenu, boolean canManage, boolean isAdmin, boolean isOwner, SheetState collector, Function0 onConfirm, boolean showSheet, boolean showBanner, Function0 onDismissSheet, Modifier modifier, Function0 onRetry, int changedFlags, int changedFlags1, int changedFlags2) {
        this.$isLoading = isLoading;
        this.$isRefreshing = isRefreshing;
        this.$isEditable = isEditable;
        this.$details = details;
        this.$layoutSpec = layoutSpec;
        this.$appState = appState;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$repository = repository;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onEdit = onEdit;
        this.$onShare = onShare;
        this.$content = content;
        this.$showDialog = showDialog;
        this.$onDismissDialog = onDismissDialog;
        this.$showMenu = showMenu;
        this.$canManage = canManage;
        this.$isAdmin = isAdmin;
        this.$isOwner = isOwner;
        this.$collector = collector;
        this.$onConfirm = onConfirm;
        this.$showSheet = showSheet;
        this.$showBanner = showBanner;
        this.$onDismissSheet = onDismissSheet;
        this.$modifier = modifier;
        this.$onRetry = onRetry;
        this.$changedFlags = changedFlags;
        this.$changedFlags1 = changedFlags1;
        this.$changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each word passes through ChangedBits.updateChangedFlags. Only the first also gets bit 1
        // set, which is the bit that shouldExecute checks elsewhere in this code to force the body
        // to run.
        int d = ChangedBits.updateChangedFlags(this.$changedFlags | 1);
        int d1 = ChangedBits.updateChangedFlags(this.$changedFlags1);
        int d2 = ChangedBits.updateChangedFlags(this.$changedFlags2);
        DashboardScreenKt.OrgDetailsContent(this.$isLoading, this.$isRefreshing, this.$isEditable, this.$details, this.$layoutSpec, this.$appState, this.$title, this.$subtitle, this.$repository, this.$onBack, this.$onRefresh, this.$onEdit, this.$onShare, this.$content, this.$showDialog, this.$onDismissDialog, this.$showMenu, this.$canManage, this.$isAdmin, this.$isOwner, this.$collector, this.$onConfirm, this.$showSheet, this.$showBanner, this.$onDismissSheet, this.$modifier, this.$onRetry, composer, d, d1, d2);
        return Unit.INSTANCE;
    }
}
