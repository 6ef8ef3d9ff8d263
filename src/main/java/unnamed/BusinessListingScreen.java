/*
 * Builds one composable body for the business listing screen: it emits a box node holding a
 * column, and then the sheets and popups that sit over it. The column shows a progress indicator
 * until the UI state has a current group. After that it shows the listing content, wired to
 * view-model callbacks. Each callback is kept in the composer's remembered slots, so recomposition
 * reuses it until one of its keys changes, usually the view-model instance. The slots must be read
 * in the same order on every pass. The sort sheet, filter sheet, display-preference popup and
 * business rows follow the column. A group switcher sheet is added only when the window size
 * counts as expanded.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.LocationHighlightItem;
import com.zoho.publish.feature.businesses.presentation.landing.BusinessListingUIState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessDisplayPreferenceState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.UIView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the values captured from the enclosing composable; invoke reads them on every composition
 * pass, so none of them may change after construction.
 */
public final class BusinessListingScreen implements Function2 {
    public final List items;
    public final boolean isRefreshing;
    public final boolean showPopup;
    public final State uiState;
    public final Modifier3 scope;
    public final Function0 onBack;
    public final BusinessItem item;
    public final LazyGridState lazyListState;
    public final BusinessViewModel viewModel;
    public final TopAppBarScrollBehavior animationState;
    public final LocationItem2 currentGroup;
    public final Function1 onItemClick;
    public final Function0 onLoadMore;
    public final Function1 onDismiss;
    public final BusinessListState listState;
    public final Function1 onGroupSelected;
    public final boolean isEnabled;
    public final BusinessListState businessListState;
    public final MutableState refreshState;

    public BusinessListingScreen(BusinessViewModel viewModel, Modifier3 scope, Function0 onBack, List items,
            BusinessItem item, Function1 onItemClick, Function0 onLoadMore, boolean isRefreshing, boolean isEnabled,
            Function1 onGroupSelected, BusinessListState listState, LocationItem2 currentGroup, Function1 onDismiss,
            boolean showPopup, TopAppBarScrollBehavior animationState, LazyGridState lazyListState,
            BusinessListState businessListState, State uiState, MutableState refreshState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onBack = onBack;
        this.items = items;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.onGroupSelected = onGroupSelected;
        this.listState = listState;
        this.currentGroup = currentGroup;
        this.onDismiss = onDismiss;
        this.showPopup = showPopup;
        this.animationState = animationState;
        this.lazyListState = lazyListState;
        this.businessListState = businessListState;
        this.uiState = uiState;
        this.refreshState = refreshState;
    }

    /**
     * The first argument is the composer and the second is the integer of change flags; the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        BusinessViewModel viewModel = this.viewModel;
        // The view-mode state is fetched once, but its value is read separately for the view mode
        // and for the current view mode, so both reads see the same state object.
        MutableState viewModeState = viewModel.getViewModeState();
        Composer2 composer = (Composer2) o;
        int flags = (Integer) o1;
        // The second argument is false only when the low two bits of the flags equal 2 (for
        // example flags 2); flags 0, 1 or 3 pass true. When shouldExecute returns false, the body
        // is skipped and the earlier output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The box places its children at the top start, and false leaves minimum constraints
            // unpropagated to them.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.policyFor(Alignment.Companion.TOP_START, false);
            // The 64-bit composite key hash is folded to an int before it is stored on the node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHash());
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            ShimmerConstants.INSTANCE.getClass();
            NodeFactory.FactoryHolder constructor = ShimmerConstants.Setters.CONSTRUCTOR;
            // A node may be emitted only when the composer has an applier; otherwise
            // invalidApplier is called and this branch never falls through.
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // On the first composition the node is created from the shared constructor; on later
            // passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ShimmerConstants.Setters.MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Setters.SET_MEASURE_POLICY;
            // Each updateIfChanged writes the value to the node only when it differs from the
            // remembered one, which avoids needless relayout.
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ShimmerConstants.Setters.LocalsSetter setLocals = ShimmerConstants.Setters.SET_LOCALS;
            ComponentHelpers.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ShimmerConstants.Setters.KeyHashSetter setKeyHash = ShimmerConstants.Setters.SET_KEY_HASH;
            ComponentHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            ShimmerConstants.Setters.AttachSetter applyOnAttach = ShimmerConstants.Setters.APPLY_ON_ATTACH;
            // The attach setter runs as a one-time side effect, not on every pass.
            ComponentHelpers.sideEffectOnce(composer, applyOnAttach);
            ShimmerConstants.Setters.ModifierSetter setModifier = ShimmerConstants.Setters.SET_MODIFIER;
            ComponentHelpers.updateIfChanged(composer, setModifier, boxModifier);
            // Both padding calls use 0, so the column gets no inset; it only starts from the bare
            // modifier companion.
            Modifier columnModifier = PaddingUtils.padding(PaddingUtils.padding(modifierCompanion, 0.0F), 0.0F);
            xi0.a start = Alignment.Companion.START;
            // Builds the column's measure policy with top arrangement and start alignment; 6 is
            // the change-flag mask passed to the remember call.
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.TOP, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // The column is a second node nested inside the box and stays open until the first
            // endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composer, setLocals, columnLocals);
            // Applies the column's key hash and its attach effect in one helper call, in place of
            // the two separate setter steps used for the box.
            ShimmerHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            ComponentHelpers.updateIfChanged(composer, setModifier, materializedColumn);
            State uiState = this.uiState;
            // A null current group means the data is not ready yet, which selects the loading
            // branch.
            LocationItem2 group = ((BusinessListingUIState) uiState.getValue()).getCurrentGroup();
            Modifier3 scope = this.scope;
            Function0 onBack = this.onBack;
            MutableState refreshState = this.refreshState;
            // EMPTY is the composer's marker for a remembered slot that has never been filled;
            // each remember block below compares against it.
            Object empty = Composer.Companion.EMPTY;
            if (group == null) {
                // The two branches use different replace-group keys, so when the current group
                // goes from null to set, the indicator's slots are dropped and the content's slots
                // are inserted instead of reusing mismatched slots.
                composer.startReplaceGroup(-175644080);
                ProgressIndicators.indicator(scope, 0L, 0L, composer, 0, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-175451973);
                // The error string is resolved during composition and is one key of the error
                // action, so a changed string rebuilds that action.
                String draftError = StringResourcesKt.stringResource(com.zoho.publish.R.string.error_draft_business_web,
                        composer);
                // The context comes from the Android local-context composition local and is
                // captured by the error action.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Modifier listModifier = SizeModifiers.sizeIn(PaddingUtils.padding(modifierCompanion, 0.0F), 0.0F,
                        3000.0F, 1).then(SizeModifiers.FILL_MAX_SIZE);
                // The location highlight set, the UI state and the filter flag are each read
                // straight from the state value on this pass.
                StringSet<LocationHighlightItem> locationHighlight = ((BusinessListingUIState) uiState.getValue())
                        .getDisplayPreferenceState().getLocationHighlight();
                UIView viewMode = (UIView) viewModeState.getValue();
                BusinessListingUIState state = (BusinessListingUIState) uiState.getValue();
                boolean filterApplied = ((BusinessListingUIState) uiState.getValue()).getFilterState()
                        .isFilterApplied();
                UIView currentViewMode = (UIView) viewModeState.getValue();
                // When the view-model instance changes, or the slot is still empty, a new
                // reference to getCitationImageUrl is stored. Otherwise the stored one is reused,
                // so the lambda stays stable across recompositions.
                boolean citationChanged = composer.changedInstance(viewModel);
                Object citationRef = composer.rememberedValue();
                if (citationChanged || citationRef == empty) {
                    // The arguments give arity 1, the receiver, its class, the method name and its
                    // JVM signature, taking a String and returning a String.
                    BusinessListingReferences.GetCitationImageUrl reference = new BusinessListingReferences.GetCitationImageUrl(
                            1, viewModel, BusinessViewModel.class, "getCitationImageUrl",
                            "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
                    composer.updateRememberedValue(reference);
                    citationRef = reference;
                }
                CallableFunction citationFunction = (CallableFunction) citationRef;
                boolean sortPopupChanged = composer.changedInstance(viewModel);
                Object sortPopupRef = composer.rememberedValue();
                if (sortPopupChanged || sortPopupRef == empty) {
                    // Same remember pattern for the sort-popup flag setter, which takes a Boolean
                    // and returns void.
                    BusinessListingReferences.UpdateSortPopupShown reference = new BusinessListingReferences.UpdateSortPopupShown(
                            1, viewModel, BusinessViewModel.class, "updateSortPopupShown",
                            "updateSortPopupShown(Ljava/lang/Boolean;)V", 0);
                    composer.updateRememberedValue(reference);
                    sortPopupRef = reference;
                }
                CallableFunction sortPopupFunction = (CallableFunction) sortPopupRef;
                boolean filterPopupChanged = composer.changedInstance(viewModel);
                Object filterPopupRef = composer.rememberedValue();
                if (filterPopupChanged || filterPopupRef == empty) {
                    // Same remember pattern for the filter-popup flag setter.
                    BusinessListingReferences.UpdateFilterPopupShown reference = new BusinessListingReferences.UpdateFilterPopupShown(
                            1, viewModel, BusinessViewModel.class, "updateFilterPopupShown",
                            "updateFilterPopupShown(Ljava/lang/Boolean;)V", 0);
                    composer.updateRememberedValue(reference);
                    filterPopupRef = reference;
                }
                CallableFunction filterPopupFunction = (CallableFunction) filterPopupRef;
                // The non-short-circuit | makes every changed call run and record its slot; with
                // || a true first result would skip the later calls and shift the slots read after
                // them.
                boolean errorChanged = composer.changed(draftError) | composer.changedInstance(context)
                        | composer.changedInstance(viewModel);
                Object errorAction = composer.rememberedValue();
                if (errorChanged || errorAction == empty) {
                    // The error action captures the resolved string, the context and the view
                    // model together.
                    errorAction = new TextContextAction(draftError, context, viewModel);
                    composer.updateRememberedValue(errorAction);
                }
                Function1 onError = (Function1) errorAction;
                Function1 getCitationImageUrl = (Function1) citationFunction;
                // The dismiss action is also keyed on onBack, so a new back callback from the
                // caller rebuilds it.
                boolean dismissChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ListingDismissAction(viewModel, onBack, refreshState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onListingDismiss = (Function0) dismissAction;
                boolean itemActionChanged = composer.changedInstance(viewModel);
                Object itemAction = composer.rememberedValue();
                if (itemActionChanged || itemAction == empty) {
                    // The three ListingItemAction instances share one class and differ only in the
                    // selector 0, 1 or 2, which picks the item, refresh or scroll behaviour passed
                    // below.
                    itemAction = new ListingItemAction(viewModel, refreshState, 0);
                    composer.updateRememberedValue(itemAction);
                }
                Function1 onListingItem = (Function1) itemAction;
                boolean refreshActionChanged = composer.changedInstance(viewModel);
                Object refreshAction = composer.rememberedValue();
                if (refreshActionChanged || refreshAction == empty) {
                    refreshAction = new ListingItemAction(viewModel, refreshState, 1);
                    composer.updateRememberedValue(refreshAction);
                }
                Function1 onListingRefresh = (Function1) refreshAction;
                boolean scrollActionChanged = composer.changedInstance(viewModel);
                Object scrollAction = composer.rememberedValue();
                if (scrollActionChanged || scrollAction == empty) {
                    scrollAction = new ListingItemAction(viewModel, refreshState, 2);
                    composer.updateRememberedValue(scrollAction);
                }
                Function1 onListingScroll = (Function1) scrollAction;
                Function1 updateFilterPopupShown = (Function1) filterPopupFunction;
                Function1 updateSortPopupShown = (Function1) sortPopupFunction;
                // Hands the content composable every remembered callback together with the
                // captured list and grid states; the content draws inside the column node.
                BusinessListingComposables.listingContent(listModifier, scope, onError, locationHighlight, viewMode,
                        this.showPopup, viewModel, lazyListState, businessListState, filterApplied,
                        currentViewMode, getCitationImageUrl, onListingDismiss, onListingItem, onListingRefresh,
                        onListingScroll, state, updateFilterPopupShown, updateSortPopupShown, composer, 134217734);
                composer.endReplaceGroup();
            }
            // Closes the column node, so the sort sheet, filter sheet, popup and rows below become
            // children of the box.
            composer.endNode();
            // The sort sheet's visibility comes straight from the view model's own state, not from
            // the UI state.
            boolean sortVisible = (Boolean) viewModel.sortSheetVisible.getValue();
            List<SortOption> sortByList = ((BusinessListingUIState) uiState.getValue()).getSortState()
                    .getSortByList();
            BusinessSortState sortState = ((BusinessListingUIState) uiState.getValue()).getSortState();
            boolean sortChanged = composer.changedInstance(viewModel);
            Object sortAction = composer.rememberedValue();
            if (sortChanged || sortAction == empty) {
                // Selector 0 of ToggleSortAction is the handler for a chosen sort option.
                sortAction = new ToggleSortAction(viewModel, refreshState, 0);
                composer.updateRememberedValue(sortAction);
            }
            Function1 onSortSelected = (Function1) sortAction;
            boolean sortDismissChanged = composer.changedInstance(viewModel);
            Object sortDismiss = composer.rememberedValue();
            if (sortDismissChanged || sortDismiss == empty) {
                // The ViewModelRunnable instances use kinds 1, 2 and 0 as the dismiss handlers of
                // the sort sheet, the filter sheet and the display-preference popup.
                sortDismiss = new ViewModelRunnable(1, viewModel);
                composer.updateRememberedValue(sortDismiss);
            }
            BusinessPopupsKt.SortSheet(scope, sortVisible, sortByList, onSortSelected, (Function0) sortDismiss, sortState,
                    composer, 0);
            BusinessFilterState filterState = ((BusinessListingUIState) uiState.getValue()).getFilterState();
            boolean filterVisible = (Boolean) viewModel.filterSheetVisible.getValue();
            boolean clearFilterChanged = composer.changedInstance(viewModel);
            Object clearFilter = composer.rememberedValue();
            if (clearFilterChanged || clearFilter == empty) {
                // The filter handler is remembered on the view model alone and also receives
                // refreshState.
                clearFilter = new BusinessFilterStateHandler(viewModel, refreshState);
                composer.updateRememberedValue(clearFilter);
            }
            Function1 onClearFilter = (Function1) clearFilter;
            boolean applyFilterChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            Object applyFilter = composer.rememberedValue();
            if (applyFilterChanged || applyFilter == empty) {
                // The apply-filter callback is built from the same ListingDismissAction class as
                // the list's dismiss callback, with the same keys and arguments.
                applyFilter = new ListingDismissAction(viewModel, onBack, refreshState);
                composer.updateRememberedValue(applyFilter);
            }
            Function0 onApplyFilter = (Function0) applyFilter;
            boolean filterDismissChanged = composer.changedInstance(viewModel);
            Object filterDismiss = composer.rememberedValue();
            if (filterDismissChanged || filterDismiss == empty) {
                filterDismiss = new ViewModelRunnable(2, viewModel);
                composer.updateRememberedValue(filterDismiss);
            }
            BusinessPopupsKt.FilterSheet(scope, filterVisible, filterState, onClearFilter, onApplyFilter,
                    (Function0) filterDismiss, composer, 0);
            BusinessDisplayPreferenceState displayPreferenceState = ((BusinessListingUIState) uiState.getValue())
                    .getDisplayPreferenceState();
            boolean checkedChanged = composer.changedInstance(viewModel);
            Object checkedRef = composer.rememberedValue();
            if (checkedChanged || checkedRef == empty) {
                // The arity-2 reference wraps onCheckedChangeLocationItem, which takes a Boolean
                // and a LocationHighlightItem.
                BusinessListingReferences.OnCheckedChangeLocationItem reference = new BusinessListingReferences.OnCheckedChangeLocationItem(
                        2, viewModel, BusinessViewModel.class, "onCheckedChangeLocationItem",
                        "onCheckedChangeLocationItem(ZLcom/zoho/publish/data/business/domain/model/LocationHighlightItem;)V",
                        0);
                composer.updateRememberedValue(reference);
                checkedRef = reference;
            }
            CallableFunction checkedFunction = (CallableFunction) checkedRef;
            boolean swapChanged = composer.changedInstance(viewModel);
            Object swapRef = composer.rememberedValue();
            if (swapChanged || swapRef == empty) {
                // The swap reference takes two int positions and lets the popup reorder the
                // highlight items.
                BusinessListingReferences.SwapLocationHighlightItems reference = new BusinessListingReferences.SwapLocationHighlightItems(
                        2, viewModel, BusinessViewModel.class, "swapLocationHighlightItems",
                        "swapLocationHighlightItems(II)V", 0);
                composer.updateRememberedValue(reference);
                swapRef = reference;
            }
            CallableFunction swapFunction = (CallableFunction) swapRef;
            Function2 onCheckedChange = (Function2) checkedFunction;
            boolean preferenceDismissChanged = composer.changedInstance(viewModel);
            Object preferenceDismiss = composer.rememberedValue();
            if (preferenceDismissChanged || preferenceDismiss == empty) {
                preferenceDismiss = new ViewModelRunnable(0, viewModel);
                composer.updateRememberedValue(preferenceDismiss);
            }
            BusinessPopupsKt.DisplayPreferencePopup(scope, displayPreferenceState, onCheckedChange,
                    (Function0) preferenceDismiss, (Function2) swapFunction, composer, 0);
            // The rows get the captured items, the selected item and the load-more and refresh
            // values directly, with no remembered wrapper.
            BusinessRowsKt.businessRows(scope, this.items, item, onItemClick, this.onLoadMore, isRefreshing, composer,
                    0);
            WindowSizeUtils.INSTANCE.getClass();
            // Only an expanded window shows the group switcher; the empty else group keeps the
            // group structure matched on both paths.
            if (WindowSizeUtils.isExpanded(scope, composer)) {
                composer.startReplaceGroup(700456897);
                GroupSwitcherSheetKt.CheckAndShowGroupSwitcherSheet(isEnabled, scope, onGroupSelected, this.listState,
                        currentGroup, false, onDismiss, composer, 4096, 32);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(700928748);
                composer.endReplaceGroup();
            }
            // Closes the box node opened at the start of the body.
            composer.endNode();
        } else {
            // Nothing changed, so the composer skips this group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
