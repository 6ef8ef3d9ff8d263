/*
 * Analytics screen composables. ScreenContent emits one layout node, writes its style, locals,
 * hash and materialized modifier through ComponentHelpers, and places the modifier's content
 * inside. SubscriptionGate fills in defaults for its three optional arguments and reads the view
 * model's state and permissions. It then shows one of four outcomes: a subscription error when the
 * analytics tab is not allowed, a draft-business message, a loading indicator, or the analytics
 * surface with pull-to-refresh. The rendering paths store restart objects built from the caller's
 * original changed words, not the merged ones.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlinx.coroutines.flow.StateFlow;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SubscriptionScreensKt {
    public static final void ScreenContent(final Modifier3 modifier, Composer2 composer, int changed) {
        ComposerImpl composerImpl = composer.q(-421506228);
        int v = changed;
        // With a single slot, 6 covers the modifier's two check bits. Example: if k(modifier)
        // returns false, v gets 2, and with bit 0 clear (v & 3) == 2 makes F's second argument
        // false.
        if ((v & 6) == 0) v |= composerImpl.k(modifier) ? 4 : 2;
        if (composerImpl.F(v & 1, (v & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.ModifierCompanion.b;

            StyleHolder style = StyleStateFactory.rememberStyle(ModifierKeys.c, AlignmentKeys.a.m, composerImpl, 0);
            // The composer's long T is folded to an int with Long.hashCode and boxed, and it is
            // written below through g3.
            Integer valueOf = Integer.valueOf(Long.hashCode(composerImpl.T));
            b7a localMap = composerImpl.V();

            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, modifier2);
            ShimmerConstants.c_3.getClass();
            Function0 factoryHolder = ShimmerConstants.a.b_3;

            // With a null a_4 no node is started. The throw null after invalidApplier keeps
            // control from ever reaching s().
            if (composerImpl.a_4 == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) composerImpl.l(factoryHolder);
            else composerImpl.E();

            BinaryAction g = ShimmerConstants.a.f_2;
            // These writes must stay between s() and a0(true), the bracket in which this node was
            // opened.
            ComponentHelpers.updateIfChanged(composerImpl, g, style);
            BinaryAction g2 = ShimmerConstants.a.e_2;
            ComponentHelpers.updateIfChanged(composerImpl, g2, localMap);
            BinaryAction g3 = ShimmerConstants.a.g;
            ComponentHelpers.updateIfChanged(composerImpl, g3, valueOf);
            Function1 sideEffect = ShimmerConstants.a.h;
            ComponentHelpers.sideEffectOnce(composerImpl, sideEffect);
            BinaryAction g4 = ShimmerConstants.a.d_3;
            ComponentHelpers.updateIfChanged(composerImpl, g4, materialized);
            // v & 14 forwards only the modifier slot.
            // The body is Compose's Box of the modifier alone (qk0.c), as in SubscriptionFooter.
            qk0.c(modifier, composerImpl, v & 14);

            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }

        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            // The restart holds the caller's changed word rather than v, so merged check results
            // are not carried into it.
            scope.d = new ScreenContentRestart(modifier, changed);
        }
    }

    /**
     * Null checks on five required arguments run before any composer call. A set bit 64, 128 or
     * 256 in changed1 makes the body replace progressAnimationState, drawerController or
     * businessAnalyticsViewModel with a default, built by d4e.a, cqa.a, or a view-model lookup.
     */
    public static final void SubscriptionGate(
            final CommandSink commandSink,
            final WindowSizeClass windowSizeClass,
            Modifier3 modifier,
            final Dispatcher dispatcher,
            final Function0<Unit> function0,
            final Function1<? super Boolean, Unit> function1,
            TopAppBarScrollBehavior progressAnimationState,
            BottomAppBarScrollBehavior drawerController,
            AnalyticsViewModel businessAnalyticsViewModel,
            Composer2 composer,
            final int changed,
            final int changed1) {

        commandSink.getClass();
        windowSizeClass.getClass();
        dispatcher.getClass();
        function0.getClass();
        function1.getClass();

        ComposerImpl composerImpl = composer.q(1241098042);
        int v = changed;

        // commandSink and function1 get no check, so their slots keep whatever the caller passed.
        if ((changed & 48) == 0) v |= composerImpl.O(windowSizeClass) ? 32 : 16;
        if ((changed & 384) == 0) v |= composerImpl.k(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) v |= composerImpl.k(dispatcher) ? 2048 : 1024;
        if ((changed & 24576) == 0) v |= composerImpl.k(function0) ? 16384 : 8192;

        if ((1572864 & changed) == 0) {
            // For an optional argument, the check runs only when its changed1 bit is clear. If a
            // default will replace the argument, the slot takes its low value, for example 524288,
            // without checking.
            v |= ((changed1 & 64) == 0 && composerImpl.O(progressAnimationState)) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            v |= ((changed1 & 128) == 0 && composerImpl.O(drawerController)) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            v |= ((changed1 & 256) == 0 && composerImpl.k(businessAnalyticsViewModel)) ? 67108864 : 33554432;
        }

        // 38282384 is 16+128+1024+8192+524288+4194304+33554432, the low value of each of the seven
        // checked slots. The mask adds bit 0 and leaves out the slots of commandSink and
        // function1.
        if (composerImpl.F(v & 1, (v & 38282385) != 38282384)) {
            composerImpl.B0();

            // Defaults are computed only when bit 0 of changed is clear or i0() returns true.
            // Otherwise y() runs, the passed values are kept, and only the defaulted slots' bits
            // are cleared.
            if ((changed & 1) == 0 || composerImpl.i0()) {
                if ((changed1 & 64) != 0) {
                    progressAnimationState = d4e.a(null, composerImpl, 15);
                    // ~0x380000 clears bits 19-21, the slot of progressAnimationState, so v no
                    // longer carries a check result for a value that has been replaced.
                    v &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    drawerController = cqa.a(composerImpl);
                    // 0xfe3fffff clears bits 22-24 for drawerController. The 0xf1ffffff below
                    // clears bits 25-27 for the view model.
                    v &= 0xfe3fffff;
                }
                if ((changed1 & 256) != 0) {
                    ViewModelStoreOwner storeOwner = mv7.a(composerImpl);
                    // Without a ViewModelStoreOwner the method returns after throwIllegalState,
                    // skipping both b0() and any restart registration.
                    if (storeOwner == null) {
                        TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory = gh6.a(storeOwner, composerImpl);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner falls back to CreationExtras.Empty.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    businessAnalyticsViewModel = (AnalyticsViewModel) one.a(w8b.a(AnalyticsViewModel.class), storeOwner, factory, extras, composerImpl);
                    v &= 0xf1ffffff;
                }
            } else {
                composerImpl.y();
                if ((changed1 & 64) != 0) v &= ~0x380000;
                if ((changed1 & 128) != 0) v &= 0xfe3fffff;
                if ((changed1 & 256) != 0) v &= 0xf1ffffff;
            }
            composerImpl.b0();

            StateFlow stateFlow = businessAnalyticsViewModel.uiState;
            ImageLoaderFactory orgRepo = businessAnalyticsViewModel.orgRepo;

            MutableState uiState = StateCollector.a(stateFlow, composerImpl);
            UserPermissions userPermissions = (UserPermissions) SnapshotStateKt.b(businessAnalyticsViewModel.userPermissions, composerImpl).getValue();

            Object remembered = composerImpl.g();
            Object emptyMarker = Composer2.ComposerCompanion.a;
            // The ScreenCallback comes from ResultFactory2.create only when g() returns the
            // companion's marker. Otherwise the stored object is reused, whatever the view model.
            // The cast on the next line throws if the stored object is of another type.
            if (remembered == emptyMarker) {
                remembered = ResultFactory2.create(composerImpl);
            }
            final ScreenCallback screenCallback = (ScreenCallback) remembered;

            boolean isRefreshing = ((AnalyticsUiState) uiState.getValue()).isRefreshing;

            AnalyticsViewModel vm = businessAnalyticsViewModel;

            boolean vmChanged = composerImpl.k(vm);
            Object refreshAction = composerImpl.g();
            // RefreshAction2 is rebuilt when k(vm) returns true or g() gives the marker. Otherwise
            // the stored action, bound to an earlier vm, is reused.
            if (vmChanged || refreshAction == emptyMarker) {
                refreshAction = new RefreshAction2(0, vm);
                composerImpl.H(refreshAction);
            }

            // The pull-refresh state is built on each pass from the current isRefreshing and the
            // refresh action.
            PullRefreshState pullRefresh = StringResourcesKt.b(0, composerImpl, (Function0) refreshAction, isRefreshing);
            boolean canShowAnalyticsTab = userPermissions.getCanShowAnalyticsTab();
            boolean isDraft = vm.isDraft;
            AnalyticsUiState analyticsState = (AnalyticsUiState) uiState.getValue();

            // mask regroups v for EmptyReviewsContent. (v >> 3) & 112 moves modifier's bits 7-9 to
            // 4-6, (v >> 12) & 896 moves progressAnimationState's bits 19-21 to 7-9, and v & 7168
            // keeps dispatcher's bits 10-12.
            int mask = ((v >> 3) & 112) | ((v >> 12) & 896) | (v & 7168);

            progressAnimationState.getClass();
            analyticsState.getClass();
            orgRepo.getClass();

            composerImpl.P(-1505447969);

            // The error and draft branches share the same argument list apart from the texts and
            // image, so a change to one changed word usually needs the same change in the other.
            if (!canShowAnalyticsTab) {
                // --- Case: Subscription Restriction / Error ---
                composerImpl.P(-751594212);
                // The changed word puts progressAnimationState at bits 4-6, modifier at 7-9 and
                // dispatcher at 10-12, matching their second-to-fourth places here. Example:
                // modifier's 256 in v becomes 32 in mask and 256 again here.
                ReviewsScreenContent2.EmptyReviewsContent(StringResourcesKt.c(com.zoho.publish.R.string.subscription_error_title, composerImpl), progressAnimationState, modifier, dispatcher, analyticsState, orgRepo, StringResourcesKt.c(com.zoho.publish.R.string.subscription_error_desc, composerImpl), com.zoho.publish.R.drawable.img_subscription_error, composerImpl, ((mask >> 3) & 112) | ((mask << 3) & 896) | (mask & 7168), 0);
                // This branch calls a0(false) twice, once for its own P and once for the
                // P(-1505447969) made before the branch.
                composerImpl.a0(false);
                composerImpl.a0(false);

                RecomposeScope scope = composerImpl.c0();
                if (scope != null) {
                    scope.d = new ComposableFormInvoker(commandSink, windowSizeClass, modifier, dispatcher, function0, function1, progressAnimationState, drawerController, businessAnalyticsViewModel, changed, changed1);
                }
                // The early return skips the registration at the bottom, so this branch stores its
                // own ComposableFormInvoker instead of ScreenHeaderContent.
                return;

            } else if (isDraft) {
                // --- Case: Draft Mode ---
                composerImpl.P(-751034073);

                // The changed word has the same layout as in the error case, only written in a
                // different order. The description and image take null and 0.
                int lowBits = (mask << 3) & 896;
                ReviewsScreenContent2.EmptyReviewsContent(StringResourcesKt.c(com.zoho.publish.R.string.error_draft_business, composerImpl), progressAnimationState, modifier, dispatcher, analyticsState, orgRepo, null, 0, composerImpl, lowBits | ((mask >> 3) & 112) | (mask & 7168), 192);
                composerImpl.a0(false);
                composerImpl.a0(false);

                RecomposeScope scope = composerImpl.c0();
                if (scope != null) {
                    scope.d = new ComposableFormInvoker(commandSink, windowSizeClass, modifier, dispatcher, function0, function1, progressAnimationState, drawerController, businessAnalyticsViewModel, changed, changed1);
                }
                return;

            } else {
                // --- Case: Standard Content ---
                composerImpl.P(-750668893);
                // Unlike the other two branches, both a0(false) calls come here, before the error
                // effect and the content, not after them.
                composerImpl.a0(false);
                composerImpl.a0(false);

                AnalyticsUiState state = (AnalyticsUiState) uiState.getValue();
                boolean vmChangedForError = composerImpl.k(vm);
                Object errorAction = composerImpl.g();
                // The consume-error action is a BoundFunctionReference whose invoke calls
                // onErrorConsumed on the bound vm. It is rebuilt under the same rule as
                // refreshAction.
                if (vmChangedForError || errorAction == emptyMarker) {
                    final class OnErrorConsumedReference extends BoundFunctionReference implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((AnalyticsViewModel) receiver).onErrorConsumed();
                            return Unit.INSTANCE;
                        }

                        public OnErrorConsumedReference(int i, Object obj, Class cls, String str, String str2, int i2) {
                            super(i, obj, cls, str, str2, i2);
                        }
                    }

                    errorAction = new OnErrorConsumedReference(0, vm, AnalyticsViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                    composerImpl.H(errorAction);
                }
                Function0 errorAction1 = (Function0) errorAction;

                state.getClass();
                screenCallback.getClass();
                errorAction1.getClass();

                // With an error present, an ErrorMessageEffect holding the keyboard controller,
                // callback, state and consume action is passed to LaunchedEffectHelper.d together
                // with the error string.
                if (state.getHasError()) {
                    composerImpl.P(1062454275);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.K(CompositionLocalsKt.getLocalSoftwareKeyboardController());

                    String error = state.error;
                    // The non-short-circuit | makes all three O calls run on every pass, whatever
                    // the first one returns.
                    boolean changedState = composerImpl.O(keyboardController) | composerImpl.O(state) | composerImpl.O(errorAction1);
                    Object effectKey = composerImpl.g();
                    if (changedState || effectKey == emptyMarker) {
                        effectKey = new ErrorMessageEffect(keyboardController, screenCallback, state, errorAction1, null);
                        composerImpl.H(effectKey);
                    }

                    LaunchedEffectHelper.d(composerImpl, (BinaryAction) effectKey, error);
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(1062740653);
                    composerImpl.a0(false);
                }

                SoftwareKeyboardController scheduler = (SoftwareKeyboardController) composerImpl.K(CompositionLocalsKt.getLocalSoftwareKeyboardController());

                // Loading takes priority over content. The indicator gets only the modifier, whose
                // bits (v >> 6) & 14 moves from 7-9 to 1-3, and this branch returns with its own
                // restart.
                if (((AnalyticsUiState) uiState.getValue()).isLoading) {
                    // --- Sub-Case: Loading Spinner ---
                    composerImpl.P(-1819738309);
                    LoadingIndicatorKt.LoadingIndicator(modifier, 0L, 0L, composerImpl, (v >> 6) & 14, 6);
                    composerImpl.a0(false);

                    RecomposeScope scope = composerImpl.c0();
                    if (scope != null) {
                        scope.d = new ComposableFormInvoker(commandSink, windowSizeClass, modifier, dispatcher, function0, function1, progressAnimationState, drawerController, businessAnalyticsViewModel, changed, changed1);
                    }
                    return;
                }

                // --- Sub-Case: Content Display ---
                composerImpl.P(-1819664312);
                composerImpl.a0(false);

                WindowSizeUtils.INSTANCE.getClass();
                long backgroundColor;

                // Each colour read sits in its own P group, so the two branches stay distinct.
                if (WindowSizeUtils.isNetworkUnavailable(modifier, composerImpl)) {
                    composerImpl.P(-1305619568);
                    LocalsHolder.ThemeTokensHolder app = (LocalsHolder.ThemeTokensHolder) composerImpl.K(LocalConfig.a_4);
                    backgroundColor = app.a_4.J;
                    composerImpl.a0(false);
                } else {
                    composerImpl.P(-1305617215);
                    LocalsHolder.ThemeTokensHolder app2 = (LocalsHolder.ThemeTokensHolder) composerImpl.K(LocalConfig.a_4);
                    backgroundColor = app2.a_4.p;
                    composerImpl.a0(false);
                }

                Modifier2 mod1 = Modifier2.ModifierCompanion.b;
                // progressAnimationState's connection is attached before drawerController's, so it
                // sits outermost in the chain.
                mod1 = n19.d(mod1, progressAnimationState.getNestedScrollConnection(), null);
                Modifier2 modifier2 = n19.d(mod1, drawerController.getNestedScrollConnection(), null);
                // The pull-refresh state takes the screen's vertical drags: its content doesn't scroll,
                // so a scrollable consuming none hands the pull to it.
                modifier2 = ModifierValue.of(ScrollableKt.scrollable(PullRefreshKt.pullRefresh(ModifierValue.unwrap(modifier2), pullRefresh, true),
                        ScrollableStateKt.rememberScrollableState(delta -> 0f, composerImpl, 0), Orientation.Vertical, true, false, null, null));

                // The content is BusinessDetails, the analytics body (it takes no pull-refresh state).
                AlignmentSpec contentLambda = ComposableLambdas.c(1944365013, new BusinessDetails((gh5) modifier, (bl5) function0, vm, dispatcher, (rt8) uiState), composerImpl);

                // v << 9 moves windowSizeClass's bits 4-6 to 13-15 and modifier's bits 7-9 to
                // 16-18, and 0xe000 and 0x70000 keep just those, matching their fifth and sixth
                // places. 0x6d80000 sets bits 19-20, 22-23 and 25-26 in the slots of the three
                // AnalyticsScaffoldSlots arguments.
                int v3 = v << 9;
                SurfaceComposables.SurfaceContent(false, false, modifier2, backgroundColor, windowSizeClass, modifier, AnalyticsScaffoldSlots.leadingSlot, AnalyticsScaffoldSlots.centerSlot, AnalyticsScaffoldSlots.trailingSlot, null, false, screenCallback, null, contentLambda, composerImpl, 0xe000 & v3 | 0x6d80000 | v3 & 0x70000, 3120, 5635);
            }
        } else {
            composerImpl.y();
        }

        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            // Reached from the content path and from the y() path. The error, draft and loading
            // branches returned earlier with ComposableFormInvoker.
            scope.d = new ScreenHeaderContent(commandSink, windowSizeClass, modifier, dispatcher, function0, function1, progressAnimationState, drawerController, businessAnalyticsViewModel, changed, changed1);
        }
    }
}
