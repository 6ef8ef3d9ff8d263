/*
 * Compose functions for the business dashboard. BusDashboardScreen receives or looks up a
 * BusinessDashboardViewModel, reads its ui state, paging items, available height and permissions,
 * passes error and updating blocks to nt4.d, and renders through wua.a with two hf2.c lambdas
 * wrapping pt0 and SettingsContentLambda. BusinessDetailsContent picks BusinessAttributesList or
 * BusinessDetailsList through sf4.d and remaps its change bits into the callee's layout; both
 * lists derive tabs from BusinessTabs and cache a content lambda for gc7.a. Each function folds
 * per-argument checks into dirty bit fields, runs its body only when impl.F returns true, and
 * stores a restart lambda carrying its arguments in the k7b from impl.c0().
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.BorderStroke;

import androidx.paging.compose.LazyPagingItems;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import coil3.ImageLoader;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.pullrefresh.PullRefreshState;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusDashboardScreenKt {

    /**
     * The defaults mask selects fallbacks: bit 0x20 replaces extraSmall with d4e.a, 0x40 replaces
     * sheetController with cqa.a, and 0x100 replaces onRefresh with a cached ms0. These fallbacks
     * and the model lookup happen only when bit 0x1 of changed is clear or impl.i0() is true, and
     * on that path the viewModel argument is not consulted; the model always comes from one.a for
     * the current ViewModelStoreOwner.
     */
    public static final void BusDashboardScreen(kta navigator, que windowSizeClass, gh5 modifier, Dispatcher userPermissionStore,
            bl5<Unit> toggleLanguage, TopAppBarScrollBehavior extraSmall, BottomAppBarScrollBehavior sheetController, Function1<? super Boolean, Unit> setPrimaryInfoSelected,
            bl5<Unit> onRefresh, BusinessDashboardViewModel viewModel, g13 composer, int changed, int defaults) {
        navigator.getClass();
        windowSizeClass.getClass();
        userPermissionStore.getClass();
        toggleLanguage.getClass();
        setPrimaryInfoSelected.getClass();
        lv5 impl = composer.q(1125803194);
        // Each argument owns a two-bit field and gets its higher value when its check returns
        // true: windowSizeClass 16/32, modifier 128/256, userPermissionStore 1024/2048,
        // toggleLanguage 8192/16384 and extraSmall 65536/131072; extraSmall can get 131072 only
        // while defaults bit 0x20 is clear.
        int dirty = changed | (impl.O(windowSizeClass) ? 32 : 16) | (impl.k(modifier) ? 256 : 128)
                | (impl.k(userPermissionStore) ? 2048 : 1024) | (impl.k(toggleLanguage) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && impl.O(extraSmall) ? 131072 : 65536);
        int sheetBits;
        BottomAppBarScrollBehavior sheet;
        // The sheetController field is 524288/1048576, and when defaults bit 0x40 is set it is
        // fixed at 524288 without checking the argument.
        if ((defaults & 0x40) == 0) {
            sheet = sheetController;
            if (impl.O(sheetController)) {
                sheetBits = 1048576;
            } else {
                sheetBits = 524288;
            }
        } else {
            sheet = sheetController;
            sheetBits = 524288;
        }
        int dirtySheet = dirty | sheetBits;
        int refreshDefault = defaults & 0x100;
        int dirtyRefresh;
        bl5 refresh;
        // A defaulted onRefresh sets both bits of its field at once, 0x6000000 being 33554432 |
        // 67108864, without checking the argument; otherwise its check picks 67108864 or 33554432.
        if (refreshDefault != 0) {
            dirtyRefresh = dirtySheet | 0x6000000;
            refresh = onRefresh;
        } else {
            refresh = onRefresh;
            dirtyRefresh = dirtySheet | (impl.k(onRefresh) ? 67108864 : 33554432);
        }
        // Bit 0x10000000 is always set, so the masked test below always sees it.
        int dirtyAll = dirtyRefresh | 0x10000000;
        TopAppBarScrollBehavior insets;
        BusinessDashboardViewModel model;
        // The mask 0x12092491 keeps bit 0 and only the lower bit of each field, so the second
        // argument is false only when the result equals 0x12092490: bit 0 clear and every lower
        // bit set. For example, windowSizeClass contributing 32 leaves bit 16 clear, the masked
        // value differs, and true is passed.
        if (impl.F(dirtyAll & 1, (0x12092491 & dirtyAll) != 302589072)) {
            impl.B0();
            Object empty = g13.a.a;
            BusinessDashboardViewModel resolvedModel;
            int flags;
            // With bit 0x1 of changed set and impl.i0() false, the passed extraSmall,
            // sheetController, onRefresh and viewModel are all kept, and only the field bits of
            // defaulted arguments are cleared.
            if ((changed & 1) != 0 && !impl.i0()) {
                impl.y();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                // Clearing 0x380000 drops the sheetController field when it was defaulted, and
                // 0x8fffffff clears bits 28 to 30, which include the always-set 0x10000000.
                flags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8fffffff;
                insets = extraSmall;
                resolvedModel = viewModel;
            } else {
                if ((defaults & 0x20) != 0) {
                    // d4e.a(null, impl, 15) supplies the default extraSmall, and its 0x70000 field
                    // is cleared.
                    insets = d4e.a(null, impl, 15);
                    dirtyAll &= ~0x70000;
                } else {
                    insets = extraSmall;
                }
                if ((defaults & 0x40) != 0) {
                    sheet = cqa.a(impl);
                    dirtyAll &= ~0x380000;
                }
                if (refreshDefault != 0) {
                    // The ms0 fallback is built and handed to impl.H only when impl.g() returns
                    // empty; otherwise the object impl.g() returns is cast and used.
                    Object cachedRefresh = impl.g();
                    if (cachedRefresh == empty) {
                        cachedRefresh = new ms0(0);
                        impl.H(cachedRefresh);
                    }
                    refresh = (bl5) cachedRefresh;
                }
                ViewModelStoreOwner owner = mv7.a(impl);
                // If nr0.b returns, the method returns with nothing composed and no restart lambda
                // registered on this pass.
                if (owner == null) {
                    nr0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, impl);
                // The owner's own creation extras are used when it is an HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty.INSTANCE is
                // used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The model is looked up by its class through one.a, with the owner, the factory
                // from gh6.a and the extras chosen above.
                resolvedModel = (BusinessDashboardViewModel) one.a(w8b.a(BusinessDashboardViewModel.class), owner, factory,
                        extras, impl);
                // Bits 28 to 30, including the always-set 0x10000000, are cleared on this path as
                // well.
                flags = dirtyAll & 0x8fffffff;
            }
            impl.b0();
            // Four sources are read from the model: the ui state as a holder, the business list as
            // paging items, and availableHeight and permissions as current values unwrapped
            // through tyc.b.
            rt8 uiState = jc5.a(resolvedModel.getUiState(), impl);
            LazyPagingItems pagingItems = ej7.a(resolvedModel.getBusinessList(), impl);
            long availableHeight = ((Number) tyc.b(resolvedModel.getAvailableHeight(), impl).getValue()).longValue();
            UserPermissions permissions = (UserPermissions) tyc.b(resolvedModel.getUserPermissions(), impl).getValue();
            Object cachedRefreshState = impl.g();
            // The object from impl.g() is used as the ScreenCallback unless it is empty, in which
            // case vua.a(impl) supplies one.
            ScreenCallback refreshState = (ScreenCallback) (cachedRefreshState == empty ? vua.a(impl) : cachedRefreshState);
            // The refreshing value passed to hj1.b is the state's fetchSuccessStatus.
            boolean refreshing = ((BusinessUiState) uiState.getValue()).fetchSuccessStatus;
            boolean modelChanged = impl.k(resolvedModel);
            Object cachedOnRefresh = impl.g();
            // The ViewModelRefresher is rebuilt when impl.k(resolvedModel) returns true or nothing
            // is stored yet, and it then wraps the model resolved on this pass.
            if (modelChanged || cachedOnRefresh == empty) {
                cachedOnRefresh = new ViewModelRefresher(resolvedModel);
                impl.H(cachedOnRefresh);
            }
            PullRefreshState pullRefreshState = hj1.b(0, impl, (kotlin.jvm.functions.Function0) cachedOnRefresh, refreshing);
            // yi7.a(0, 3, impl) supplies the list state that pt0 and SettingsContentLambda later
            // share.
            LazyListState listState = yi7.a(0, 3, impl);
            Object cachedPrimary = impl.g();
            // primaryInfoSelected and headerVisible both start at TRUE, and each is built through
            // tyc.f only when impl.g() returns empty.
            if (cachedPrimary == empty) {
                cachedPrimary = tyc.f(Boolean.TRUE);
                impl.H(cachedPrimary);
            }
            rt8 primaryInfoSelected = (rt8) cachedPrimary;
            Object cachedHeader = impl.g();
            if (cachedHeader == empty) {
                cachedHeader = tyc.f(Boolean.TRUE);
                impl.H(cachedHeader);
            }
            rt8 headerVisible = (rt8) cachedHeader;
            BusinessUiState currentState = (BusinessUiState) uiState.getValue();
            boolean modelChanged1 = impl.k(resolvedModel);
            Object cachedErrorConsumed = impl.g();
            BusinessDashboardViewModel errorModel;
            // The onErrorConsumed reference is rebuilt when impl.k(resolvedModel) returns true or
            // nothing is stored, and errorModel is set to resolvedModel on both paths, so the
            // content lambda and the restart lambda get the same model.
            if (!modelChanged1 && cachedErrorConsumed != empty) {
                errorModel = resolvedModel;
            } else {
                // Local function reference whose invoke calls onErrorConsumed on its receiver and
                // returns Unit; its constructor forwards the arity, model, class, name, JVM
                // signature and flags to fm5.
                final class OnErrorConsumedReference extends fm5 implements bl5 {
                    @Override
                    public final Object invoke() {
                        ((BusinessDashboardViewModel) receiver).onErrorConsumed();
                        return Unit.INSTANCE;
                    }

                    public OnErrorConsumedReference(int arity, Object owner, Class cls, String name, String signature,
                            int referenceFlags) {
                        super(arity, owner, cls, name, signature, referenceFlags);
                    }
                }
                cachedErrorConsumed = new OnErrorConsumedReference(0, errorModel = resolvedModel,
                        BusinessDashboardViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                impl.H(cachedErrorConsumed);
            }
            bl5 onErrorConsumed = (bl5) (w47) cachedErrorConsumed;
            boolean itemsChanged = impl.k(pagingItems);
            Object cachedRetry = impl.g();
            // The it0 retry callback is rebuilt when impl.k(pagingItems) returns true or nothing
            // is stored, so it wraps the paging items collected on this pass.
            if (itemsChanged || cachedRetry == empty) {
                cachedRetry = new it0(0, pagingItems);
                impl.H(cachedRetry);
            }
            bl5 retry = (bl5) cachedRetry;
            currentState.getClass();
            String message = currentState.errorMessage;
            refreshState.getClass();
            onErrorConsumed.getClass();
            retry.getClass();
            impl.P(-948612869);
            // Error handling splits three ways on errorMessage: image-count messages get an m11
            // block with a count text, the literal that v17.a matches below gets no block, and any
            // other message gets an ErrorStateCoroutine block.
            if (currentState.getHasError()) {
                impl.P(759131909);
                Context errorContext = (Context) impl.K(AndroidCompositionLocals_androidKt.getLocalContext());
                String deletedPrefix = "IMAGES_DELETED_";
                // deleted is 1 when y9d.s accepts the message with the IMAGES_DELETED_ prefix, and
                // uploaded likewise with IMAGES_UPLOADED_; a null message leaves both at 0, so
                // v17.a then compares null with the literal.
                int deleted = message != null && y9d.s(message, "IMAGES_DELETED_", false) ? 1 : 0;
                int uploaded = message != null ? y9d.s(message, "IMAGES_UPLOADED_", false) ? 1 : 0 : 0;
                if (deleted == 0 && uploaded == 0) {
                    impl.P(760804514);
                    // For this exact message only four impl.a0(false) calls run and nt4.d is not
                    // called.
                    if (v17.a(message, "No Internet connection Full Screen")) {
                        impl.P(760840133);
                        impl.a0(false);
                        impl.a0(false);
                        impl.a0(false);
                        impl.a0(false);
                    } else {
                        impl.P(760994358);
                        SoftwareKeyboardController toastHost = (SoftwareKeyboardController) impl.K(e23.q_2);
                        String noInternet = hj1.c(com.zoho.publish.R.string.no_internet_connection, impl);
                        // The ErrorStateCoroutine is rebuilt when any check on toastHost,
                        // currentState, the no-internet text, errorContext or onErrorConsumed
                        // returns true; it also captures refreshState, which is not among those
                        // checks.
                        boolean effectChanged = impl.O(toastHost) | impl.O(currentState) | impl.O(noInternet)
                                | impl.k(errorContext) | impl.O(onErrorConsumed);
                        Object cachedEffect = impl.g();
                        if (effectChanged || cachedEffect == empty) {
                            ScreenCallback effectRefreshState;
                            cachedEffect = new ErrorStateCoroutine(toastHost, currentState, noInternet, errorContext,
                                    effectRefreshState = refreshState, onErrorConsumed, null);
                            refreshState = effectRefreshState;
                            impl.H(cachedEffect);
                        }
                        // nt4.d receives the block together with message, the same value the image
                        // branch passes.
                        nt4.d(impl, (kotlin.jvm.functions.Function2) cachedEffect, message);
                        impl.a0(false);
                        impl.a0(false);
                        impl.a0(false);
                        impl.a0(false);
                    }
                } else {
                    impl.P(759328232);
                    // Messages look like IMAGES_DELETED_<done>_<total> or IMAGES_UPLOADED_<done>_<total>
                    List parts;
                    if (message != null) {
                        // y9d.N gets the matching prefix (IMAGES_UPLOADED_ when deleted is 0, else
                        // IMAGES_DELETED_) and the message, and y9d.L splits its result on "_";
                        // for the format above, element 0 holds done and element 1 holds total.
                        parts = y9d.L(y9d.N(message, deleted == 0 ? "IMAGES_UPLOADED_" : deletedPrefix, message),
                                new String[]{"_"});
                    } else {
                        parts = null;
                    }
                    String donePart;
                    Integer doneNumber;
                    int done;
                    // A null list, a missing element or a null from t9d.i leaves done at 1, and
                    // total falls back the same way, so a message whose counts don't parse reads
                    // as a single image.
                    if (parts != null && (donePart = (String) s82.E(0, parts)) != null
                            && (doneNumber = t9d.i(10, donePart)) != null) {
                        done = doneNumber;
                    } else {
                        done = 1;
                    }
                    String totalPart;
                    Integer totalNumber;
                    int total;
                    if (parts != null && (totalPart = (String) s82.E(1, parts)) != null
                            && (totalNumber = t9d.i(10, totalPart)) != null) {
                        total = totalNumber;
                    } else {
                        total = 1;
                    }
                    SoftwareKeyboardController toastHost = (SoftwareKeyboardController) impl.K(e23.q_2);
                    String text;
                    if (deleted != 0) {
                        impl.P(759738796);
                        // A total of 1 or less picks the single-image string and ignores done;
                        // otherwise the count string gets done and total, so a done of 2 and a
                        // total of 5 format with {2, 5}.
                        if (total <= 1) {
                            text = ae6.a(impl, 759772276, com.zoho.publish.R.string.image_deleted, impl, false);
                        } else {
                            impl.P(759861370);
                            text = hj1.d(com.zoho.publish.R.string.images_count_deleted,
                                    new Object[]{done, total}, impl);
                            impl.a0(false);
                        }
                        impl.a0(false);
                    } else {
                        // The uploaded branch mirrors the deleted one, using the image_uploaded
                        // and images_count_uploaded strings.
                        impl.P(759993802);
                        if (total <= 1) {
                            text = ae6.a(impl, 760027251, com.zoho.publish.R.string.image_uploaded, impl, false);
                        } else {
                            impl.P(760117337);
                            text = hj1.d(com.zoho.publish.R.string.images_count_uploaded,
                                    new Object[]{done, total}, impl);
                            impl.a0(false);
                        }
                        impl.a0(false);
                    }
                    // The m11 block is rebuilt when any check on toastHost, text, currentState,
                    // errorContext, retry or onErrorConsumed returns true; it also captures
                    // refreshState.
                    boolean effectChanged = impl.O(toastHost) | impl.O(text) | impl.O(currentState) | impl.k(errorContext)
                            | impl.O(retry) | impl.O(onErrorConsumed);
                    Object cachedEffect = impl.g();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new m11(toastHost, refreshState, text, currentState, errorContext, retry,
                                onErrorConsumed, null);
                        impl.H(cachedEffect);
                    }
                    nt4.d(impl, (kotlin.jvm.functions.Function2) cachedEffect, message);
                    impl.a0(false);
                    impl.a0(false);
                    impl.a0(false);
                }
            } else {
                // Without an error, no error block is passed to nt4.d.
                impl.P(762116775);
                impl.a0(false);
                impl.a0(false);
            }
            SoftwareKeyboardController toastHost = (SoftwareKeyboardController) impl.K(e23.q_2);
            // isVRTAdded decides whether a box node holding nu7.a with the modifier is emitted.
            boolean loading = ((BusinessUiState) uiState.getValue()).isVRTAdded;
            cn8.a companion = cn8.a.b;
            if (loading) {
                impl.P(-593647785);
                // Each node emitted in this file is set up the same way: the node comes from
                // impl.l(nodeFactory) when impl.S is true and otherwise follows impl.E(), then fge
                // writes the policy, the locals, the hash of impl.T, the fge.b step and the
                // materialized modifier, in that order.
                og8 measurePolicy = bo0.d(hg.a.a, false);
                int hash = Long.hashCode(impl.T);
                b7a locals = impl.V();
                cn8 materialized = f13.c(impl, companion);
                w03.c_3.getClass();
                oa7.a nodeFactory = w03.a.b_3;
                // With impl.a_4 null, rz2.a() runs and, should it return, throw null raises a
                // NullPointerException.
                if (impl.a_4 == null) {
                    rz2.a();
                    throw null;
                }
                impl.s();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.E();
                }
                fge.c(impl, w03.a.f_2, measurePolicy);
                fge.c(impl, w03.a.e_2, locals);
                Integer compositeKey = hash;
                fge.c(impl, w03.a.g, compositeKey);
                fge.b(impl, w03.a.h);
                fge.c(impl, w03.a.d_3, materialized);
                // flags >> 6 & 0xe moves the modifier field from 128/256 down to 2/4 for nu7.a;
                // for example 256 >> 6 = 4.
                nu7.a(modifier, 0L, 0L, impl, flags >> 6 & 0xe, 6);
                impl.a0(true);
                impl.a0(false);
            } else {
                impl.P(-593539192);
                impl.a0(false);
            }
            // The updating-toast block is rebuilt when any check on uiState, updatingText or
            // context returns true, and nt4.d receives it with the current isUpdating Boolean.
            String updatingText = hj1.c(com.zoho.publish.R.string.updating_info, impl);
            Context context = (Context) impl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean updating = ((BusinessUiState) uiState.getValue()).isUpdating;
            boolean toastChanged = impl.O(uiState) | impl.O(updatingText) | impl.k(context);
            Object cachedToast = impl.g();
            if (toastChanged || cachedToast == empty) {
                cachedToast = new BusDashboardScreenKt$ShowUpdatingToast(updatingText, context, uiState, null);
                impl.H(cachedToast);
            }
            nt4.d(impl, (Function2) cachedToast, updating);
            // expanded starts at FALSE, is created only when impl.g() returns empty, and is given
            // to pt0.
            Object cachedExpanded = impl.g();
            if (cachedExpanded == empty) {
                cachedExpanded = tyc.f(Boolean.FALSE);
                impl.H(cachedExpanded);
            }
            rt8 expanded = (rt8) cachedExpanded;
            long background = ((wf8.a) impl.K(dg8.a_4)).a_4.J;
            // n19.d is applied twice, first with the nested scroll connection of insets
            // (extraSmall or its default) and then with that of sheet.
            cn8 screenModifier = n19.d(n19.d(companion, insets.getNestedScrollConnection(), null), sheet.getNestedScrollConnection(), null);
            LazyListState tabsListState;
            rt8 header;
            // pt0 captures modifier, expanded, the list state, headerVisible and uiState;
            // SettingsContentLambda below shares the same list state and headerVisible holder.
            gf2 topBar = hf2.c(1788570820, new pt0(modifier, expanded, tabsListState = listState, header = headerVisible,
                    uiState), impl);
            // model is assigned errorModel here, so the restart lambda after the if gets the model
            // used for the content.
            gf2 content = hf2.c(625214549, new SettingsContentLambda(modifier, pullRefreshState, uiState, model = errorModel, permissions,
                    refresh, toggleLanguage, userPermissionStore, tabsListState, primaryInfoSelected, pagingItems,
                    availableHeight, header), impl);
            // flags << 9 moves the windowSizeClass field 16/32 into 0xe000 and the modifier field
            // 128/256 into 0x70000; for example 32 << 9 = 16384 and 256 << 9 = 131072, both ORed
            // with 0x36d80000.
            int shifted = flags << 9;
            wua.a(false, false, screenModifier, background, windowSizeClass, modifier, fh2.a, fh2.b, fh2.c, topBar, false,
                    refreshState, null, content, impl, 0xe000 & shifted | 0x36d80000 | shifted & 0x70000, 3120, 5123);
        } else {
            // When impl.F returns false, impl.y() runs and the passed extraSmall and viewModel go
            // to the restart lambda.
            impl.y();
            insets = extraSmall;
            model = viewModel;
        }
        // When impl.c0() returns a k7b, its d gets an rt0 carrying insets, sheet, refresh and
        // model as resolved above, plus the original changed and defaults.
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            restartScope.d = new rt0(navigator, windowSizeClass, modifier, userPermissionStore, toggleLanguage, insets, sheet,
                    setPrimaryInfoSelected, refresh, model, changed, defaults);
        }
    }

    /**
     * Composes a tab list for one business: BusinessTabs yields the tabs and selected index from
     * whether the business is virtual and whether attributes exist, two blocks go to nt4.d, and a
     * cached ct0 content lambda goes to gc7.a with homeTabSelectedIndex as its list state. A field
     * already non-zero in changed or changed1 is taken as given, and its argument is not checked.
     */
    public static final void BusinessDetailsList(int changed, int changed1, long availableHeight, BusinessUiState uiState,
            g13 composer, gh5 modifier, Function1 onTabItemSelection, Function1 onEditBusinessAttribute, Function1 onOpenGallery,
            Function2 setSelectedIds, ImageLoader imageLoader, LazyListState homeTabSelectedIndex, LazyPagingItems pagingItems, WindowInsets bottomSpace,
            rt8 primarySecondaryTabsList, kq9 primarySecondaryTabsListView, UserPermissions permissions,
            boolean orientationView, boolean useLandscape) {
        homeTabSelectedIndex.getClass();
        onTabItemSelection.getClass();
        primarySecondaryTabsList.getClass();
        uiState.getClass();
        AttributesData attributes = uiState.attributes;
        BusinessData business = uiState.business;
        onEditBusinessAttribute.getClass();
        imageLoader.getClass();
        primarySecondaryTabsListView.getClass();
        setSelectedIds.getClass();
        onOpenGallery.getClass();
        permissions.getClass();
        pagingItems.getClass();
        lv5 impl = composer.q(1034497532);
        int dirty;
        // dirty layout: homeTabSelectedIndex 2/4, onTabItemSelection 16/32, orientationView
        // 128/256, uiState 65536/131072, onEditBusinessAttribute 524288/1048576, imageLoader
        // 4194304/8388608, primarySecondaryTabsListView 33554432/67108864 and setSelectedIds
        // 268435456/536870912.
        if ((changed & 6) == 0) {
            dirty = (impl.O(homeTabSelectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.k(onTabItemSelection) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.d(orientationView) ? 256 : 128;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.O(uiState) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.k(onEditBusinessAttribute) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.k(imageLoader) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bit 0x8000000 of changed picks impl.k over impl.O for primarySecondaryTabsListView;
            // bits 0x40, 0x200 and 0x200000 of changed1 do the same for permissions, pagingItems
            // and bottomSpace.
            dirty |= ((changed & 0x8000000) == 0 ? impl.O(primarySecondaryTabsListView)
                    : impl.k(primarySecondaryTabsListView)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.k(setSelectedIds) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 layout: onOpenGallery 2/4, permissions 16/32, pagingItems 128/256,
        // availableHeight 1024/2048, modifier 8192/16384, useLandscape 65536/131072 and
        // bottomSpace 524288/1048576.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.k(onOpenGallery) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? impl.O(permissions) : impl.k(permissions)) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? impl.O(pagingItems) : impl.k(pagingItems)) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.j(availableHeight) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.k(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.d(useLandscape) ? 131072 : unchanged65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0
                ? dirty1 | (((changed1 & 0x200000) == 0 ? impl.O(bottomSpace) : impl.k(bottomSpace)) ? 1048576
                        : unchanged524288)
                : dirty1;
        // Both masks keep bit 0 and the lower bit of each field, so the second argument is false
        // only when dirty masks to 0x12490092 and dirty2 to 0x92492, that is with bit 0 clear and
        // every lower bit set.
        if (impl.F(dirty & 1, (dirty & 0x12490093) != 306774162 || (0x92493 & dirty2) != 599186)) {
            // A null business counts as non-virtual, and attributes matter only as null or not, so
            // any non-null attributes give the same tabs.
            ArrayList tabs = BusinessTabs.getTabs(business != null ? business.isVirtual() : false, attributes != null);
            int selectedTab = BusinessTabs.getTabIndex(true, business != null ? business.isVirtual() : false,
                    attributes != null);
            BusinessTabs.getTabIndex(false, business != null ? business.isVirtual() : false, attributes != null);
            rt8 tabsState = tyc.i(tabs, impl);
            Unit unit = Unit.INSTANCE;
            int listStateBits = dirty & 0xe;
            // listStateChanged is 1 only when the list-state field holds 4, its higher value.
            int listStateChanged = listStateBits == 4 ? 1 : 0;
            Object cachedScroll = impl.g();
            Object empty = g13.a.a;
            // The yt0 block is rebuilt only when that field is 4 or nothing is stored, and nt4.d
            // gets it with Unit.
            if (listStateChanged != 0 || cachedScroll == empty) {
                cachedScroll = new yt0(homeTabSelectedIndex, null);
                impl.H(cachedScroll);
            }
            nt4.d(impl, (kotlin.jvm.functions.Function2) cachedScroll, unit);
            Integer visibleIndex = homeTabSelectedIndex.getFirstVisibleItemIndex();
            // The boolean | makes impl.i(selectedTab) run on every pass; indexChanged also counts
            // onTabItemSelection's field at 32.
            boolean tabChanged = listStateBits == 4 | impl.i(selectedTab);
            int selectionBits = dirty & 0x70;
            boolean indexChanged = tabChanged | selectionBits == 32;
            Object cachedIndex = impl.g();
            if (indexChanged || cachedIndex == empty) {
                // zt0 gets the list state, the selected tab index and the selection callback, and
                // nt4.d receives it with the first visible item index.
                cachedIndex = new zt0(homeTabSelectedIndex, selectedTab, onTabItemSelection, null);
                impl.H(cachedIndex);
            }
            nt4.d(impl, (kotlin.jvm.functions.Function2) cachedIndex, visibleIndex);
            Object cachedScope = impl.g();
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (cachedScope == empty ? bga.a(impl.C(), impl) : cachedScope);
            cn8 listModifier = ub0.b(uuc.c, u82.f, m8b.a);
            // Operands joined by | are all evaluated, so every check outside the || and && groups
            // runs on every pass; inside each group impl.k is reached only when the field is not
            // at its higher value and its selector bit is set.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048 | ((dirty & 0x70000) == 131072 | listStateBits == 4
                    | selectionBits == 32 | (dirty & 0x380) == 256 | impl.k(modifier) | impl.i(selectedTab)
                    | impl.O(tabsState)
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && impl.k(permissions)) | impl.k(tabs)
                    | (0x70000000 & dirty) == 536870912 | (dirty2 & 0xe) == 4 | (dirty & 0x380000) == 1048576
                    | impl.k(imageLoader)
                    | ((0xe000000 & dirty) == 67108864
                            || (dirty & 0x8000000) != 0 && impl.k(primarySecondaryTabsListView))
                    | ((dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && impl.k(pagingItems)))
                    | (dirty2 & 0x70000) == 131072
                    | ((dirty2 & 0x380000) == 1048576 || (dirty2 & 0x200000) != 0 && impl.k(bottomSpace));
            Object cachedContent = impl.g();
            if (contentChanged || cachedContent == empty) {
                // ct0 captures every list input, including the tabs and their tyc.i holder, and is
                // rebuilt only when contentChanged is true or nothing is stored.
                ct0 listContent = new ct0(uiState, homeTabSelectedIndex, onTabItemSelection, orientationView, modifier,
                        selectedTab, tabsState, permissions, tabs, setSelectedIds, onOpenGallery, onEditBusinessAttribute,
                        imageLoader, primarySecondaryTabsListView, pagingItems, availableHeight, useLandscape, bottomSpace);
                impl.H(listContent);
                cachedContent = listContent;
            }
            // dirty << 3 & 0x70 moves the list-state field from 2/4 to 16/32 for gc7.a; for
            // example 4 << 3 = 32, ORed with 6.
            gc7.a(listModifier, homeTabSelectedIndex, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, impl,
                    dirty << 3 & 0x70 | 6, 508);
        } else {
            impl.y();
        }
        // dt0 receives the original changed and changed1 and every argument.
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            restartScope.d = new dt0(changed, changed1, availableHeight, uiState, modifier, onTabItemSelection,
                    onEditBusinessAttribute, onOpenGallery, setSelectedIds, imageLoader, homeTabSelectedIndex, pagingItems,
                    bottomSpace, primarySecondaryTabsList, primarySecondaryTabsListView, permissions, orientationView,
                    useLandscape);
        }
    }

    /**
     * Calls BusinessAttributesList when sf4.d(modifier, impl) returns true and BusinessDetailsList
     * otherwise, forwarding every argument unchanged. Its own bit layout differs from the
     * callees', so each call rebuilds the masks to put every field where that callee reads it.
     */
    public static final void BusinessDetailsContent(int changed, int changed1, long availableHeight, BusinessUiState uiState,
            g13 composer, gh5 modifier, Function1 onTabItemSelection, Function1 onEditBusinessAttribute, Function1 onOpenGallery,
            Function2 setSelectedIds, ImageLoader imageLoader, LazyListState homeTabSelectedIndex, LazyPagingItems pagingItems, WindowInsets bottomSpace,
            rt8 primarySecondaryTabsList, kq9 primarySecondaryTabsListView, UserPermissions permissions,
            boolean orientationView, boolean useLandscape) {
        homeTabSelectedIndex.getClass();
        onTabItemSelection.getClass();
        primarySecondaryTabsList.getClass();
        uiState.getClass();
        onEditBusinessAttribute.getClass();
        imageLoader.getClass();
        primarySecondaryTabsListView.getClass();
        setSelectedIds.getClass();
        onOpenGallery.getClass();
        permissions.getClass();
        pagingItems.getClass();
        lv5 impl = composer.q(-1531844660);
        // Unlike in BusinessDetailsList, these fields are checked regardless of changed: modifier
        // 2/4, homeTabSelectedIndex 16/32, orientationView 1024/2048, uiState 524288/1048576,
        // onEditBusinessAttribute 4194304/8388608, imageLoader 33554432/67108864 and
        // primarySecondaryTabsListView 268435456/536870912.
        int dirtyHead = changed | (impl.k(modifier) ? 4 : 2) | (impl.O(homeTabSelectedIndex) ? 32 : 16)
                | (impl.d(orientationView) ? 2048 : 1024);
        boolean uiStateChanged = impl.O(uiState);
        int unchanged524288 = 524288;
        int dirty = dirtyHead | (uiStateChanged ? 1048576 : 524288) | (impl.k(onEditBusinessAttribute) ? 8388608 : 4194304)
                | (impl.k(imageLoader) ? 67108864 : 33554432)
                | (impl.k(primarySecondaryTabsListView) ? 536870912 : 268435456);
        int dirty1;
        // dirty1 layout: setSelectedIds 2/4, onOpenGallery 16/32, permissions 128/256, pagingItems
        // 1024/2048, availableHeight 8192/16384, useLandscape 65536/131072 and bottomSpace
        // 524288/1048576; bits 0x200, 0x1000 and 0x200000 pick impl.k as in the list functions.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.k(setSelectedIds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.k(onOpenGallery) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? impl.O(permissions) : impl.k(permissions)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? impl.O(pagingItems) : impl.k(pagingItems)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.j(availableHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= impl.d(useLandscape) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0
                ? dirty1 | (((changed1 & 0x200000) == 0 ? impl.O(bottomSpace) : impl.k(bottomSpace)) ? 1048576
                        : unchanged524288)
                : dirty1;
        // As in the list functions, the masked values are compared with 0x12492492 and 0x92492,
        // each mask without bit 0.
        if (impl.F(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            sf4.a.getClass();
            if (sf4.d(modifier, impl)) {
                impl.P(-1155970686);
                // BusinessAttributesList reads dirty in this same layout, so the fields pass
                // straight through: 0xffffffe clears bit 0 and bits 28 to 31, dirty & 0x70000000
                // restores bits 28 to 30, and 0x40000000 is forced on. changed1 keeps the dirty2
                // fields without bit 0 and adds UserPermissions.$stable << 6, 0x1000 and 0x200000.
                BusinessAttributesList(dirty & 0xffffffe | 0x40000000 | dirty & 0x70000000,
                        dirty2 & 0x380000 | (dirty2 & 0x7e | UserPermissions.$stable << 6 | dirty2 & 0x380 | 0x1000
                        | dirty2 & 0x1c00 | dirty2 & 0xe000 | dirty2 & 0x70000 | 0x200000), availableHeight, uiState,
                        impl, modifier, onTabItemSelection, onEditBusinessAttribute, onOpenGallery, setSelectedIds,
                        imageLoader, homeTabSelectedIndex, pagingItems, bottomSpace, primarySecondaryTabsList,
                        primarySecondaryTabsListView, permissions, orientationView, useLandscape);
                impl.a0(false);
            } else {
                impl.P(-1155088085);
                // BusinessDetailsList's fields sit three bits lower, so dirty and dirty2 are
                // shifted right by 3; for example homeTabSelectedIndex at 32 becomes 4, the value
                // that function tests listStateBits against. setSelectedIds moves from 2/4 to
                // 268435456/536870912 through << 27, modifier from 2/4 to 8192/16384 through <<
                // 12, and 0x8000000, 0x200 and 0x200000 set its impl.k selectors.
                int shiftedDirty = dirty >> 3;
                int shiftedDirty2 = dirty2 >> 3;
                BusinessDetailsList(dirty2 << 27 & 0x70000000
                        | (shiftedDirty & 0xe000000 | (0x1fffffe & shiftedDirty | 0x8000000)),
                        shiftedDirty2 & 0x1c00 | (shiftedDirty2 & 0xe | UserPermissions.$stable << 3 | shiftedDirty2 & 0x70
                        | 0x200 | shiftedDirty2 & 0x380) | dirty << 12 & 0xe000 | dirty2 & 0x70000 | 0x200000
                        | dirty2 & 0x380000, availableHeight, uiState, impl, modifier, onTabItemSelection,
                        onEditBusinessAttribute, onOpenGallery, setSelectedIds, imageLoader, homeTabSelectedIndex,
                        pagingItems, bottomSpace, primarySecondaryTabsList, primarySecondaryTabsListView, permissions,
                        orientationView, useLandscape);
                impl.a0(false);
            }
        } else {
            impl.y();
        }
        // ys0 receives the original changed and changed1 and every argument.
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            restartScope.d = new ys0(changed, changed1, availableHeight, uiState, modifier, onTabItemSelection,
                    onEditBusinessAttribute, onOpenGallery, setSelectedIds, imageLoader, homeTabSelectedIndex, pagingItems,
                    bottomSpace, primarySecondaryTabsList, primarySecondaryTabsListView, permissions, orientationView,
                    useLandscape);
        }
    }

    /**
     * Composes the sectioned variant: getSectionTabs is called with true and then false using the
     * same virtual and attributes flags, each result is wrapped by tyc.i, and a cached at0 content
     * lambda holding both holders goes to gc7.a with homeTabSelectedIndex and a k6c.m modifier.
     */
    public static final void BusinessAttributesList(int changed, int changed1, long availableHeight, BusinessUiState uiState,
            g13 composer, gh5 modifier, Function1 onTabItemSelection, Function1 onEditBusinessAttribute, Function1 onOpenGallery,
            Function2 setSelectedIds, ImageLoader imageLoader, LazyListState homeTabSelectedIndex, LazyPagingItems pagingItems, WindowInsets bottomSpace,
            rt8 primarySecondaryTabsList, kq9 primarySecondaryTabsListView, UserPermissions permissions,
            boolean orientationView, boolean useLandscape) {
        homeTabSelectedIndex.getClass();
        onTabItemSelection.getClass();
        primarySecondaryTabsList.getClass();
        uiState.getClass();
        AttributesData attributes = uiState.attributes;
        BusinessData business = uiState.business;
        onEditBusinessAttribute.getClass();
        imageLoader.getClass();
        primarySecondaryTabsListView.getClass();
        setSelectedIds.getClass();
        onOpenGallery.getClass();
        permissions.getClass();
        pagingItems.getClass();
        lv5 impl = composer.q(1419485077);
        // dirty has the same layout as in BusinessDetailsContent and is checked regardless of
        // changed; dirty1 and dirty2 follow the changed1 rules, with 0x200, 0x1000 and 0x200000
        // picking impl.k for permissions, pagingItems and bottomSpace.
        int dirtyModifier = changed | (impl.k(modifier) ? 4 : 2);
        boolean listStateChanged = impl.O(homeTabSelectedIndex);
        int unchanged16 = 16;
        int dirtyList = dirtyModifier | (listStateChanged ? 32 : 16);
        boolean orientationChanged = impl.d(orientationView);
        int unchanged1024 = 1024;
        int dirtyOrientation = dirtyList | (orientationChanged ? 2048 : 1024);
        boolean uiStateChanged = impl.O(uiState);
        int unchanged524288 = 524288;
        int dirty = dirtyOrientation | (uiStateChanged ? 1048576 : 524288)
                | (impl.k(onEditBusinessAttribute) ? 8388608 : 4194304) | (impl.k(imageLoader) ? 67108864 : 33554432)
                | (impl.k(primarySecondaryTabsListView) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.k(setSelectedIds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.k(onOpenGallery) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? impl.O(permissions) : impl.k(permissions)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? impl.O(pagingItems) : impl.k(pagingItems)) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.j(availableHeight) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.d(useLandscape) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0
                ? dirty1 | (((changed1 & 0x200000) == 0 ? impl.O(bottomSpace) : impl.k(bottomSpace)) ? 1048576
                        : unchanged524288)
                : dirty1;
        // The compared values are 0x12480492 and 0x92492, each mask without bit 0.
        if (impl.F(dirty & 1, (dirty & 0x12480493) != 306709650 || (0x92493 & dirty2) != 599186)) {
            ArrayList primaryTabs = BusinessTabs.getSectionTabs(true, business != null ? business.isVirtual() : false,
                    attributes != null);
            ArrayList secondaryTabs = BusinessTabs.getSectionTabs(false, business != null ? business.isVirtual() : false,
                    attributes != null);
            rt8 primaryTabsState = tyc.i(primaryTabs, impl);
            rt8 secondaryTabsState = tyc.i(secondaryTabs, impl);
            cn8 listModifier = k6c.m(uuc.c, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            int listStateBits;
            // As in BusinessDetailsList, | makes every check outside the grouped terms run; a true
            // from the last operand, impl.O(secondaryTabsState), is enough on its own to rebuild
            // at0.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (listStateBits = dirty & 0x70) == 32
                    | (dirty & 0x380000) == 1048576 | impl.k(modifier) | impl.k(primaryTabs) | impl.O(primaryTabsState)
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | ((dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && impl.k(permissions))
                    | (dirty & 0x1c00000) == 8388608 | impl.k(imageLoader)
                    | ((dirty & 0x70000000) == 536870912 || impl.k(primarySecondaryTabsListView))
                    | ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && impl.k(pagingItems))
                    | (0xe000 & dirty2) == 16384 | (0x70000 & dirty2) == 131072
                    | ((dirty2 & 0x380000) == 1048576 || (dirty2 & 0x200000) != 0 && impl.k(bottomSpace))
                    | impl.O(secondaryTabsState);
            Object cachedContent = impl.g();
            if (contentChanged || cachedContent == g13.a.a) {
                at0 listContent = new at0(homeTabSelectedIndex, onTabItemSelection, orientationView, uiState, modifier,
                        primaryTabs, primaryTabsState, setSelectedIds, onOpenGallery, permissions, onEditBusinessAttribute,
                        imageLoader, primarySecondaryTabsListView, pagingItems, availableHeight, useLandscape, bottomSpace,
                        secondaryTabsState);
                impl.H(listContent);
                cachedContent = listContent;
            }
            // listStateBits is dirty & 0x70, already at 16/32, so it goes to gc7.a unshifted,
            // whereas BusinessDetailsList shifts its 2/4 field left by 3.
            gc7.a(listModifier, homeTabSelectedIndex, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, impl,
                    listStateBits | 6, 508);
        } else {
            impl.y();
        }
        // bt0 receives the original changed and changed1 and every argument.
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            restartScope.d = new bt0(changed, changed1, availableHeight, uiState, modifier, onTabItemSelection,
                    onEditBusinessAttribute, onOpenGallery, setSelectedIds, imageLoader, homeTabSelectedIndex, pagingItems,
                    bottomSpace, primarySecondaryTabsList, primarySecondaryTabsListView, permissions, orientationView,
                    useLandscape);
        }
    }

    /**
     * Composes a box node holding gb5.b and to.a, where to.a gets the Boolean in state as its
     * first argument. ut0, ns0, vt0 and BusinessGroupsComposable all receive that same holder, the
     * last one also getting a coroutine scope from bga.a; dirty covers useLandscape 16/32, uiState
     * 128/256 and homeTabSelectedIndex 1024/2048.
     */
    public static final void InfoTabSelector(rt8<Boolean> state, boolean useLandscape, BusinessUiState uiState,
            LazyListState homeTabSelectedIndex, g13 composer, int changed) {
        state.getClass();
        uiState.getClass();
        homeTabSelectedIndex.getClass();
        lv5 impl = composer.q(1611237294);
        int dirty = changed | (impl.d(useLandscape) ? 32 : 16) | (impl.O(uiState) ? 256 : 128)
                | (impl.O(homeTabSelectedIndex) ? 2048 : 1024);
        // 1170 is 0x492, the mask 0x493 without bit 0; if useLandscape, uiState and the list state
        // stay at 16, 128 and 1024 and the caller passed bit 2 with bit 0 clear, the second
        // argument is false.
        if (impl.F(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = impl.g();
            Object empty = g13.a.a;
            // The scope comes from bga.a with impl.C() only when impl.g() returns empty; otherwise
            // the returned object is cast and used.
            if (cachedScope == empty) {
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                cachedScope = bga.a(impl.C(), impl);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            og8 measurePolicy = bo0.d(hg.a.a, false);
            int hash = Long.hashCode(impl.T);
            b7a locals = impl.V();
            cn8.a companion = cn8.a.b;
            cn8 materialized = f13.c(impl, companion);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (impl.a_4 == null) {
                rz2.a();
                throw null;
            }
            impl.s();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.E();
            }
            fge.c(impl, w03.a.f_2, measurePolicy);
            fge.c(impl, w03.a.e_2, locals);
            Integer compositeKey = hash;
            fge.c(impl, w03.a.g, compositeKey);
            fge.b(impl, w03.a.h);
            fge.c(impl, w03.a.d_3, materialized);
            cn8 buttonModifier = ub0.b(companion, ((wf8.a) impl.K(dg8.a_4)).a_4.c, noc.b(b45.a, impl));
            // ut0 and ns0 are each built only when impl.g() returns empty, and both capture state.
            Object cachedToggle = impl.g();
            if (cachedToggle == empty) {
                cachedToggle = new ut0(0, state);
                impl.H(cachedToggle);
            }
            gb5.b((bl5) cachedToggle, buttonModifier, null, 0L, 0L, null, hf2.c(-365959754, new vt0(state), impl), impl,
                    12582912, 124);
            cn8 sheetModifier = k6c.l(uuc.f(p62.a(k6c.i(companion, 0.0F), f2c.c(24.0F)), 0.0F, 422.0F, 1), 8.0F, 0.0F,
                    8.0F, 0.0F);
            // visible is read from state on each pass and handed to to.a.
            boolean visible = state.getValue().booleanValue();
            Object cachedDismiss = impl.g();
            if (cachedDismiss == empty) {
                cachedDismiss = new ns0(0, state);
                impl.H(cachedDismiss);
            }
            to.a(visible, (bl5) cachedDismiss, sheetModifier, 0L, null, null, null, 0L, 0.0F, null,
                    hf2.c(-81825255, new BusinessGroupsComposable(useLandscape, uiState, scope, homeTabSelectedIndex, state), impl), impl, 0,
                    2040);
            impl.a0(true);
        } else {
            impl.y();
        }
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            // ScrollStateLambda receives state, useLandscape, uiState, the list state and the
            // original changed.
            restartScope.d = new ScrollStateLambda(state, useLandscape, uiState, homeTabSelectedIndex, changed);
        }
    }

    /**
     * Composes a row of two InfoSection buttons separated by rg6.a with a 16.0F size: the
     * primary_info button gets useLandscape as its flag and the secondary_info button gets
     * !useLandscape, so exactly one of them receives true.
     */
    public static final void PrimaryAndSecondaryInfo(Function1<? super Boolean, Unit> setPrimaryInfoSelected,
            Function1<? super Boolean, Unit> setSecondaryInfoSelected, boolean useLandscape, g13 composable, int changed) {
        setPrimaryInfoSelected.getClass();
        setSecondaryInfoSelected.getClass();
        lv5 impl = composable.q(1803932127);
        // dirty layout: setPrimaryInfoSelected 2/4, setSecondaryInfoSelected 16/32 and
        // useLandscape 128/256; the test below compares dirty & 0x93 with 146, which is 0x92.
        int dirty = (impl.k(setPrimaryInfoSelected) ? 4 : 2) | changed | (impl.k(setSecondaryInfoSelected) ? 32 : 16)
                | (impl.d(useLandscape) ? 256 : 128);
        if (impl.F(dirty & 1, (dirty & 0x93) != 146)) {
            cn8.a companion = cn8.a.b;
            cn8 rowModifier = uuc.c(companion, 1.0F);
            u2c rowPolicy = s2c.a(p40.a, hg.a.k, impl, 54);
            int hash = Long.hashCode(impl.T);
            b7a locals = impl.V();
            cn8 materialized = f13.c(impl, rowModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (impl.a_4 == null) {
                rz2.a();
                throw null;
            }
            impl.s();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.E();
            }
            fge.c(impl, w03.a.f_2, rowPolicy);
            fge.c(impl, w03.a.e_2, locals);
            Integer compositeKey = hash;
            fge.c(impl, w03.a.g, compositeKey);
            fge.b(impl, w03.a.h);
            fge.c(impl, w03.a.d_3, materialized);
            int primaryBits = dirty & 0xe;
            int secondaryBits = dirty & 0x70;
            // kt0 and lt0 both capture both setters, so either setter's field at its higher value,
            // 4 or 32, rebuilds them.
            int callbacksChanged = (primaryBits == 4 ? 1 : 0) | (secondaryBits == 32 ? 1 : 0);
            Object cachedPrimary = impl.g();
            Object empty = g13.a.a;
            if (callbacksChanged != 0 || cachedPrimary == empty) {
                cachedPrimary = new kt0(0, setPrimaryInfoSelected, setSecondaryInfoSelected);
                impl.H(cachedPrimary);
            }
            // dirty & 0x380 passes the useLandscape field at 128/256, the same position
            // InfoSection reads it from, ORed with 6.
            InfoSection(com.zoho.publish.R.string.primary_info, dirty & 0x380 | 6, impl, (bl5) cachedPrimary,
                    useLandscape);
            rg6.a(impl, uuc.m(companion, 16.0F));
            boolean secondarySelected = !useLandscape;
            int callbacksChanged1 = (primaryBits == 4 ? 1 : 0) | (secondaryBits == 32 ? 1 : 0);
            Object cachedSecondary = impl.g();
            if (callbacksChanged1 != 0 || cachedSecondary == empty) {
                cachedSecondary = new lt0(0, setPrimaryInfoSelected, setSecondaryInfoSelected);
                impl.H(cachedSecondary);
            }
            // The negated flag is not a parameter here, so no field is forwarded and only 6 is
            // passed.
            InfoSection(com.zoho.publish.R.string.secondary_info, 6, impl, (bl5) cachedSecondary, secondarySelected);
            impl.a0(true);
        } else {
            impl.y();
        }
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            // mt0 receives both setters, useLandscape and the original changed.
            restartScope.d = new mt0(setPrimaryInfoSelected, setSecondaryInfoSelected, useLandscape, changed);
        }
    }

    /**
     * Composes one en1.b button labelled by nt0 with the string resource; its colors and its 1.0F
     * border color both depend on useLandscape. The composable parameter carries the caller's int
     * bits and is ORed into dirty, where onClick is 16/32, useLandscape 128/256 and
     * stringResourceId 1024/2048.
     */
    public static final void InfoSection(int stringResourceId, int composable, g13 composer, bl5 onClick,
            boolean useLandscape) {
        onClick.getClass();
        lv5 impl = composer.q(1311909292);
        int dirty = (impl.k(onClick) ? 32 : 16) | composable | (impl.d(useLandscape) ? 256 : 128)
                | (impl.i(stringResourceId) ? 2048 : 1024);
        // With a caller's 6, bit 2 is set and bit 0 clear, so when all three fields are at their
        // lower values dirty & 0x493 equals 1170 and the second argument is false.
        if (impl.F(dirty & 1, (dirty & 0x493) != 1170)) {
            ButtonColors colors;
            // When useLandscape is true, um1.a gets the c and d fields of the wf8.a value read
            // through dg8.a_4 and the border uses u82.f; when false, um1.a gets u82.f and field s,
            // and the border uses field A.
            if (useLandscape) {
                impl.P(-1112481318);
                PaddingValues buttonDefaults = um1.a;
                n5d theme = dg8.a_4;
                colors = um1.a(((wf8.a) impl.K(theme)).a_4.c, ((wf8.a) impl.K(theme)).a_4.d, impl);
                impl.a0(false);
            } else {
                impl.P(-1112257963);
                PaddingValues buttonDefaults = um1.a;
                colors = um1.a(u82.f, ((wf8.a) impl.K(dg8.a_4)).a_4.s, impl);
                impl.a0(false);
            }
            long borderColor;
            if (useLandscape) {
                impl.P(-1975533225);
                impl.a0(false);
                borderColor = u82.f;
            } else {
                impl.P(-1975531853);
                borderColor = ((wf8.a) impl.K(dg8.a_4)).a_4.A;
                impl.a0(false);
            }
            BorderStroke border = yt9.a(1.0F, borderColor);
            gf2 label = hf2.c(1764706334, new nt0(stringResourceId, useLandscape), impl);
            // dirty >> 3 & 0xe moves onClick's field from 16/32 to 2/4; for example 32 >> 3 = 4,
            // ORed with 0x30000030.
            en1.b(onClick, cn8.a.b, false, null, colors, border, null, label, impl, dirty >> 3 & 0xe | 0x30000030, 428);
        } else {
            impl.y();
        }
        k7b restartScope = impl.c0();
        if (restartScope != null) {
            // ot0 receives the resource id, the caller's bits, onClick and useLandscape.
            restartScope.d = new ot0(stringResourceId, composable, onClick, useLandscape);
        }
    }
}
