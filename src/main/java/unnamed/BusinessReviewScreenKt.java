package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.paging.compose.LazyPagingItems;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reviews screen's top-level functions: the route (ReviewScreenWithViewModel, which resolves
 * the screen's defaults), the screen over a BusinessReviewViewModel (ReviewScreen; the reputation
 * reviews route hands it a BusinessReputationReviewViewModel), the screen's content
 * (ReviewContent, the review list pane with its reply box), the pane-change report
 * (notifyLoadResult) and the helper a reply action (GuardedAction) calls.
 */
public final class BusinessReviewScreenKt {
    private BusinessReviewScreenKt() {
    }

    /**
     * Clears the two selection flags a reply action holds before it runs: each hook is handed
     * false.
     */
    public static final void resetSelectionFlags(Function1 beforeHook, Function1 afterHook) {
        beforeHook.invoke(Boolean.FALSE);
        afterHook.invoke(Boolean.FALSE);
    }

    /** Reports the end of a pane change; the work is ScaffoldNavigatorKt.notifyLoadResult's. */
    public static final void notifyLoadResult(ScaffoldNavigator navigator, Function1 onResult, Function1 onLoading, boolean success) {
        ScaffoldNavigatorKt.notifyLoadResult(navigator, onResult, onLoading, success);
    }

    /**
     * The reviews route. Bits 7 to 13 of defaults take the defaults of the top bar's scroll
     * behaviour (enter always), the bottom bar's (exit always), the view model (from the current
     * ViewModelStoreOwner through its default factory, so the back-stack entry's arguments reach
     * it), the title, the subtitle and the two later actions (no-ops). The screen is not the
     * reputation one.
     */
    public static final void ReviewScreenWithViewModel(kta navigator, que windowSize, Modifier3 modifier, ScreenContext navHost,
            bl5 onDismiss, Function1 onReplyClick, Function1 onReviewDismiss, TopAppBarScrollBehavior topBarScroll,
            BottomAppBarScrollBehavior bottomBarScroll, BusinessReviewViewModel viewModel, String title, String subtitle,
            bl5 extraAction, Function1 onNavigate, g13 composer, int changed, int changed1, int defaults) {
        lv5 c = composer.q(-1655311270);
        TopAppBarScrollBehavior top = (defaults & 0x80) != 0 ? d4e.a(null, c, 15) : topBarScroll;
        BottomAppBarScrollBehavior bottom = (defaults & 0x100) != 0 ? cqa.a(c) : bottomBarScroll;
        BusinessReviewViewModel model = viewModel;
        if ((defaults & 0x200) != 0) {
            ViewModelStoreOwner owner = mv7.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            model = (BusinessReviewViewModel) one.a(w8b.a(BusinessReviewViewModel.class), owner, gh6.a(owner, c), extras, c);
        }
        String screenTitle = (defaults & 0x400) != 0 ? null : title;
        String screenSubtitle = (defaults & 0x800) != 0 ? null : subtitle;
        bl5 after = (defaults & 0x1000) != 0 || extraAction == null ? (bl5) () -> Unit.INSTANCE : extraAction;
        Function1 navigate = (defaults & 0x2000) != 0 || onNavigate == null ? (Function1) value -> Unit.INSTANCE : onNavigate;
        ReviewScreen((CommandSink) navigator, windowSize, modifier, navHost, onDismiss, onReplyClick, onReviewDismiss, top, bottom,
                false, model, screenTitle, screenSubtitle, after, navigate, c, 0, 0, 0);
        k7b scope = c.c0();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(navigator, windowSize, modifier, navHost, onDismiss, onReplyClick,
                    onReviewDismiss, topBarScroll, bottomBarScroll, viewModel, title, subtitle, extraAction, onNavigate,
                    changed, changed1, defaults);
        }
    }

    /**
     * The reviews screen over viewModel (isEditable: the reputation screen): the scaffold and body
     * of ReviewScreenScaffold. onBackPress leaves the screen, extraAction runs after it; the
     * title, subtitle and onNavigate of the route are not shown by this screen's scaffold (its
     * top bar belongs to the list pane).
     */
    public static final void ReviewScreen(CommandSink sink, que windowSize, Modifier3 modifier, ScreenContext navHost,
            Function0 onBackPress, Function1 onReplyClick, Function1 onReviewDismiss, TopAppBarScrollBehavior topBarScroll,
            BottomAppBarScrollBehavior bottomBarScroll, boolean isEditable, BusinessReviewViewModel viewModel, String title,
            String subtitle, Function0 extraAction, Function1 onNavigate, g13 composer, int changed, int changed1, int defaults) {
        lv5 c = composer.q(1083410528);
        Function1 onReply = value -> {
            onReplyClick.invoke(value);
            return Unit.INSTANCE;
        };
        Function1 onDismiss = value -> {
            onReviewDismiss.invoke(value);
            return Unit.INSTANCE;
        };
        Function0 after = extraAction != null ? extraAction : (Function0) () -> Unit.INSTANCE;
        ReviewScreenScaffoldKt.ReviewScreenScaffold(sink, windowSize, modifier, (Dispatcher) navHost, onBackPress, onReply, onDismiss,
                topBarScroll, bottomBarScroll, isEditable, viewModel, after, c.runtime, 0, 0);
        k7b scope = c.c0();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, flags) -> {
                ReviewScreen(sink, windowSize, modifier, navHost, onBackPress, onReplyClick, onReviewDismiss, topBarScroll,
                        bottomBarScroll, isEditable, viewModel, title, subtitle, extraAction, onNavigate,
                        (g13) nextComposer, ChangedFlags.changedFlags(changed | 1),
                        ChangedFlags.changedFlags(changed1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The reviews screen's content: the review list pane (ReviewScreenScaffoldKt.ReviewListPane)
     * with its filter and sort toggles, the paged reviews (selecting one with onReviewSelected),
     * and the reply box of the selected review, which hands the text and the review to onReply
     * (ReviewReplyAction, posting it through the view model). The other arguments are the screen's
     * further actions and states, kept for the restart (ScreenContentLambda2).
     */
    public static final void ReviewContent(BottomAppBarScrollBehavior bottomBarScroll, Modifier3 modifier, Dispatcher navHost,
            LazyListState listState, CommandSink navigator, ScaffoldNavigator paneNavigator, ImageLoaderFactory imageLoader,
            TopAppBarScrollBehavior topBarScroll, BusinessReviewUiState uiState, LazyPagingItems templates, LazyPagingItems reviews,
            boolean showDetails, boolean isEditable, boolean isOrgOwner, UserPermissions permissions, String orgName,
            ReviewSortState sortState, int selectedIndex, Function1 onReviewSelected, Function1 onReviewDismissed, Function1 userImageUrl,
            Function1 citationName, Function1 appendReply, Function2 onReply, bl5 replyAgentName, bl5 getSuggestedReply,
            Function1 getAndFillSuggestedReply, bl5 onEditReply, Function1 onDismiss, Function1 onReplyClick, Function1 updateSelectedSort,
            Function1 updateSortOptionsShown, Function1 updateInfoSheetVisibility, ul5 onAssign, Function1 updateSelectedCitation,
            Function2 updateSelectedFilter, Function1 updateSelectedFilterSentiment, Function1 updateSelectedFilterType,
            Function1 updateFilterOptionsShown, Function1 updateSelectedTemplate, Function2 updateSelectedReviewId, Function1 onReviewEntry,
            Function1 updateSuggestedReplyContent, Function1 updateTemplateSheetVisible, Function1 updateRephraseSheetVisible,
            Function1 updateToShowReviewDetails, Function1 updateReplySheetVisible, Function1 updateAssigneeSheetVisible, Function1 citationImageUrl,
            boolean isReplySheetShown, Function1 saveAsDraft, bl5 onNextReview, Function1 orgUserName, boolean isReviewsType,
            kotlin.Function updateTemplateListSheetVisible, bl5 openCustomNotification, Function1 viewImages, bl5 clearFilterTimeRange,
            bl5 onBack, bl5 hideAIWalkthrough, bl5 startReviewWalkthrough, Modifier2 walkthroughTarget, bl5 clearStateThenRun,
            g13 composer, int changed, int changed1) {
        lv5 c = composer.q(-2117398402);
        ReviewScreenScaffoldKt.ReviewListPane(modifier, listState, reviews, uiState, onReviewSelected, onReply,
                updateFilterOptionsShown, updateSortOptionsShown, templates, updateTemplateSheetVisible, updateSelectedTemplate,
                walkthroughTarget, permissions, updateSelectedSort, updateSelectedFilterType, clearFilterTimeRange,
                onAssign, updateAssigneeSheetVisible, imageLoader, c.runtime, 0, 0);
        k7b scope = c.c0();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(bottomBarScroll, modifier, navHost, listState, navigator, paneNavigator, imageLoader,
                    topBarScroll, uiState, templates, reviews, showDetails, isEditable, isOrgOwner, permissions, orgName, sortState,
                    selectedIndex, onReviewSelected, onReviewDismissed, userImageUrl, citationName, appendReply, onReply,
                    replyAgentName, getSuggestedReply, getAndFillSuggestedReply, onEditReply, onDismiss, onReplyClick,
                    updateSelectedSort, updateSortOptionsShown, updateInfoSheetVisibility, onAssign, updateSelectedCitation,
                    updateSelectedFilter, updateSelectedFilterSentiment, updateSelectedFilterType, updateFilterOptionsShown,
                    updateSelectedTemplate, updateSelectedReviewId, onReviewEntry, updateSuggestedReplyContent,
                    updateTemplateSheetVisible, updateRephraseSheetVisible, updateToShowReviewDetails, updateReplySheetVisible,
                    updateAssigneeSheetVisible, citationImageUrl, isReplySheetShown, saveAsDraft, onNextReview, orgUserName,
                    isReviewsType, updateTemplateListSheetVisible, openCustomNotification, viewImages, clearFilterTimeRange, onBack,
                    hideAIWalkthrough, startReviewWalkthrough, walkthroughTarget, clearStateThenRun, changed, changed1);
        }
    }
}
