/*
 * Renders a template-versions screen with Jetpack Compose. VersionsScreen resolves a
 * BusinessReviewTemplatesViewModel, collects its UI state and its paged review-template list, and
 * passes a pull-refresh state, a top-bar lambda and a content lambda to wua.a. VersionsContent
 * shows a placeholder while the paged list is empty. Otherwise it stacks VersionSection, then
 * VersionList, then a button row when the review has exactly one version, and it adds
 * VersionsSheet while the state is expanded. Each composable builds a $dirty bit set from
 * $changed, branches on a test of it, and on its normal path sets a restart lambda that carries
 * its own arguments.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.BorderStroke;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Contains only static composables and no fields. Remembered values are read back with
 * $composer2.g() and stored with H(...), and screen data comes from the view model's flows.
 */
public final class VersionsComposeKt {

    // Resolves the view model (unless supplied) and hosts the versions content inside the screen scaffold.
    public static final void VersionsScreen(kta navigator, que windowSizeClass, gh5 modifier3, dx8 dispatcher,
            bl5 function0, TopAppBarScrollBehavior progressAnimationState, BottomAppBarScrollBehavior drawerController,
            BusinessReviewTemplatesViewModel viewModel, g13 $composer, int $changed) {
        // Parameter slots are laid out as follows: navigator 0, windowSizeClass 1, modifier3 2,
        // dispatcher 3, function0 4, progressAnimationState 5, drawerController 6, viewModel 7.
        // Slot n covers bits 3n+1 to 3n+3 of $dirty, and bit 0 is kept apart. The shifts and masks
        // below depend on this layout.
        lv5 $composer2 = $composer.q(1814632008);
        // Only windowSizeClass, modifier3 and dispatcher are tested. Each adds its high value (32,
        // 256, 2048) or its low one (16, 128, 1024). The constant 0x490000 equals 0x10000 |
        // 0x80000 | 0x400000, which puts one fixed bit in each of the last three slots. navigator
        // and function0 add no bits.
        int $dirty = $changed | ($composer2.O(windowSizeClass) ? 32 : 16) | ($composer2.k(modifier3) ? 256 : 128)
                | ($composer2.k(dispatcher) ? 2048 : 1024) | 0x490000;
        BottomAppBarScrollBehavior currentDrawerController;
        BusinessReviewTemplatesViewModel currentViewModel;
        TopAppBarScrollBehavior currentProgressState;
        // The mask 0x490491 keeps bit 0 and bits 4, 7, 10, 16, 19 and 22, and 4785296 is 0x490490.
        // Example: with $changed 0 and all three tests taking their low values, $dirty is
        // 0x490490, the comparison is false, and the else branch keeps the incoming arguments. Any
        // high value, or bit 0 being set, makes the comparison true.
        if ($composer2.F($dirty & 1, (0x490491 & $dirty) != 4785296)) {
            $composer2.B0();
            BusinessReviewTemplatesViewModel resolvedViewModel;
            int maskedDirty;
            // When bit 0 of $changed is set and i0() is false, the caller's
            // progressAnimationState, drawerController and viewModel are kept. In the other branch
            // all three are rebuilt, whatever the caller passed.
            if (($changed & 1) != 0 && !$composer2.i0()) {
                $composer2.y();
                // 0xfe00ffff clears bits 16 to 24, the three slots decided in this block. After
                // that, only the tested arguments' flags survive the shift below. Example:
                // 0x490490 becomes 0x490.
                maskedDirty = $dirty & 0xfe00ffff;
                currentProgressState = progressAnimationState;
                currentDrawerController = drawerController;
                resolvedViewModel = viewModel;
            } else {
                // The results of d4e.a and cqa.a become the top and bottom scroll behaviours.
                // Their nested scroll connections are later chained into screenModifier.
                currentProgressState = d4e.a(null, $composer2, 15);
                currentDrawerController = cqa.a($composer2);
                ViewModelStoreOwner owner = mv7.a($composer2);
                // Without a ViewModelStoreOwner, nr0.b receives the message and the method returns
                // at once. That return comes before the scaffold is built and before any restart
                // lambda is set.
                if (owner == null) {
                    nr0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Factory returned for this owner, the extras below and the class token from
                // w8b.a all go into one.a. Its result is cast to the view model type.
                ViewModelProvider.Factory factory = gh6.a(owner, $composer2);
                // Only an HasDefaultViewModelProviderFactory owner contributes its own creation extras; any other owner falls
                // back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (BusinessReviewTemplatesViewModel) one.a(
                        w8b.a(BusinessReviewTemplatesViewModel.class), owner, factory, extras, $composer2);
                // This is the same mask as in the first branch, so both ways of getting the view
                // model leave maskedDirty in the same shape.
                maskedDirty = $dirty & 0xfe00ffff;
            }
            $composer2.b0();
            // uiState's value is read on each pass of this body. Its isRefreshing drives the
            // pull-refresh state, and uiState itself is handed to the hsb content lambda.
            rt8 uiState = jc5.a(resolvedViewModel.getUiStateFlow(), $composer2);
            LazyPagingItems versionItems = ej7.a(resolvedViewModel.getReviewTemplateList(), $composer2);
            Object remembered = $composer2.g();
            Object empty = g13.a.a;
            // The slot value is reused unless it equals the sentinel g13.a.a, in which case vua.a
            // supplies one. The result is passed to wua.a as its twelfth argument.
            ScreenCallback scaffoldState = (ScreenCallback) (remembered == empty ? vua.a($composer2) : remembered);
            boolean isRefreshing = ((VersionsState) uiState.getValue()).isRefreshing;
            // The esb callback wraps resolvedViewModel. It is rebuilt and stored only when
            // $composer2.k(resolvedViewModel) is true or the slot holds the sentinel. Otherwise
            // the stored callback is used again.
            boolean viewModelChanged = $composer2.k(resolvedViewModel);
            Object onRefresh = $composer2.g();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new esb(resolvedViewModel);
                $composer2.H(onRefresh);
            }
            // isRefreshing comes from the latest VersionsState, so the refresh indicator follows
            // the view model's flag. onRefresh is cast to Function0 for hj1.b.
            PullRefreshState pullRefreshState = hj1.b(0, $composer2, (kotlin.jvm.functions.Function0) onRefresh, isRefreshing);
            sf4.a.getClass();
            long backgroundColor;
            // The result of sf4.d on modifier3 chooses between theme colour slots J and p. Each
            // choice sits in a P/a0 pair with its own key.
            if (sf4.d(modifier3, $composer2)) {
                $composer2.P(104670558);
                backgroundColor = ((wf8.a) $composer2.K(dg8.a_4)).a_4.J;
                $composer2.a0(false);
            } else {
                $composer2.P(104672911);
                backgroundColor = ((wf8.a) $composer2.K(dg8.a_4)).a_4.p;
                $composer2.a0(false);
            }
            // The nested scroll connections of both scroll behaviours are chained onto the base
            // modifier, the top one first. This lets content scrolling reach both bars.
            cn8 screenModifier = n19.d(n19.d(cn8.a.b, currentProgressState.getNestedScrollConnection(), null), currentDrawerController.getNestedScrollConnection(),
                    null);
            // The top-bar lambda captures only the top scroll behaviour, modifier3 and dispatcher.
            gf2 topBar = hf2.c(1106227729, new gsb(currentProgressState, modifier3, dispatcher), $composer2);
            // The assignment inside this argument list sets currentViewModel, which the restart
            // lambda at the end needs on this path.
            gf2 content = hf2.c(1538452195, new hsb(modifier3, pullRefreshState, uiState,
                    currentViewModel = resolvedViewModel, versionItems, dispatcher), $composer2);
            // Shifting by 9 moves windowSizeClass's slot (bits 4-6) to bits 13-15, and modifier3's
            // slot (bits 7-9) to bits 16-18. Those are the slots of wua.a's fifth and sixth
            // arguments, and the masks 0xe000 and 0x70000 keep only them. Example: 0x490 shifts to
            // 0x92000.
            int shiftedDirty = maskedDirty << 9;
            wua.a(false, false, screenModifier, backgroundColor, windowSizeClass, modifier3, dv2.a, dv2.b, topBar, null,
                    false, scaffoldState, null, content, $composer2,
                    shiftedDirty & 0x70000 | (0xe000 & shiftedDirty | 0x6d80000), 3120, 5635);
        } else {
            // On this path nothing is resolved or remembered. The three trailing arguments go to
            // the restart lambda exactly as received.
            $composer2.y();
            currentProgressState = progressAnimationState;
            currentDrawerController = drawerController;
            currentViewModel = viewModel;
        }
        // Restart scope so the screen can be recomposed with the same arguments.
        k7b endRestartGroup = $composer2.c0();
        // isb receives the values in effect on this pass, including a view model resolved above,
        // together with the original $changed rather than $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new isb(navigator, windowSizeClass, modifier3, dispatcher, function0,
                    currentProgressState, currentDrawerController, currentViewModel, $changed);
        }
    }

    /**
     * Reads review, isRefreshing, isExpanded, businessData and placeholderValues from
     * versionsState. The callbacks are handed unchanged to VersionSection, VersionList, the
     * single-version button and VersionsSheet.
     */
    public static final void VersionsContent(LazyPagingItems businessListState, VersionsState versionsState, gh5 modifier3,
            Function1 onSelect, Function1 onBack, bl5 onAction, Function1 onLink, Function1 onFilter, g13 $composer, int $changed) {
        ReviewModel review = versionsState.review;
        boolean isRefreshing = versionsState.isRefreshing;
        lv5 $composer2 = $composer.q(-527961283);
        androidx.compose.runtime.Applier<?> applier = $composer2.a_4;
        // Slots are laid out as follows: businessListState 0, versionsState 1, modifier3 2,
        // onSelect 3, onBack 4, onAction 5, onLink 6, onFilter 7. Each test adds the slot's even
        // high value or its low value. The shifts and equality tests further down assume these
        // positions.
        int $dirty = $changed | ($composer2.k(businessListState) ? 4 : 2) | ($composer2.O(versionsState) ? 32 : 16)
                | ($composer2.k(modifier3) ? 256 : 128) | ($composer2.k(onSelect) ? 2048 : 1024)
                | ($composer2.k(onBack) ? 16384 : 8192) | ($composer2.k(onAction) ? 131072 : 65536)
                | ($composer2.k(onLink) ? 1048576 : 524288);
        int $dirty2 = ($composer2.k(onFilter) ? 8388608 : 4194304) | $dirty;
        // 4793490 is 0x492492. shouldCompose is false only when bit 0 is clear and all eight slots
        // took their low value.
        boolean shouldCompose = (0x492493 & $dirty2) != 4793490;
        k7b endRestartGroup;
        kotlin.jvm.functions.Function2 restartBlock;
        if ($composer2.F($dirty2 & 1, shouldCompose)) {
            // The LazyListState from yi7.a(0, 3, ...) is used only by the zmd.a placeholder calls
            // below.
            LazyListState listState = yi7.a(0, 3, $composer2);
            // endOfList and isLoading are read from businessListState.getLoadState() before the count check,
            // and they decide which placeholder is drawn.
            boolean endOfList = businessListState.getLoadState().getAppend().getEndOfPaginationReached();
            boolean isLoading = businessListState.getLoadState().getRefresh() instanceof LoadState.Error; // true after a failed refresh
            // No versions loaded yet: show the loading or empty state instead of the list.
            if (businessListState.getItemCount() == 0) {
                $composer2.P(-323655668);
                // With no items, a failed refresh goes to mmd.a. Without an error, zmd.a is used
                // while the append end is not reached or a refresh is running. Example: no error,
                // endOfList true and isRefreshing false leads to mmd.a.
                if (!isLoading && (!endOfList || isRefreshing)) {
                    // Both branches call zmd.a with the same arguments and differ only in their
                    // group keys.
                    if (isRefreshing) {
                        $composer2.P(-323337298);
                        zmd.a(listState, $composer2, 0);
                        $composer2.a0(false);
                    } else {
                        $composer2.P(-323213298);
                        zmd.a(listState, $composer2, 0);
                        $composer2.a0(false);
                    }
                } else {
                    $composer2.P(-323591622);
                    // $dirty2 >> 6 & 0xe moves modifier3's flags from bits 7-9 into the first slot
                    // of mmd.a.
                    mmd.a(modifier3, 0, 0, $composer2, $dirty2 >> 6 & 0xe);
                    $composer2.a0(false);
                }
                $composer2.a0(false);
                // This early return sets its own ComposeLayoutLambda, because the restart setup at
                // the end of the method is not reached on this path.
                endRestartGroup = $composer2.c0();
                if (endRestartGroup != null) {
                    restartBlock = new ComposeLayoutLambda(businessListState, versionsState, modifier3, onSelect, onBack, onAction,
                            onLink, onFilter, $changed);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            $composer2.P(-323078107);
            $composer2.a0(false);
            cn8 columnModifier = k6c.k(uuc.c, 16.0F, 0.0F, 2);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, $composer2, 0);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            // A null applier makes rz2.a() run, and then throw null raises a NullPointerException
            // before any node is emitted.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            // $composer2.S selects l(nodeFactory) or E(). After that, the fge calls write the
            // measure policy, the local map, the composite key, the applyNode step and the
            // materialized modifier.
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            // The setter references are kept in locals because the single-version Row below reuses
            // them and nodeFactory for its own node.
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c($composer2, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c($composer2, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            w03.a.b setCompositeKey = w03.a.g;
            fge.c($composer2, setCompositeKey, compositeKeyValue);
            w03.a.a applyNode = w03.a.h;
            fge.b($composer2, applyNode);
            w03.a.d setModifier = w03.a.d_3;
            fge.c($composer2, setModifier, materialized);
            // isSingleVersion follows the paged item count, while the button row below follows
            // review.versions. The two counts come from different sources.
            boolean isSingleVersion = businessListState.getItemCount() == 1;
            int $dirtyShifted = $dirty2 >> 9;
            // $dirty2 >> 9 & 0xe moves onSelect's slot (bits 10-12) into VersionSection's first
            // slot, and $dirty2 & 0x70 keeps versionsState in the second. isSingleVersion passes
            // with no flags, so VersionSection tests it itself.
            VersionSection(onSelect, versionsState, isSingleVersion, $composer2,
                    $dirtyShifted & 0xe | $dirty2 & 0x70);
            List<VersionModel> versions;
            if (review != null) {
                versions = review.versions;
            } else {
                versions = null;
            }
            List emptyVersions = pv4.e;
            // A null review or a null versions list becomes pv4.e, so VersionList never gets null
            // here.
            List list = versions == null ? emptyVersions : versions;
            ReviewEntity placeholderValues = versionsState.placeholderValues;
            // onBack becomes VersionList's function1, onAction becomes its function0, and onLink
            // becomes onItemSelected. $dirtyShifted & 0x3f0 carries onBack (bits 13-15) and
            // onAction (bits 16-18) into slots 1 and 2. $dirty2 >> 3 & 0x70000 moves onLink's bits
            // 19-21 to slot 5. A $default of 0 keeps onLink instead of the fallback callback.
            VersionList(list, onBack, onAction, versionsState.businessData, placeholderValues, onLink, $composer2,
                    $dirtyShifted & 0x3f0 | BusinessData.$stable << 9 | 0x8000 | $dirty2 >> 3 & 0x70000, 0);
            List<VersionModel> currentVersions;
            if (review != null) {
                currentVersions = review.versions;
            } else {
                currentVersions = null;
            }
            // The size is taken from review.versions again, with the same fallback to pv4.e, so it
            // matches list.size().
            int size = (currentVersions != null ? currentVersions : emptyVersions).size();
            Object empty = g13.a.a;
            int changedFlag;
            // Example: a review with one version adds the full-width button row. With zero or
            // several versions, only an empty group with key 2067112219 is recorded.
            if (size == 1) {
                $composer2.P(2065925384);
                rg6.a($composer2, new yb7(1.0F, true));
                cn8 buttonRowModifier = k6c.m(uuc.c(cn8.a.b, 1.0F), 0.0F, 16.0F, 0.0F, 24.0F, 5);
                u2c rowPolicy = s2c.a(p40.b, hg.a.j, $composer2, 6);
                int rowCompositeKey = Long.hashCode($composer2.T);
                b7a rowLocalMap = $composer2.V();
                cn8 rowMaterialized = f13.c($composer2, buttonRowModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                $composer2.s();
                if ($composer2.S) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.E();
                }
                fge.c($composer2, setMeasurePolicy, rowPolicy);
                fge.c($composer2, setLocalMap, rowLocalMap);
                n10.a(rowCompositeKey, $composer2, setCompositeKey, $composer2, applyNode);
                fge.c($composer2, setModifier, rowMaterialized);
                // 1048576 is the high value of onLink's slot (bits 19-21). w18 is rebuilt only
                // when that test was true or the slot holds the sentinel.
                int onLinkChanged = ($dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object onClick = $composer2.g();
                if (onLinkChanged != 0 || onClick == empty) {
                    onClick = new w18(2, onLink);
                    $composer2.H(onClick);
                }
                bl5 onButtonClick = (bl5) onClick;
                PaddingValues buttonDefaults = um1.a;
                n5d themeLocal = dg8.a_4;
                // Both colours come from theme slots a and b of the same wf8.a read. The button
                // content is the fixed lambda dv2.c.
                ButtonColors buttonColors = um1.a(((wf8.a) $composer2.K(themeLocal)).a_4.a,
                        ((wf8.a) $composer2.K(themeLocal)).a_4.b, $composer2);
                gf2 buttonContent = dv2.c;
                // changedFlag is 1 on both paths. Its only use is the onSelect term of
                // callbacksChanged below.
                changedFlag = 1;
                en1.a(onButtonClick, null, false, null, buttonColors, null, null, null, buttonContent, $composer2,
                        805306368, 494);
                $composer2.a0(true);
                $composer2.a0(false);
            } else {
                changedFlag = 1;
                $composer2.P(2067112219);
                $composer2.a0(false);
            }
            $composer2.a0(true);
            // VersionsSheet is composed only while versionsState.isExpanded is true. The other
            // path records an empty group under a different key.
            if (versionsState.isExpanded) {
                $composer2.P(-320918058);
                ReviewModel currentReview = versionsState.review;
                int onSelectBits = $dirty2 & 0x1c00;
                // 2048 is the high value in onSelect's bits 10-12. It decides whether trb, the
                // dismiss callback, is rebuilt.
                int onSelectChanged = onSelectBits == 2048 ? 1 : 0;
                Object onDismiss = $composer2.g();
                if (onSelectChanged != 0 || onDismiss == empty) {
                    onDismiss = new trb(onSelect);
                    $composer2.H(onDismiss);
                }
                bl5 onDismissSheet = (bl5) onDismiss;
                // callbacksChanged is 1 when either onSelect's test or onFilter's test (8388608 in
                // bits 22-24) was true. That matters because urb captures both callbacks.
                int callbacksChanged = (onSelectBits != 2048 ? 0 : changedFlag)
                        | ((0x1c00000 & $dirty2) == 8388608 ? 1 : 0);
                Object onVersionPicked = $composer2.g();
                if (callbacksChanged != 0 || onVersionPicked == empty) {
                    onVersionPicked = new urb(onFilter, onSelect);
                    $composer2.H(onVersionPicked);
                }
                // The sheet gets the whole paged list and the current review rather than the
                // flattened versions. modifier3's flags reach its first slot through $dirty2 >> 6
                // & 0xe.
                TemplateDetailsViewModelKt.VersionsSheet(modifier3, onDismissSheet, null, businessListState,
                        (Function1) onVersionPicked, onBack, currentReview, $composer2,
                        $dirty2 >> 6 & 0xe | 0x8c00 | $dirty2 << 12 & 0xe000 | 0x380000 & $dirty2 << 6 | 0x1000000);
                $composer2.a0(false);
            } else {
                $composer2.P(-320436411);
                $composer2.a0(false);
            }
        } else {
            $composer2.y();
        }
        endRestartGroup = $composer2.c0();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ComposeLayoutLambda(businessListState, versionsState, modifier3, onSelect, onBack, onAction, onLink,
                onFilter, $changed);
        endRestartGroup.d = restartBlock;
    }

    // Rounded, bordered chip with the version label and an expand arrow.
    public static final void VersionLabel(String versionLabel, boolean isExpanded, Function1 function1,
            boolean isSingleVersion, g13 $composer, int $changed) {
        // Slots are versionLabel 0, isExpanded 1, function1 2 and isSingleVersion 3. A slot is
        // tested only when $changed has zero there; otherwise the caller's bits are kept as they
        // are.
        lv5 $composer2 = $composer.q(1324025610);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.O(versionLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.d(isExpanded) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(function1) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.d(isSingleVersion) ? 2048 : 1024;
        }
        // 1170 is 0x492. When bit 0 is clear and all four slots hold their low values, the body is
        // not run.
        if ($composer2.F($dirty & 1, ($dirty & 0x493) != 1170)) {
            cn8.a modifierCompanion = cn8.a.b;
            // The same f2c.b(50) shape value goes to p62.a and ub0.b here and to ql0.b below, so
            // the chain and the border share one outline.
            cn8 chipModifier = ub0.b(p62.a(k6c.m(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), f2c.b(50)), u82.f,
                    f2c.b(50));
            n5d themeLocal = dg8.a_4;
            // The stroke is 0.5 wide in theme colour A. Only its brush is passed on, and ql0.b
            // gets the 0.5 width separately.
            BorderStroke border = yt9.a(0.5F, ((wf8.a) $composer2.K(themeLocal)).a_4.A);
            RoundedCornerShape chipShape = f2c.b(50);
            cn8 borderedModifier = ql0.b(chipModifier, 0.5F, border.getBrush(), chipShape);
            // 256 is the high value of function1's slot. e16(1, function1) is rebuilt only then or
            // when the slot holds the sentinel.
            int callbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = $composer2.g();
            if (callbackChanged != 0 || onClick == g13.a.a) {
                onClick = new e16(1, function1);
                $composer2.H(onClick);
            }
            cn8 rowModifier = k6c.m(w52.c(borderedModifier, false, null, null, (bl5) onClick, 15), 0.0F, 8.0F, 0.0F,
                    8.0F, 5);
            u2c rowPolicy = s2c.a(p40.a, hg.a.k, $composer2, 48);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if ($composer2.a_4 == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, rowPolicy);
            fge.c($composer2, w03.a.e_2, localMap);
            Integer compositeKeyValue = compositeKey;
            fge.c($composer2, w03.a.g, compositeKeyValue);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, materialized);
            TextStyle labelStyle = ((wf8.a) $composer2.K(themeLocal)).b.m;
            // A null label is shown as empty text. VersionSection passes null
            // when there is no review.
            String labelText = versionLabel != null ? versionLabel : "";
            long labelColor = ((wf8.a) $composer2.K(themeLocal)).a_4.s;
            rud.c(labelText, k6c.m(modifierCompanion, 8.0F, 0.0F, 8.0F, 0.0F, 10), labelColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, labelStyle, $composer2, 48, 24960, 110584);
            // The arrow lambda captures only isExpanded, so the chip's arrow reflects the expanded
            // flag passed in.
            gf2 arrowIcon = hf2.c(-880107954, new orb(isExpanded), $composer2);
            // The arrow is hidden when there is only a single version to pick from.
            ev.d(y2c.a, !isSingleVersion, null, null, null, null, arrowIcon, $composer2, 1572870, 30);
            $composer2.a0(true);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            // prb receives the original $changed, so a restart repeats the slot tests above.
            endRestartGroup.d = new prb(versionLabel, isExpanded, function1, isSingleVersion, $changed);
        }
    }

    /**
     * $changed comes before the composer in this signature. VersionSection passes 0, so
     * versionCount is tested here on that call.
     */
    public static final void VersionCountMessage(int versionCount, int $changed, g13 $composer) {
        lv5 $composer2 = $composer.q(35684337);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(versionCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.F($dirty & 1, ($dirty & 3) != 2)) {
            // A zero or negative count draws nothing. fsb is set as the restart lambda, and the
            // method returns before any Row is created.
            if (versionCount <= 0) {
                k7b endRestartGroup = $composer2.c0();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new fsb(versionCount, $changed);
                    return;
                }
                return;
            }
            cn8.a modifierCompanion = cn8.a.b;
            cn8 rowModifier = k6c.m(modifierCompanion, 4.0F, 12.0F, 0.0F, 0.0F, 12);
            u2c rowPolicy = s2c.a(p40.a, hg.a.k, $composer2, 48);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if ($composer2.a_4 == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, rowPolicy);
            fge.c($composer2, w03.a.e_2, localMap);
            Integer compositeKeyValue = compositeKey;
            fge.c($composer2, w03.a.g, compositeKeyValue);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, materialized);
            // Example: a count of 1 shows single_version only. A count of 3 shows
            // multiple_versions formatted with 3, then the dot, then choose_a_template_version.
            if (versionCount == 1) {
                $composer2.P(1173601391);
                String message = hj1.c(R.string.single_version, $composer2);
                n5d themeLocal = dg8.a_4;
                TextStyle textStyle = ((wf8.a) $composer2.K(themeLocal)).b.n;
                ni5 textAlign = ni5.j;
                rud.c(message, null, ((wf8.a) $composer2.K(themeLocal)).a_4.s, 0L, textAlign, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, $composer2, 1572864, 0, 131002);
                $composer2.a0(false);
            } else {
                $composer2.P(1173965548);
                // versionCount is boxed into the format arguments, which fills the
                // multiple_versions string.
                String message = hj1.d(R.string.multiple_versions, new Object[]{versionCount}, $composer2);
                n5d themeLocal = dg8.a_4;
                TextStyle textStyle = ((wf8.a) $composer2.K(themeLocal)).b.n;
                ni5 textAlign = ni5.j;
                rud.c(message, null, ((wf8.a) $composer2.K(themeLocal)).a_4.s, 0L, textAlign, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, $composer2, 1572864, 0, 131002);
                // Small dot separating the count from the hint.
                bo0.a(ub0.b(uuc.i(k6c.k(modifierCompanion, 8.0F, 0.0F, 2), 8.0F),
                        ((wf8.a) $composer2.K(themeLocal)).a_4.H, f2c.a), $composer2, 0);
                String hint = hj1.c(R.string.choose_a_template_version, $composer2);
                TextStyle hintStyle = ((wf8.a) $composer2.K(themeLocal)).b.n;
                rud.c(hint, null, ((wf8.a) $composer2.K(themeLocal)).a_4.s, 0L, textAlign, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, $composer2, 1572864, 0, 131002);
                $composer2.a0(false);
            }
            $composer2.a0(true);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jsb(versionCount, $changed);
        }
    }

    public static final void VersionSection(Function1<? super Boolean, Unit> function1, VersionsState versionsState,
            boolean isSingleVersion, g13 $composer, int $changed) {
        ReviewModel review = versionsState.review;
        // Slots are function1 0, versionsState 1 and isSingleVersion 2. 146 is 0x92, the pattern
        // where all three hold low values and bit 0 is clear.
        lv5 $composer2 = $composer.q(35703731);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.k(function1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.O(versionsState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.d(isSingleVersion) ? 256 : 128;
        }
        if ($composer2.F($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty << 6 & 0x380 moves function1 from slot 0 to VersionLabel's slot 2, and $dirty
            // << 3 & 0x1c00 moves isSingleVersion from slot 2 to slot 3. The label and isExpanded
            // get zero flags, so VersionLabel tests them itself.
            VersionLabel(review != null ? review.name : null, versionsState.isExpanded, function1, isSingleVersion,
                    $composer2, $dirty << 6 & 0x380 | $dirty << 3 & 0x1c00);
            List<VersionModel> versions;
            int size;
            // A null review or a null versions list gives size 0, which VersionCountMessage turns
            // into no output.
            if (review != null && (versions = review.versions) != null) {
                size = versions.size();
            } else {
                size = 0;
            }
            VersionCountMessage(size, 0, $composer2);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xrb(function1, versionsState, isSingleVersion, $changed);
        }
    }

    // Version text (collapsible with "read more"), a divider and the creator line.
    public static final void VersionItem(VersionModel versionModel, bl5<String> function0,
            Function1<? super String, String> function1, BusinessData businessData, ReviewEntity placeholderValues,
            boolean isSingleVersion, g13 $composer, int $changed) {
        lv5 $composer2 = $composer.q(1840346473);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks whether O or k tests versionModel. The same kind of flag
            // (0x1000 and 0x8000) picks the test for businessData and placeholderValues.
            $dirty = ((($changed & 8) == 0 ? $composer2.O(versionModel) : $composer2.k(versionModel)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.k(function0) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(function1) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.O(businessData) : $composer2.k(businessData))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer2.O(placeholderValues) : $composer2.k(placeholderValues))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.d(isSingleVersion) ? 131072 : 65536;
        }
        // 74898 is 0x12492: six slots all at their low values with bit 0 clear.
        if ($composer2.F($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Example: a single version gets a start value of 4, and several versions get 0.
            float startPadding = isSingleVersion ? 4.0F : 0.0F;
            cn8.a modifierCompanion = cn8.a.b;
            cn8 columnModifier = k6c.m(modifierCompanion, startPadding, 2.0F, 0.0F, 4.0F, 4);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, $composer2, 0);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            androidx.compose.runtime.Applier<?> applier = $composer2.a_4;
            // This null is what hzd.e receives when createdTime is null.
            Long noCreatedTime = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, columnPolicy);
            fge.c($composer2, w03.a.e_2, localMap);
            Integer compositeKeyValue = compositeKey;
            fge.c($composer2, w03.a.g, compositeKeyValue);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, materialized);
            // function0 is invoked each time this body runs. Its String goes into
            // formatVersionContent together with placeholderValues and businessData.
            String content = TemplateDetailsViewModelKt.formatVersionContent(versionModel, placeholderValues,
                    businessData, function0.invoke());
            Object remembered = $composer2.g();
            Object empty = g13.a.a;
            // expanded and overflowing both start as false and are remembered without a key, so
            // they stay tied to this item's position in the slot table.
            if (remembered == empty) {
                remembered = tyc.f(Boolean.FALSE);
                $composer2.H(remembered);
            }
            rt8 expanded = (rt8) remembered;
            Object rememberedOverflow = $composer2.g();
            if (rememberedOverflow == empty) {
                rememberedOverflow = tyc.f(Boolean.FALSE);
                $composer2.H(rememberedOverflow);
            }
            rt8 overflowing = (rt8) rememberedOverflow;
            n5d themeLocal = dg8.a_4;
            TextStyle contentStyle = ((wf8.a) $composer2.K(themeLocal)).b.j;
            long contentColor = ((wf8.a) $composer2.K(themeLocal)).a_4.q;
            // Collapsed text is limited to five lines until "read more" is tapped.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
            Object onTextLayout = $composer2.g();
            if (onTextLayout == empty) {
                // ksb is created once, capturing both states, and is handed to rud.c as the text's
                // layout callback.
                onTextLayout = new ksb(expanded, overflowing);
                $composer2.H(onTextLayout);
            }
            rud.c(content, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    (Function1) onTextLayout, contentStyle, $composer2, 0, 1573248, 45050);
            // The read_more link appears only when overflowing is true and expanded is still
            // false. Its lsb click handler captures expanded.
            if (((Boolean) overflowing.getValue()).booleanValue() && !((Boolean) expanded.getValue()).booleanValue()) {
                $composer2.P(-1285954460);
                String readMore = hj1.c(R.string.read_more, $composer2);
                TextStyle readMoreStyle = ((wf8.a) $composer2.K(themeLocal)).b.k;
                long readMoreColor = ((wf8.a) $composer2.K(themeLocal)).a_4.a;
                Object onReadMore = $composer2.g();
                if (onReadMore == empty) {
                    onReadMore = new lsb(expanded);
                    $composer2.H(onReadMore);
                }
                rud.c(readMore, k6c.k(w52.c(modifierCompanion, false, null, null, (bl5) onReadMore, 15), 0.0F, 4.0F, 1),
                        readMoreColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, readMoreStyle, $composer2,
                        0, 0, 131064);
                $composer2.a0(false);
            } else {
                $composer2.P(-1285595697);
                $composer2.a0(false);
            }
            // A divider of thickness 0.5 in theme colour B separates the text from the creator
            // line.
            ek4.a(k6c.k(modifierCompanion, 0.0F, 8.0F, 1), 0.5F, ((wf8.a) $composer2.K(themeLocal)).a_4.B, $composer2,
                    54, 0);
            // function1 maps createdBy to the shown name. createdTime goes through t9d.j only when
            // it is non-null, and the result of hzd.e fills the second argument of
            // created_by_user_on_time.
            Object createdByName = function1.invoke(versionModel.createdBy);
            String createdTime = versionModel.createdTime;
            String createdByText = hj1.d(R.string.created_by_user_on_time, new Object[]{createdByName,
                    hzd.e(createdTime != null ? t9d.j(createdTime) : noCreatedTime)}, $composer2);
            TextStyle createdByStyle = ((wf8.a) $composer2.K(themeLocal)).b.o;
            ni5 textAlign = ni5.j;
            rud.c(createdByText, null, ((wf8.a) $composer2.K(themeLocal)).a_4.s, 0L, textAlign, 0L, null, null, 0L, 0,
                    false, 0, 0, null, createdByStyle, $composer2, 1572864, 0, 131002);
            $composer2.a0(true);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new msb(versionModel, function0, function1, businessData, placeholderValues,
                    isSingleVersion, $changed);
        }
    }

    /**
     * $changed and the composer come first in this signature. The slots are isTablet 0 (4/2) and
     * function0 1 (32/16), and 18 in the test below is 0x12.
     */
    public static final void ToggleRow(int $changed, g13 $composer, bl5 function0, boolean isTablet) {
        lv5 $composer2 = $composer.q(-369842146);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.d(isTablet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.k(function0) ? 32 : 16;
        }
        if ($composer2.F($dirty & 1, ($dirty & 0x13) != 18)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 columnModifier = k6c.m(modifierCompanion, 16.0F, 0.0F, 12.0F, 0.0F, 10);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.n, $composer2, 48);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, columnModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if ($composer2.a_4 == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, columnPolicy);
            fge.c($composer2, w03.a.e_2, localMap);
            Integer compositeKeyValue = compositeKey;
            fge.c($composer2, w03.a.g, compositeKeyValue);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, materialized);
            n5d themeLocal = dg8.a_4;
            androidx.compose.material3.RadioButtonColors colors = o47.a(((wf8.a) $composer2.K(themeLocal)).a_4.a, ((wf8.a) $composer2.K(themeLocal)).a_4.s,
                    $composer2);
            // isTablet and function0 keep their slots through $dirty & 0xe and $dirty & 0x70.
            // 0x180 adds a fixed value for the third slot, which holds the 24-sized modifier.
            j3b.a(isTablet, function0, uuc.i(modifierCompanion, 24.0F), false, colors, $composer2,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 40);
            // Thin vertical line under the selector.
            bo0.a(ub0.b(uuc.m(modifierCompanion, 1.0F).m(uuc.c), ((wf8.a) $composer2.K(themeLocal)).a_4.B, m8b.a),
                    $composer2, 0);
            $composer2.a0(true);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            // FlaggedContent gets the original $changed and both arguments for the restart.
            endRestartGroup.d = new FlaggedContent($changed, function0, isTablet);
        }
    }

    // One clickable row: the selection indicator (hidden for a single version) next to the version details.
    public static final void VersionCard(VersionModel versionModel, boolean isSelected, bl5<Unit> function0,
            Function1<? super String, String> function1, bl5<String> function02, BusinessData businessData,
            ReviewEntity placeholderValues, boolean isSingleVersion, g13 $composer, int $changed) {
        // Slots run in parameter order from versionModel 0 to isSingleVersion 7. As in
        // VersionItem, flags at 0x40000 and 0x200000 pick the test for businessData and
        // placeholderValues.
        lv5 $composer2 = $composer.q(-1816070656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.O(versionModel) : $composer2.k(versionModel)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.d(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(function0) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.k(function1) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.k(function02) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer2.O(businessData) : $composer2.k(businessData))
                    ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? $composer2.O(placeholderValues)
                    : $composer2.k(placeholderValues)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.d(isSingleVersion) ? 8388608 : 4194304;
        }
        if ($composer2.F($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The row fills the width, and p17.Min is handed to l17.a before the click and padding
            // are added.
            cn8 rowBaseModifier = l17.a(uuc.c(cn8.a.b, 1.0F), p17.Min);
            // 256 is function0's high value. s33(1, function0) is rebuilt only then or on an empty
            // slot, so a row click goes to the current callback.
            int onSelectChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = $composer2.g();
            if (onSelectChanged != 0 || onClick == g13.a.a) {
                onClick = new s33(1, function0);
                $composer2.H(onClick);
            }
            cn8 rowModifier = k6c.m(w52.c(rowBaseModifier, false, null, null, (bl5) onClick, 15), 0.0F, 8.0F, 16.0F,
                    8.0F, 1);
            u2c rowPolicy = s2c.a(p40.a, hg.a.j, $composer2, 0);
            int compositeKey = Long.hashCode($composer2.T);
            b7a localMap = $composer2.V();
            cn8 materialized = f13.c($composer2, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if ($composer2.a_4 == null) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, rowPolicy);
            fge.c($composer2, w03.a.e_2, localMap);
            Integer compositeKeyValue = compositeKey;
            fge.c($composer2, w03.a.g, compositeKeyValue);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, materialized);
            // The selector lambda captures function0 and isSelected, so the indicator and the row
            // click share the same callback.
            gf2 selector = hf2.c(-1018316988, new qrb(function0, isSelected), $composer2);
            ev.d(y2c.a, !isSingleVersion, null, null, null, null, selector, $composer2, 1572870, 30);
            // The flags are remapped for VersionItem. versionModel stays in slot 0, function02
            // moves from bits 13-15 to slot 1 (>> 9), and function1 moves from bits 10-12 to slot
            // 2 (>> 3). businessData, placeholderValues and isSingleVersion come down by six bits
            // through $dirtyShifted into slots 3-5. isSelected and function0 are not forwarded.
            int itemFlags = $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 3 & 0x380 | BusinessData.$stable << 9;
            int $dirtyShifted = $dirty >> 6;
            VersionItem(versionModel, function02, function1, businessData, placeholderValues, isSingleVersion,
                    $composer2, itemFlags | $dirtyShifted & 0x1c00 | 0x8000 | 0xe000 & $dirtyShifted
                            | $dirtyShifted & 0x70000);
            $composer2.a0(true);
        } else {
            $composer2.y();
        }
        k7b endRestartGroup = $composer2.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rrb(versionModel, isSelected, function0, function1, function02, businessData,
                    placeholderValues, isSingleVersion, $changed);
        }
    }

    public static final void VersionList(List<VersionModel> list, Function1<? super String, String> function1,
            bl5<String> function0, BusinessData businessData, ReviewEntity placeholderValues,
            Function1<? super Integer, Unit> onItemSelected, g13 $composer, int $changed, int $default) {
        lv5 $composer2 = $composer.q(870030351);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.k(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.k(function1) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.k(function0) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.O(businessData) : $composer2.k(businessData))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? $composer2.O(placeholderValues) : $composer2.k(placeholderValues))
                    ? 16384 : 8192;
        }
        // Bit 5 of $default marks onItemSelected, the sixth parameter, as defaulted. Its slot is
        // then filled with 0x30000, and a remembered yrb replaces the value passed in. Example:
        // with 0x30000 set, (0x70000 & $dirty) == 131072 is false, so the default never
        // invalidates the item lambda.
        int useDefaultOnItemSelected = $default & 0x20;
        Function1 currentOnItemSelected;
        if (useDefaultOnItemSelected != 0) {
            $dirty |= 0x30000;
            currentOnItemSelected = onItemSelected;
        } else if ((0x30000 & $changed) == 0) {
            currentOnItemSelected = onItemSelected;
            $dirty |= $composer2.k(onItemSelected) ? 131072 : 65536;
        } else {
            currentOnItemSelected = onItemSelected;
        }
        boolean unchanged = false;
        k7b endRestartGroup;
        kotlin.jvm.functions.Function2 restartBlock;
        if ($composer2.F($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object empty = g13.a.a;
            if (useDefaultOnItemSelected != 0) {
                Object defaultCallback = $composer2.g();
                if (defaultCallback == empty) {
                    defaultCallback = new yrb();
                    $composer2.H(defaultCallback);
                }
                currentOnItemSelected = (Function1) defaultCallback;
            }
            // An empty list returns before selectedIndex is remembered or any list is emitted.
            // BusinessListLambda is set here because the end of the method is not reached.
            if (list.isEmpty()) {
                endRestartGroup = $composer2.c0();
                if (endRestartGroup != null) {
                    restartBlock = new BusinessListLambda(list, function1, function0, businessData, placeholderValues,
                            currentOnItemSelected, $changed, $default);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            // Index of the selected version, -1 while nothing is selected.
            Object remembered = $composer2.g();
            if (remembered == empty) {
                // selectedIndex is remembered once for the whole list, without a key, and is
                // passed into asb.
                remembered = new ParcelableSnapshotMutableIntState(-1);
                $composer2.H(remembered);
            }
            MutableIntState selectedIndex = (MutableIntState) remembered;
            cn8 listModifier = k6c.m(cn8.a.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // invalid ORs the tests for function1 (32), list (through a second k call),
            // onItemSelected (131072) and function0 (256). businessData and placeholderValues
            // count as changed on a high value, or on their 0x1000/0x8000 flag plus a fresh k
            // test. The non-short-circuit | evaluates every term.
            boolean invalid = ($dirty & 0x70) == 32
                    | ($composer2.k(list) | (0x70000 & $dirty) == 131072)
                    | ($dirty & 0x380) == 256
                    | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer2.k(businessData))
                    | ((0xe000 & $dirty) == 16384 || ($dirty & 0x8000) != 0 && $composer2.k(placeholderValues)
                            ? true : unchanged);
            Object itemsContent = $composer2.g();
            if (invalid || itemsContent == empty) {
                // asb captures the list, the chosen item callback, both string callbacks, the
                // business data, the placeholders and selectedIndex, so any input change needs a
                // new instance.
                asb listContent = new asb(list, currentOnItemSelected, function1, function0, businessData,
                        placeholderValues, selectedIndex);
                $composer2.H(listContent);
                itemsContent = listContent;
            }
            // The list modifier has 12 passed as its top value, and itemsContent is cast to
            // Function1 as gc7.a's content argument.
            gc7.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, $composer2, 6, 510);
        } else {
            $composer2.y();
        }
        endRestartGroup = $composer2.c0();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda receives currentOnItemSelected, which is the yrb instance when
        // defaulted, together with the original $changed and $default.
        restartBlock = new BusinessListLambda(list, function1, function0, businessData, placeholderValues, currentOnItemSelected,
                $changed, $default);
        endRestartGroup.d = restartBlock;
    }
}
