/*
 * Composable reputation-review screens. ReviewsScreen lays out a column holding a comparison
 * ReviewCard and three SlotRow pairs whose remembered lambdas capture the UI state, screenInfo and
 * the matching callbacks. ReviewsSubscriptionScreen resolves default scroll behaviors and a
 * ReputationViewModel, collects its uiState and user permissions, and remembers the refresh,
 * error-consumed and retry actions. It then launches a snackbar effect for errors and shows either
 * an ErrorView or the surface content. Both functions compute three bits per parameter, run their
 * body only when F returns true, and then register a recompose object that carries their
 * arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

public final class ReviewScreenKt {
    /**
     * Bit 0 of changed goes straight to F. Each parameter then owns three bits starting at bit 1,
     * read through the masks below.
     */
    public static final void ReviewsScreen(
            final ReputationUiState state,
            final gh5 screenInfo,
            final Function1<? super String, Unit> onCardToggle,
            final Function1<? super String, Unit> onReload,
            final Function1<? super String, Unit> onClick,
            final Function1<? super String, Unit> onTotalFilter,
            final Function1<? super String, Unit> onUnrepliedFilter,
            final Function1<? super String, Unit> onUnrepliedNegativeFilter,
            g13 composer,
            final int changed) {
        // These are null checks: a null argument throws NullPointerException before the composer
        // is used. screenInfo is not checked.
        state.getClass();
        onCardToggle.getClass();
        onReload.getClass();
        onClick.getClass();
        onTotalFilter.getClass();
        onUnrepliedFilter.getClass();
        onUnrepliedNegativeFilter.getClass();
        lv5 composerImpl = composer.q(1235952346);
        int dirty;
        // A slot that is already nonzero in changed is kept. Otherwise it is filled from the
        // composer: O(state) true gives 4 and false gives 2. For example, changed 0 with O true
        // yields dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.O(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot repeats this three bits higher using k: screenInfo 32 or 16,
        // onCardToggle 256 or 128, up to onUnrepliedNegativeFilter with 8388608 or 4194304.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(screenInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onCardToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onReload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.k(onTotalFilter) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.k(onUnrepliedFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.k(onUnrepliedNegativeFilter) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the mask without bit 0. The second argument is therefore false only
        // when bit 0 is clear and all eight slots hold their lower value, such as 2, 16 and 128.
        // One slot holding its higher value makes it true.
        if (composerImpl.F(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Column: comparison card followed by three two-slot sections.
            cn8 columnModifier = obc.d(k6c.m(k6c.i(uuc.b, 0.0F), 16.0F, 0.0F, 16.0F, 0.0F, 2), obc.b(composerImpl), false, 14);
            qa2 measurePolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            // If a_4 is null, rz2.a() is called and then throw null raises NullPointerException,
            // so the node is never set up without it.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            // The measure policy, local map, key hash and materialized modifier are written in
            // this order through fge.c, with fge.b placed between the hash and the modifier.
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            Integer keyHash = compoundKeyHash;
            fge.c(composerImpl, w03.a.g, keyHash);
            fge.b(composerImpl, w03.a.h);
            fge.c(composerImpl, w03.a.d_3, materialized);
            boolean isComparisonLoading = state.isComparisonLoading;
            String comparisonErrorMessage = state.comparisonErrorMessage;
            ReviewState comparisonData = state.comparisonData;
            // Shifting by six moves screenInfo's slot from 0x70 to 0x1c00 and onCardToggle's from
            // 0x380 to 0xe000. These are ReviewCard's fourth and fifth slots, where those same
            // values are passed, and 0x200 is ORed in unchanged.
            int shifted = dirty << 6;
            ReviewComparisonComponents.ReviewCard(
                    isComparisonLoading,
                    comparisonErrorMessage,
                    comparisonData,
                    screenInfo,
                    onCardToggle,
                    composerImpl,
                    shifted & 0x1c00 | 0x200 | shifted & 0xe000
            );
            // The three filter callbacks go only to the first row's start, onReload only to the
            // second row's end, and onClick only to the third row's start. Every lambda is
            // remembered through hf2.c under a constant key.
            SlotLayout.SlotRow(
                    hf2.c(2028335177, new ScreenContentLambda5(state, screenInfo, onTotalFilter, onUnrepliedFilter, onUnrepliedNegativeFilter), composerImpl),
                    hf2.c(-1259950872, new FilterSectionEnd(state, screenInfo), composerImpl),
                    composerImpl, 54);
            SlotLayout.SlotRow(
                    hf2.c(455573568, new ReloadSectionStart(state, screenInfo), composerImpl),
                    hf2.c(1508610335, new ContentLambda(state, screenInfo, onReload), composerImpl),
                    composerImpl, 54);
            SlotLayout.SlotRow(
                    hf2.c(-1700553855, new ClickSectionStart(state, screenInfo, onClick), composerImpl),
                    hf2.c(-647517088, new ClickSectionEnd(state, screenInfo), composerImpl),
                    composerImpl, 54);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        // Runs after both branches. A non-null scope gets a ReviewsScreenRecomposer holding every
        // argument and the caller's original changed, not dirty.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ReviewsScreenRecomposer(state, screenInfo, onCardToggle, onReload, onClick, onTotalFilter, onUnrepliedFilter, onUnrepliedNegativeFilter, changed);
        }
    }

    /**
     * Bit 0x80 of changed1 makes the body replace scrollBehavior with d4e.a's result, and bit
     * 0x100 replaces secondaryScrollBehavior with cqa.a's result.
     */
    public static final void ReviewsSubscriptionScreen(
            final CommandSink navHandler,
            final que windowSizeClass,
            final gh5 screenInfo,
            final Dispatcher controller,
            final bl5<Unit> onReload,
            final Function1<? super Boolean, Unit> onRefreshChange,
            final Function1<? super Boolean, Unit> onInfoSheetChange,
            TopAppBarScrollBehavior scrollBehavior,
            BottomAppBarScrollBehavior secondaryScrollBehavior,
            ReputationViewModel viewModel,
            g13 composer,
            int changed,
            int changed1) {
        // screenInfo, both scroll behaviors and viewModel are not null-checked here.
        navHandler.getClass();
        windowSizeClass.getClass();
        controller.getClass();
        onReload.getClass();
        onRefreshChange.getClass();
        onInfoSheetChange.getClass();
        lv5 composerImpl = composer.q(-1315136296);
        // Unlike in ReviewsScreen, these slots are ORed in without first checking changed:
        // windowSizeClass gives 32 or 16, screenInfo 256 or 128 and controller 2048 or 1024.
        // navHandler's slot is left as the caller sent it.
        int dirty = changed | (composerImpl.O(windowSizeClass) ? 32 : 16) | (composerImpl.k(screenInfo) ? 256 : 128) | (composerImpl.k(controller) ? 2048 : 1024);
        int scrollBits;
        TopAppBarScrollBehavior currentScroll;
        // A defaulted scroll behavior gets the fixed lower value 4194304, because the passed value
        // is about to be replaced. Otherwise O chooses between 8388608 and 4194304.
        if ((changed1 & 0x80) == 0) {
            currentScroll = scrollBehavior;
            if (composerImpl.O(scrollBehavior)) {
                scrollBits = 8388608;
            } else {
                scrollBits = 4194304;
            }
        } else {
            currentScroll = scrollBehavior;
            scrollBits = 4194304;
        }
        int dirtyWithScroll = dirty | scrollBits;
        int secondaryBits;
        BottomAppBarScrollBehavior currentSecondary;
        // The secondary behavior follows the same rule three bits higher, with 67108864 or
        // 33554432.
        if ((changed1 & 0x100) == 0) {
            currentSecondary = secondaryScrollBehavior;
            if (composerImpl.O(secondaryScrollBehavior)) {
                secondaryBits = 67108864;
            } else {
                secondaryBits = 33554432;
            }
        } else {
            currentSecondary = secondaryScrollBehavior;
            secondaryBits = 33554432;
        }
        // 0x10000000 fills the viewModel slot with its lower value unconditionally, without
        // looking at viewModel.
        int dirtyAll = dirtyWithScroll | secondaryBits | 0x10000000;
        ReputationViewModel currentViewModel;
        body: {
            // 306185360 is 0x12400490. The second argument is false only when bit 0 is clear and
            // windowSizeClass, screenInfo, controller and both scroll slots all hold their lower
            // values. The viewModel slot always does.
            if (composerImpl.F(dirtyAll & 1, (0x12400491 & dirtyAll) != 306185360)) {
                composerImpl.B0();
                int dirtyResolved;
                // With bit 0 of changed set and i0 false, y is called and the passed viewModel is
                // kept. Only the defaulted slots are cleared.
                if ((changed & 1) != 0 && !composerImpl.i0()) {
                    composerImpl.y();
                    if ((changed1 & 0x80) != 0) {
                        // 0xfe3fffff clears bits 22 to 24, the scroll slot. 0xf1ffffff clears bits
                        // 25 to 27, the secondary slot, and 0x8fffffff clears bits 28 to 30, the
                        // viewModel slot.
                        dirtyAll &= 0xfe3fffff;
                    }
                    dirtyResolved = ((changed1 & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll) & 0x8fffffff;
                    currentViewModel = viewModel;
                } else {
                    // Default arguments: scroll behaviors and the view model.
                    if ((changed1 & 0x80) != 0) {
                        currentScroll = d4e.a(null, composerImpl, 15);
                        dirtyAll &= 0xfe3fffff;
                    }
                    if ((changed1 & 0x100) != 0) {
                        currentSecondary = cqa.a(composerImpl);
                        dirtyAll &= 0xf1ffffff;
                    }
                    // In this branch the view model always comes from the store owner through
                    // one.a, using the owner's factory and creation extras. The viewModel argument
                    // is not read.
                    ViewModelStoreOwner viewModelStoreOwner = mv7.a(composerImpl);
                    // If nr0.b returns, the method returns before b0 is called and without
                    // registering any recompose object.
                    if (viewModelStoreOwner == null) {
                        nr0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory = gh6.a(viewModelStoreOwner, composerImpl);
                    // Owners not implementing HasDefaultViewModelProviderFactory get CreationExtras.Empty.INSTANCE, the same value HasDefaultViewModelProviderFactory returns by
                    // default.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    currentViewModel = (ReputationViewModel) one.a(w8b.a(ReputationViewModel.class), viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
                    dirtyResolved = dirtyAll & 0x8fffffff;
                }
                composerImpl.b0();
                // errorViewState is the view model's connectRepository, which both ErrorView calls
                // receive.
                StateFlow uiStateFlow = currentViewModel.uiState;
                ConnectRepository errorViewState = currentViewModel.connectRepository;
                // uiState is read three times below, for the refresh flag, the error state and the
                // content state, each time through getValue.
                rt8 uiState = jc5.a(uiStateFlow, composerImpl);
                UserPermissions userPermissions = (UserPermissions) tyc.b(currentViewModel.userPermissions, composerImpl).getValue();
                // The host is taken from the slot, or from ResultFactory2.create when the slot
                // holds g13.a.a, the marker that every remembered value below is compared with.
                Object rememberedHost = composerImpl.g();
                Object empty = g13.a.a;
                ScreenCallback snackbarHostState = (ScreenCallback) (rememberedHost == empty ? ResultFactory2.create(composerImpl) : rememberedHost);
                boolean isRefreshing = ((ReputationUiState) uiState.getValue()).isRefreshing;
                // Each remembered action is rebuilt and stored with H when k(currentViewModel) is
                // true or the slot holds the marker. Otherwise the stored instance is reused.
                boolean viewModelChanged = composerImpl.k(currentViewModel);
                Object refreshAction = composerImpl.g();
                if (viewModelChanged || refreshAction == empty) {
                    refreshAction = new ViewModelInvoker(3, currentViewModel);
                    composerImpl.H(refreshAction);
                }
                // Built from the remembered refresh action and the current isRefreshing flag.
                PullRefreshState pullRefreshState = hj1.b(0, composerImpl, (bl5) refreshAction, isRefreshing);
                ReputationUiState errorUiState = (ReputationUiState) uiState.getValue();
                boolean viewModelChangedForError = composerImpl.k(currentViewModel);
                Object rememberedConsume = composerImpl.g();
                Object consumeReference;
                if (!viewModelChangedForError && rememberedConsume != empty) {
                    consumeReference = rememberedConsume;
                } else {
                    // Local function reference whose no-argument invoke calls onErrorConsumed on
                    // the view model it is given as receiver. Arity 0 matches bl5's invoke.
                    final class OnErrorConsumedReference extends fm5 implements bl5 {
                        @Override
                        public final Object invoke() {
                            ((ReputationViewModel) receiver).onErrorConsumed();
                            return Unit.INSTANCE;
                        }

                        public OnErrorConsumedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    consumeReference = new OnErrorConsumedReference(0, currentViewModel, ReputationViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                    composerImpl.H(consumeReference);
                }
                bl5 onErrorConsumed = (bl5) (w47) consumeReference;
                // Keeps the controller's slot, 0x1c00, for the ErrorView flags.
                int controllerBits = dirtyResolved & 0x1c00;
                errorUiState.getClass();
                String errorMessage = errorUiState.error;
                currentScroll.getClass();
                snackbarHostState.getClass();
                errorViewState.getClass();
                onErrorConsumed.getClass();
                // Every path through this block calls a0(false) twice, once for each P call made
                // on that path. Keep the calls paired when editing.
                composerImpl.P(863702649);
                if (errorUiState.getHasError()) {
                    composerImpl.P(-583082285);
                    SoftwareKeyboardController localValue = (SoftwareKeyboardController) composerImpl.K(e23.q_2);
                    // The message "No Internet connection Full Screen" launches no snackbar
                    // effect. Any other message remembers an ErrorSnackbarEffect keyed on the
                    // keyboard controller, errorUiState and onErrorConsumed, and passes it to
                    // nt4.d keyed by errorMessage.
                    if (v17.a(errorMessage, "No Internet connection Full Screen")) {
                        composerImpl.a0(false);
                        composerImpl.a0(false);
                    } else {
                        boolean effectChanged = composerImpl.O(localValue) | composerImpl.O(errorUiState) | composerImpl.O(onErrorConsumed);
                        Object errorEffect = composerImpl.g();
                        if (effectChanged || errorEffect == empty) {
                            errorEffect = new ErrorSnackbarEffect(localValue, snackbarHostState, errorUiState, onErrorConsumed, null);
                            composerImpl.H(errorEffect);
                        }
                        nt4.d(composerImpl, (Function2) errorEffect, errorMessage);
                        composerImpl.a0(false);
                        composerImpl.a0(false);
                    }
                } else {
                    composerImpl.P(-582138583);
                    composerImpl.a0(false);
                    composerImpl.a0(false);
                }
                composerImpl.K(e23.q_2);
                // The permission error applies only while isInternetAvailable is true. Offline,
                // the content path is taken unless the business is a draft.
                boolean showSubscriptionError = currentViewModel.isInternetAvailable() && !userPermissions.getCanShowReputation();
                boolean isDraftBusiness = currentViewModel.isDraftBusiness;
                ReputationUiState contentUiState = (ReputationUiState) uiState.getValue();
                boolean viewModelChangedForRetry = composerImpl.k(currentViewModel);
                Object retryAction = composerImpl.g();
                if (viewModelChangedForRetry || retryAction == empty) {
                    retryAction = new ViewModelFunction(3, currentViewModel);
                    composerImpl.H(retryAction);
                }
                bl5 onRetry = (bl5) retryAction;
                // Regroups the slots: screenInfo's 0x380 shifted right by 3 lands at 0x70, and the
                // scroll slot 0x1c00000 shifted right by 15 lands at 0x380. The controller stays
                // at 0x1c00.
                int errorDirty = controllerBits | (dirtyResolved >> 3 & 0x70 | dirtyResolved >> 15 & 0x380);
                contentUiState.getClass();
                onRetry.getClass();
                composerImpl.P(1553805329);
                if (isDraftBusiness) {
                    composerImpl.P(-1742596200);
                    // The flag expression moves the scroll slot from 0x380 to 0x70 and screenInfo
                    // from 0x70 to 0x380, and keeps the controller at 0x1c00. These are
                    // ErrorView's second, third and fourth slots, and this call also ORs in
                    // 0x6000000.
                    ErrorContent.ErrorView(hj1.c(com.zoho.publish.R.string.error_draft_business, composerImpl), currentScroll, screenInfo, controller, contentUiState, errorViewState, onRetry,
                            com.zoho.publish.R.drawable.img_no_reviews, null, composerImpl,
                            errorDirty >> 3 & 0x70 | 0x6000000 | errorDirty << 3 & 0x380 | errorDirty & 0x1c00);
                    composerImpl.a0(false);
                } else {
                    // The draft check comes first, so a draft business shows the draft error even
                    // when the subscription error would also apply.
                    if (!showSubscriptionError) {
                        composerImpl.P(-1741462127);
                        composerImpl.a0(false);
                        composerImpl.a0(false);
                        long pageBackground = ((LocalsHolder.ThemeTokensHolder) composerImpl.K(LocalConfig.LocalThemeTokens)).colors.pageBackground;
                        // Chains the top scroll behavior's nested scroll connection and then the
                        // secondary one onto cn8.a.b.
                        cn8 contentModifier = n19.d(n19.d(cn8.a.b, currentScroll.getNestedScrollConnection(), null), currentSecondary.getNestedScrollConnection(), null);
                        gf2 content = hf2.c(-1482493219, new ReviewsContent(screenInfo, pullRefreshState, uiState, currentScroll, controller, currentViewModel), composerImpl);
                        // Shifting by nine moves windowSizeClass from 0x70 to 0xe000 and
                        // screenInfo from 0x380 to 0x70000. These are SurfaceContent's fifth and
                        // sixth slots, where those values are passed.
                        int shifted = dirtyResolved << 9;
                        SurfaceComposables.SurfaceContent(false, false, contentModifier, pageBackground, windowSizeClass, screenInfo,
                                ReviewsScreenSlots.topBar, ReviewsScreenSlots.bottomBar, ReviewsScreenSlots.floatingActionButton,
                                null, false, snackbarHostState, null, content, composerImpl,
                                0xe000 & shifted | 0x6d80000 | shifted & 0x70000, 3120, 5635);
                        // Both a0 calls for this path have already run. The break skips the one
                        // below and the ReviewsSubscriptionFeedback registration, and lands at the
                        // ReviewsSubscriptionRecomposer registration.
                        break body;
                    }
                    composerImpl.P(-1742032000);
                    ErrorContent.ErrorView(hj1.c(com.zoho.publish.R.string.subscription_error_title, composerImpl), currentScroll, screenInfo, controller, contentUiState, errorViewState, onRetry,
                            com.zoho.publish.R.drawable.img_subscription_error,
                            hj1.c(com.zoho.publish.R.string.subscription_error_desc, composerImpl), composerImpl,
                            errorDirty >> 3 & 0x70 | errorDirty << 3 & 0x380 | errorDirty & 0x1c00);
                    composerImpl.a0(false);
                }
                composerImpl.a0(false);
                // The error paths register ReviewsSubscriptionFeedback and return, so they never
                // reach the registration at the end.
                k7b errorScope = composerImpl.c0();
                if (errorScope != null) {
                    errorScope.d = new ReviewsSubscriptionFeedback(navHandler, windowSizeClass, screenInfo, controller, onReload, onRefreshChange, onInfoSheetChange, currentScroll, currentSecondary, currentViewModel, changed, changed1);
                    return;
                }
                return;
            }
            // Skipped body: y is called and the passed viewModel is carried into the recompose
            // object.
            composerImpl.y();
            currentViewModel = viewModel;
        }
        // Reached from the skip path and the content path. The recompose object gets the resolved
        // scroll behaviors and view model together with the original changed and changed1.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ReviewsSubscriptionRecomposer(navHandler, windowSizeClass, screenInfo, controller, onReload, onRefreshChange, onInfoSheetChange, currentScroll, currentSecondary, currentViewModel, changed, changed1);
        }
    }
}
