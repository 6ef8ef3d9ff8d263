/*
 * Builds the Jetpack Compose screens for choosing business listings and their groups.
 * BusinessScreen is the entry point: it gets or creates a ChooseLocationViewModel, collects its UI
 * state and first checks for errors. Only when no error is shown does it build pull-to-refresh and
 * a scaffold whose top bar and body are lambdas over the view model's group and selection states.
 * The selection map (business to group id) is passed from BusinessSelectionList to each
 * BusinessListItem, and taps go through BusinessListItem$toggleSelection, which enforces the limit
 * and reports changes through onSave. Every composable here follows the same order: open a restart
 * group, fold parameter changes into a dirty bit set, build or skip the body, then close the group
 * and store a restart block that holds the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.Category;
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity;
import com.zoho.publish.data.business.domain.model.PhoneNumber;
import com.zoho.publish.data.business.domain.model.ServiceArea;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Has no fields, so shared data moves only through parameters, remembered composer slots and the
 * view model's states.
 */
public final class BusinessScreensKt {
    /**
     * Entry composable for the screen. When the defaults bit (changed & 1) is clear, or the
     * composer reports the defaults as invalid, the scroll behavior and view model are built here.
     * Otherwise the caller's date and viewModel are reused. An error from the UI state ends the
     * function early, before any refresh state or scaffold is built.
     */
    public static final void BusinessScreen(TopAppBarScrollBehavior date, Modifier3 freeModal, ScreenContext onAddClick,
            ScreenPadding onManageClick, CommandSink onRetryClick, Function0 onNavigate, ChooseLocationViewModel viewModel,
            Composer composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so a null onNavigate fails
        // here, before any composer group is opened.
        onNavigate.getClass();
        // The constant key names this function's group. The restart blocks at the end close the
        // same group, so each path must reach endRestartGroup exactly once.
        ComposerImpl comp = composer.startRestartGroup(1371787165);
        // Each parameter has a three-bit slot above the force bit 1: 2 (shifted) means unchanged
        // and 4 means changed. Slot 0 and slot 6 (date and viewModel) are forced to unchanged (2
        // and 0x80000), so only freeModal (32/16) and onManageClick (2048/1024) can mark a change.
        // Example: both unchanged gives 2|16|1024|0x80000.
        int dirty = changed | 2 | (comp.changedInstance(freeModal) ? 32 : 16) | (comp.changed(onManageClick) ? 2048 : 1024)
                | 0x80000;
        TopAppBarScrollBehavior finalBehavior;
        ChooseLocationViewModel finalViewModel;
        // The mask keeps the force bit and slots 0, 1, 3 and 6. 525330 is 0x80412, the pattern
        // where all four read unchanged and force is clear. Any difference in freeModal or
        // onManageClick therefore runs the body; otherwise the else branch skips to the group end.
        if (comp.shouldExecute(dirty & 1, (0x80413 & dirty) != 525330)) {
            comp.startDefaults();
            int defaultsDirty;
            TopAppBarScrollBehavior behavior;
            ChooseLocationViewModel currentViewModel;
            // Reusing the passed-in values is allowed only when the caller set the defaults bit
            // and the composer still considers the earlier defaults valid.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // ~0x38000e clears slot 0 (0xe) and slot 6 (0x380000), the date and viewModel
                // slots. Later flag arithmetic therefore only forwards freeModal and onManageClick
                // bits.
                defaultsDirty = dirty & ~0x38000e;
                behavior = date;
                currentViewModel = viewModel;
            } else {
                // Neither branch reads date here: a fresh scroll behavior comes from d4e.a, and
                // the view model is resolved below from the current store owner.
                behavior = d4e.a(null, comp, 15);
                ViewModelStoreOwner owner = mv7.a(comp);
                // Without a ViewModelStoreOwner there is nothing to look the view model up in, so
                // the function reports the error and returns without composing the screen.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = gh6.a(owner, comp);
                // Owners that provide default creation extras pass them through. Any other owner
                // gets the empty extras, so the factory still receives a non-null value.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is fetched through one.a using the owner, the factory and the
                // extras. It is keyed by ChooseLocationViewModel's class, so repeated compositions
                // with the same owner get the same instance back.
                currentViewModel = (ChooseLocationViewModel) one.a(
                        w8b.a(ChooseLocationViewModel.class), owner, factory, extras, comp);
                // Same mask as the reuse branch, so defaultsDirty has the same meaning whichever
                // branch ran.
                defaultsDirty = dirty & ~0x38000e;
            }
            comp.endDefaults();
            Object remembered = comp.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            // screenCallback is created only when the slot is still EMPTY, on the first
            // composition. After that the stored instance is read back unchanged.
            ScreenCallback screenCallback = (ScreenCallback) (remembered == empty ? Rememberer.remember(comp) : remembered);
            // state wraps the view model's UI state flow. Each read of state.getValue() below sees
            // the latest ItemStore snapshot.
            MutableState2 state = StateCollector.collect(currentViewModel.getUiState(), comp);
            boolean viewModelChanged = comp.changedInstance(currentViewModel);
            Object errorCallback = comp.rememberedValue();
            // The error action is rebuilt when the view model instance changes or the slot is new.
            // This keeps it from pointing at an old view model.
            if (viewModelChanged || errorCallback == empty) {
                errorCallback = new ViewModelAction(2, currentViewModel);
                comp.updateRememberedValue(errorCallback);
            }
            Function0 onError = (Function0) errorCallback;
            boolean hasError = ((ItemStore) state.getValue()).getHasError();
            String errorMessage = ((ItemStore) state.getValue()).errorMessage;
            // A null error message is passed on as an empty string, so handleUiStateErrors always
            // receives a non-null text.
            if (errorMessage == null) {
                errorMessage = "";
            }
            boolean viewModelChanged1 = comp.changedInstance(currentViewModel);
            Object consumedCallback = comp.rememberedValue();
            ChooseLocationViewModel screenViewModel;
            if (!viewModelChanged1 && consumedCallback != empty) {
                screenViewModel = currentViewModel;
            } else {
                // A bound reference to onErrorConsumed on the current view model, remembered with
                // the same rule as the error action. The assignment to screenViewModel inside the
                // call keeps both branches holding the same instance.
                consumedCallback = new ViewModelFunctionReference(0, screenViewModel = currentViewModel,
                        ChooseLocationViewModel.class, "onErrorConsumed", "onErrorConsumed()V", 0);
                comp.updateRememberedValue(consumedCallback);
            }
            // The flag word moves freeModal's slot (0x70) up nine bits into 0xe000, the callee's
            // fifth slot, where freeModal sits. 0x30000 fills the next slot, the one for the
            // remembered screenCallback. It returns true when an error is being shown for this
            // state.
            boolean errorShown = ConnectBusinessScreenHelperKt.handleUiStateErrors(onError, hasError, errorMessage, behavior,
                    freeModal, screenCallback, (Function0) (CallableReference) consumedCallback, comp,
                    0x30000 | defaultsDirty << 9 & 0xe000);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) comp.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // While an error is shown, the soft keyboard is hidden if one is provided. The group
            // is then closed and the rest of the screen is not composed in this pass.
            if (errorShown) {
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                RestartScope scope = comp.endRestartGroup();
                if (scope != null) {
                    // The error path stores its own restart block with the resolved behavior and
                    // view model. A later recomposition re-enters with the same values.
                    scope.block = new BusinessScreenErrorRestart(behavior, freeModal, onAddClick, onManageClick,
                            onRetryClick, onNavigate, screenViewModel, changed);
                    return;
                }
                return;
            }
            // isRefreshing feeds the pull-to-refresh state. RefreshRequest is rebuilt only when
            // the view model instance changes.
            boolean refreshing = ((ItemStore) state.getValue()).isRefreshing;
            boolean viewModelChanged2 = comp.changedInstance(screenViewModel);
            Object refreshAction = comp.rememberedValue();
            if (viewModelChanged2 || refreshAction == empty) {
                refreshAction = new RefreshRequest(screenViewModel);
                comp.updateRememberedValue(refreshAction);
            }
            PullRefreshState refreshState = StringResourcesKt.b(0, comp, (Function0) refreshAction,
                    refreshing);
            // The first group of the state, or null when the list is empty. The top bar and body
            // both receive this same value.
            ConnectBusiness firstGroup = (ConnectBusiness) CollectionUtils.getOrNull(0, ((ItemStore) state.getValue()).groups);
            // These states belong to the view model, so the top bar and body lambdas below read
            // and write the same groupState and selectionState objects.
            androidx.compose.runtime.MutableState groupState = screenViewModel.groupState;
            androidx.compose.runtime.MutableState selectionState = screenViewModel.selectionState;
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long background = ((AppTheme.Values) comp.consume(LocalAppTheme.local)).colors.background;
            // The scroll behavior's nested scroll connection goes on the scaffold's modifier, so
            // list scrolling can drive the top app bar.
            Modifier2 modifier = n19.d(Modifier2.Companion.INSTANCE,
                    behavior.getNestedScrollConnection(), null);
            ChooseLocationViewModel contentViewModel;
            // Capturing lambda for the top bar. The inline assignments fix finalBehavior and the
            // view model used for the restart block at the bottom.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1238370714, new BusinessScreenTopBar(freeModal,
                    contentViewModel = screenViewModel, firstGroup, finalBehavior = behavior, groupState, selectionState),
                    comp);
            // The body lambda gets refreshState and the collected state, along with the same group
            // and selection states as the top bar.
            ComposableLambda content = ComposableLambdas.rememberLambda(639501624, new ChooseLocationBody(freeModal,
                    refreshState, state, finalViewModel = contentViewModel, firstGroup, groupState, selectionState),
                    comp);
            // The flag words relocate slots for the scaffold's parameter positions.
            // onManageClick's slot (0x1c00) shifted left by 3 lands in 0xe000 (its fifth
            // position). freeModal's slot (0x70) shifted left by 12 lands in 0x70000 (its sixth
            // position).
            SurfaceComposables.scaffold(false, false, modifier, background, (que) onManageClick, freeModal,
                    ContentLambdas.LeadingContent, ContentLambdas.TrailingContent, topBar, null, false,
                    screenCallback, null, content, comp,
                    defaultsDirty << 3 & 0xe000 | 0x6d80000 | defaultsDirty << 12 & 0x70000, 3120, 5635);
        } else {
            // Skipped run: nothing is rebuilt, and the restart block gets back the caller's own
            // date and viewModel.
            comp.skipToGroupEnd();
            finalBehavior = date;
            finalViewModel = viewModel;
        }
        // The restart block keeps the original changed value rather than the dirty one, so a
        // restart re-derives the dirty bits from scratch.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessScreenRestart(finalBehavior, freeModal, onAddClick, onManageClick, onRetryClick,
                    onNavigate, finalViewModel, changed);
        }
    }

    /**
     * Shows one line of the business's address, with horizontalPadding on one side of the text.
     * Bit 2 of defaults means the caller left the padding unset.
     */
    public static final void AddressText(GmbBusinessEntity business, float horizontalPadding, Composer composer,
            int changed, int defaults) {
        // Fails with NullPointerException on a null business before the restart group opens.
        business.getClass();
        ComposerImpl comp = composer.startRestartGroup(-1416981869);
        int dirty;
        // When the caller already filled slot 0, those bits are trusted as given. Otherwise bit 8
        // of changed chooses whether business is compared with changedInstance or with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(business) : comp.changedInstance(business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the padding's default bit set, its slot is marked 0x30 and no comparison is made.
        // The value is replaced with 16 before use.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(horizontalPadding) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the first two slots. 18 (2|16) means both read unchanged,
        // so only then is the body skipped.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                // Example: BusinessListItem passes 0.0F with defaults 2, and this branch turns it
                // into 16.0F.
                horizontalPadding = 16.0F;
            }
            Modifier2 modifier = Paddings.padding(Modifier2.Companion.INSTANCE, horizontalPadding, 0.0F, 16.0F, 0.0F, 10);
            // The listing's address line, then its city (the locality) and state.
            String street = business.addressLine;
            String city = business.state;
            String locality = business.city;
            String empty = "";
            // A missing address line starts the text empty, so the parts that follow decide
            // whether a leading separator is needed.
            if (street == null) {
                street = "";
            }
            // Joins the non-empty address parts with ", "
            if (locality != null && locality.length() != 0) {
                // The separator is added only when there is already text. Example: street "" with
                // business.city "Pune" gives "Pune", not ", Pune".
                street = StringJoiner.join(street, street.length() == 0 ? "" : ", ", locality);
            }
            if (city != null && city.length() != 0) {
                // business.state is appended after business.city by the same rule. Example: "12
                // Main St" then "Pune" then "MH" gives "12 Main St, Pune, MH".
                street = StringJoiner.join(street, street.length() == 0 ? "" : ", ", city);
            }
            String code = business.pinCode;
            // A non-empty pin code is appended last. Example: "12 Main St, Pune, MH" with pin
            // "411001" gives "12 Main St, Pune, MH, 411001". With every part empty the text stays
            // "".
            String address = code != null && code.length() != 0
                    ? StringJoiner.join(street, street.length() != 0 ? ", " : empty, business.pinCode)
                    : street;
            CompositionLocal themeLocal = LocalAppTheme.local;
            TextStyle style = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
            // The text uses the theme's body style and onSurface color. The other arguments keep
            // their defaults, as the trailing mask shows.
            AppText.text(address, modifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, comp, 0, 0, 131064);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block carries the raw defaults value, so an unset padding is defaulted
            // again on restart.
            scope.block = new AddressTextRestart(business, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Draws one selectable business card. It has the avatar, name, category and a checkbox, then
     * either service areas or an address, phones when present, and a banner for deleted listings.
     * Selection changes go through the shared selectedBusinesses map and onSave, and are capped by
     * getMaxSelectionCount.
     */
    public static final void BusinessListItem(SelectedBusiness selectedGroup, GmbBusinessEntity business,
            HashMap<GmbBusinessEntity, String> selectedBusinesses,
            Callback3<? super GmbBusinessEntity, ? super String, ? super Boolean, UnitValue> onSave, Modifier3 obj,
            Function0<Long> getMaxSelectionCount, Callback1<? super Boolean, UnitValue> setMaxCountReached,
            Composer composer, int changed) {
        business.getClass();
        // The listing's non-migratable reason stands for its status ("deleted" for a removed listing).
        String status = business.nonMigratable;
        String name = business.businessName;
        // Each getClass() call throws NullPointerException on a null argument, so none of these
        // may be null.
        selectedBusinesses.getClass();
        onSave.getClass();
        getMaxSelectionCount.getClass();
        setMaxCountReached.getClass();
        ComposerImpl comp = composer.startRestartGroup(1830399834);
        Applier applier = comp.applier;
        // Slots 0 to 3 and 5 to 6 are compared here. obj (slot 4) never gets flags, so changes to
        // obj alone never force a rebuild.
        int dirty = changed | (comp.changed(selectedGroup) ? 4 : 2) | (comp.changedInstance(business) ? 32 : 16)
                | (comp.changedInstance(selectedBusinesses) ? 256 : 128) | (comp.changedInstance(onSave) ? 2048 : 1024)
                | (comp.changedInstance(getMaxSelectionCount) ? 131072 : 65536)
                | (comp.changedInstance(setMaxCountReached) ? 1048576 : 524288);
        // The 0x90493 mask keeps force plus slots 0 to 3, 5 and 6. 590994 is
        // 2|16|128|1024|65536|524288, the all-unchanged pattern for those slots.
        if (comp.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            // The limit is read from the supplier each time the body runs. The remembered click
            // handlers below are rebuilt when this value changes.
            long maxCount = ((Number) getMaxSelectionCount.invoke()).longValue();
            Object remembered = comp.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            // The selected flag is seeded from the map only on the first composition of this item.
            // Later edits to the map do not reset it; only the click handlers change it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(selectedBusinesses.containsKey(business));
                comp.updateRememberedValue(remembered);
            }
            MutableState2 selected = (MutableState2) remembered;
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // maxMessage is always formatted with 50 and is the text the click handlers receive.
            String maxMessage = StringResourcesKt.stringResourceWithArgs(R.string.max_50_items_can_be_selected,
                    new Object[]{50}, comp);
            StringResourcesKt.stringResourceWithArgs(R.string.max_50_items_can_be_selected, new Object[]{maxCount}, comp);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 cardModifier = ub0.b(
                    ClipModifiers.clip(Paddings.padding(companion, 16.0F, 0.0F, 16.0F, 8.0F, 2), ShapeDefaults2.rounded(8.0F)),
                    AppTheme.colors(comp).cardBackground, ShapeDefaults2.rounded(8.0F));
            long borderColor;
            // A selected card gets the primary color border. An unselected one gets the outline
            // color at 16% alpha. The two replace groups use different keys for the two branches.
            if ((Boolean) selected.getValue()) {
                comp.startReplaceGroup(-1922284863);
                borderColor = AppTheme.colors(comp).primary;
            } else {
                comp.startReplaceGroup(-1922283309);
                borderColor = ColorUtils.withAlpha(0.16F, AppTheme.colors(comp).outline);
            }
            comp.end(false);
            Modifier2 borderedModifier = ScrollEdgeModifierKt.border(cardModifier, 0.5F, borderColor, ShapeDefaults2.rounded(8.0F));
            boolean isSelected = (Boolean) selected.getValue();
            // Each invalidation term looks at one parameter's slot: 32 for business, 1048576 for
            // setMaxCountReached, 2048 for onSave, 4 for the group. The slot counts as changed
            // only when it holds exactly the changed value.
            int businessBits = dirty & 0x70;
            boolean invalid = (businessBits == 32 || comp.changedInstance(business))
                    | comp.changedInstance(selectedBusinesses) | comp.changed(maxCount);
            int reachedBits = dirty & 0x380000;
            boolean invalid1 = invalid | reachedBits == 1048576 | comp.changed(maxMessage) | comp.changedInstance(context);
            int saveBits = dirty & 0x1c00;
            int groupBits = dirty & 0xe;
            boolean invalid2 = invalid1 | saveBits == 2048 | groupBits == 4;
            Object rememberedClick = comp.rememberedValue();
            Object onClick;
            MutableState2 selectedState;
            long limit;
            String message;
            Context toastContext;
            // The stored row click is reused only when no tracked input changed. The locals are
            // then taken from the current values so the checkbox code below can use them in either
            // branch.
            if (!invalid2 && rememberedClick != empty) {
                onClick = rememberedClick;
                limit = maxCount;
                toastContext = context;
                selectedState = selected;
                message = maxMessage;
            } else {
                // The row handler captures the limit, both callbacks, the business, the group, the
                // selected state, the context, the message and the map.
                onClick = new ItemRowClick(limit = maxCount, setMaxCountReached, onSave, business, selectedGroup,
                        selectedState = selected, toastContext = context, message = maxMessage, selectedBusinesses);
                comp.updateRememberedValue(onClick);
            }
            // The whole card is toggleable with isSelected as its state, so tapping anywhere on it
            // runs the row handler.
            Modifier2 itemModifier = Paddings.padding(Toggleables.toggleable((Function0) onClick, borderedModifier,
                    isSelected), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Arrangements.Vertical top = Arrangements.top;
            xi0.a start = Alignments.Companion.start;
            // Outer column node. Everything up to the end of this function's body, after the
            // header row, is laid out inside it.
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(comp, itemModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            // Without an applier the code reports through ApplierErrors and throws, so no node is
            // opened.
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            // On first insertion a new node is created from the constructor; on later passes the
            // existing node is reused. The setters that follow then bring its properties up to
            // date.
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are set on the node. The
            // deactivation check runs through init rather than set.
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(comp, setKeyHash, boxedKeyHash);
            UiNode.Companion.DeactivationCheck deactivationCheck = UiNode.Companion.deactivationCheck;
            NodeUpdater.init(comp, deactivationCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            // Header row: the name/avatar block on one side and the checkbox on the other, pushed
            // apart by spaceBetween.
            Modifier2 rowModifier = Paddings.paddingSymmetricDefault(companion, 16.0F, 0.0F, 2);
            ArrangementValue spaceBetween = Arrangements.spaceBetween;
            xi0.b alignTop = Alignments.Companion.top;
            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, alignTop, comp, 54);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap1 = comp.currentCompositionLocalScope();
            Modifier2 materialized1 = ModifierMaterializer.materialize(comp, rowModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, setLocalMap, localMap1);
            NodeHelpers.updateKeyHash(keyHash1, comp, setKeyHash, comp, deactivationCheck);
            // The inner row modifier gets weight 1 with fill, so the avatar and text take the
            // space the checkbox leaves.
            yb7 weighted = je6.a(comp, materialized1, setModifier, 1.0F, true);
            RowPolicy rowPolicy1 = RowPolicies.create(Arrangements.start, alignTop, comp, 48);
            int keyHash2 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap2 = comp.currentCompositionLocalScope();
            Modifier2 materialized2 = ModifierMaterializer.materialize(comp, weighted);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy1);
            NodeUpdater.set(comp, setLocalMap, localMap2);
            NodeHelpers.updateKeyHash(keyHash2, comp, setKeyHash, comp, deactivationCheck);
            NodeUpdater.set(comp, setModifier, materialized2);
            // The avatar is drawn from the business name, passed as text through String.valueOf.
            Avatars.initials(String.valueOf(name), null, comp, 0);
            Modifier2 textColumnModifier = Paddings.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy1 = ColumnPolicies.create(top, start, comp, 48);
            int keyHash3 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap3 = comp.currentCompositionLocalScope();
            Modifier2 materialized3 = ModifierMaterializer.materialize(comp, textColumnModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy1);
            NodeUpdater.set(comp, setLocalMap, localMap3);
            NodeHelpers.updateKeyHash(keyHash3, comp, setKeyHash, comp, deactivationCheck);
            NodeUpdater.set(comp, setModifier, materialized3);
            String nameText = String.valueOf(name);
            long nameColor = AppTheme.colors(comp).onSurface;
            TextWeight semiBold = TextWeight.semiBold;
            TitleStyleDefaults titleDefaults = TitleStyles.DEFAULTS;
            AppText.text(nameText, null, nameColor, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TitleStyles.bold(AppTheme.typography(comp)), comp, 1572864, 24960, 110522);
            Modifier2 categoryModifier = Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // A null category, or a null category name, shows an empty line rather than skipping
            // the text.
            CategoryEntity category = business.category;
            String categoryName;
            if (category != null) {
                categoryName = category.getName();
            } else {
                categoryName = null;
            }
            String categoryText = categoryName == null ? "" : categoryName;
            long categoryColor = AppTheme.colors(comp).onSurface;
            TextStyle bodyStyle = AppTheme.typography(comp).body;
            TextWeight normal = TextWeight.normal;
            AppText.text(categoryText, categoryModifier, categoryColor, 0L, normal, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, comp, 1572912, 24960, 110520);
            // The first end(true) closes the text column and the second closes the weighted avatar
            // row. That leaves the header row open for the checkbox.
            comp.end(true);
            comp.end(true);
            // Listings whose status is "deleted" get no checkbox. A null status is compared as "",
            // so it counts as not deleted.
            if (!(status != null ? status : "").equals("deleted")) {
                comp.startReplaceGroup(-1295453672);
                Spacers.spacer(comp, Sizes.width(companion, 16.0F));
                boolean checked = (Boolean) selectedState.getValue();
                // Built from the same terms as the row handler's check, so the checkbox handler is
                // rebuilt under the same conditions.
                boolean invalid3 = comp.changedInstance(selectedBusinesses) | comp.changed(limit) | reachedBits == 1048576
                        | comp.changed(message) | comp.changedInstance(toastContext) | saveBits == 2048
                        | (businessBits == 32 || comp.changedInstance(business)) | groupBits == 4;
                Object rememberedToggle = comp.rememberedValue();
                if (invalid3 || rememberedToggle == empty) {
                    ListItemClick toggle = new ListItemClick(limit, setMaxCountReached, onSave, business, selectedGroup,
                            selectedState, toastContext, message, selectedBusinesses);
                    comp.updateRememberedValue(toggle);
                    rememberedToggle = toggle;
                }
                // The checkbox shows the remembered selected state and gets its own handler, built
                // from the same inputs as the row handler.
                Checkboxes.checkbox(checked, false, (Function0) rememberedToggle, true, null, comp, 3072);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1295155762);
                comp.end(false);
            }
            // Closes the header row. The remaining children go into the outer column.
            comp.end(true);
            // Moves business's slot (0x70) down to slot 0 (0xe) and sets 8, which tells callees to
            // compare business with changedInstance. Example: business changed (32) gives 32 >> 3
            // = 4, then 4 | 8 = 12.
            int itemChanged = dirty >> 3 & 0xe | 8;
            VirtualBadge(business, comp, itemChanged);
            // Virtual listings show a "service areas" title with the area list. Other listings
            // show an "address" title with the address text.
            if (business.isVirtual) {
                comp.startReplaceGroup(713077586);
                String title = StringResourcesKt.stringResource(R.string.service_areas, comp);
                TextStyle labelStyle = AppTheme.typography(comp).label;
                long titleColor = AppTheme.colors(comp).onSurface;
                AppText.text(title, Paddings.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), titleColor, 0L, normal, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 1572864, 0, 131000);
                Spacers.spacer(comp, Sizes.height(companion, 8.0F));
                ServiceAreas(business, comp, itemChanged);
                comp.end(false);
            } else {
                comp.startReplaceGroup(713559543);
                String title = StringResourcesKt.stringResource(R.string.address, comp);
                TextStyle labelStyle = AppTheme.typography(comp).label;
                long titleColor = AppTheme.colors(comp).onSurface;
                AppText.text(title, Paddings.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), titleColor, 0L, normal, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 1572864, 0, 131000);
                Spacers.spacer(comp, Sizes.height(companion, 8.0F));
                // Passes 0.0F with defaults bit 2, so AddressText replaces the padding with 16.
                AddressText(business, 0.0F, comp, itemChanged, 2);
                comp.end(false);
            }
            Collection phoneNumbers = business.phoneNumber;
            // Phone numbers are composed only for a non-null, non-empty list. The empty replace
            // group keeps the group structure the same in both branches.
            if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
                comp.startReplaceGroup(714078793);
                PhoneNumbers(business, comp, itemChanged);
                comp.end(false);
            } else {
                comp.startReplaceGroup(714148946);
                comp.end(false);
            }
            // Unlike the check above, this comparison is on the raw status. Only an exact
            // "deleted" shows the banner.
            if (Equality.areEqual(status, "deleted")) {
                comp.startReplaceGroup(714220742);
                DeletedBanner(0, comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(714263026);
                comp.end(false);
            }
            hk.a(companion, 16.0F, comp, true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed value and every argument, obj
            // included.
            scope.block = new BusinessListItemRestart(selectedGroup, business, selectedBusinesses, onSave, obj,
                    getMaxSelectionCount, setMaxCountReached, changed);
        }
    }

    // Selects or deselects a business; past the limit it either reports the limit or shows the toast.
    public static final void BusinessListItem$toggleSelection(long maxCount, Callback1 setMaxCountReached,
            Callback3 onSave, GmbBusinessEntity business, SelectedBusiness selectedGroup, MutableState2 selected,
            Context context, String message, HashMap selectedBusinesses) {
        // Only selecting is limited; deselecting an item always goes through. The cap is the
        // smaller of 50 and maxCount. Example: maxCount 10 with 10 entries in the map blocks an
        // unselected item.
        if (!(Boolean) selected.getValue()
                && (selectedBusinesses.size() >= 50 || selectedBusinesses.size() >= maxCount)) {
            // Below 50 the caller is told the limit was hit, and no toast is shown. Example:
            // maxCount 10 gives setMaxCountReached(true) and no state change.
            if (maxCount < 50L) {
                setMaxCountReached.invoke(Boolean.TRUE);
                return;
            }
            // With a limit of 50 or more, the fixed 50 cap is what stopped it. The flag is cleared
            // and a short toast with the message is shown instead.
            setMaxCountReached.invoke(Boolean.FALSE);
            message.getClass();
            context.getClass();
            Toast.makeText(context, message, 0).show();
            return;
        }
        // The flag is flipped first, so onSave receives the new value together with the group id,
        // or null when no group is selected. Clearing the limit flag afterwards hides any earlier
        // limit notice.
        selected.setValue(!(Boolean) selected.getValue());
        onSave.invoke(business, selectedGroup != null ? selectedGroup.id : null, selected.getValue());
        setMaxCountReached.invoke(Boolean.FALSE);
    }

    /**
     * Lays the given businesses out in a lazy grid. The item content comes from
     * SelectionListClick, which gets the group, the selection map, onSave and the limit callbacks.
     */
    public static final void BusinessSelectionList(SelectedBusiness listOfBusinesses, Modifier3 obj,
            List<GmbBusinessEntity> details, HashMap<GmbBusinessEntity, String> selectedBusinesses,
            Callback3<? super GmbBusinessEntity, ? super String, ? super Boolean, UnitValue> onSave, LazyGridState listState,
            Function0<Long> getMaxSelectionCount, Callback1<? super Boolean, UnitValue> setMaxCountReached,
            Composer composer, int changed) {
        // Null checks by getClass(). details and obj are not checked here.
        selectedBusinesses.getClass();
        onSave.getClass();
        listState.getClass();
        getMaxSelectionCount.getClass();
        setMaxCountReached.getClass();
        ComposerImpl comp = composer.startRestartGroup(329433882);
        // Eight parameter slots are tracked, across dirty and dirty1, with the usual 2-unchanged
        // and 4-changed encoding in each.
        int dirty = changed | (comp.changed(listOfBusinesses) ? 4 : 2) | (comp.changedInstance(obj) ? 32 : 16)
                | (comp.changedInstance(details) ? 256 : 128) | (comp.changedInstance(selectedBusinesses) ? 2048 : 1024)
                | (comp.changedInstance(onSave) ? 16384 : 8192) | (comp.changed(listState) ? 131072 : 65536);
        int dirty1 = (comp.changedInstance(getMaxSelectionCount) ? 1048576 : 524288) | dirty
                | (comp.changedInstance(setMaxCountReached) ? 8388608 : 4194304);
        boolean maxCountChanged = true;
        // 4793490 is the sum of the unchanged value of all eight slots (2 through 4194304). The
        // body is skipped only when every parameter reads unchanged and force is clear.
        if (comp.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            ModifierValue fillMaxSize = Sizes.fillMaxSize;
            sf4.a.getClass();
            // Uses two fixed columns when sf4.f returns true for obj, and one column otherwise.
            GridCells.Fixed columns = sf4.f(obj, comp) ? new GridCells.Fixed(2) : new GridCells.Fixed(1);
            // Item content is rebuilt when details, the group, the map, onSave, obj, the limit
            // supplier or the limit-reached callback report a change. listState is not part of this
            // check because it goes to the grid directly.
            boolean invalid = comp.changedInstance(details) | (dirty1 & 0xe) == 4 | comp.changedInstance(selectedBusinesses)
                    | (0xe000 & dirty1) == 16384 | comp.changedInstance(obj)
                    | ((0x380000 & dirty1) != 1048576 ? false : maxCountChanged)
                    | (0x1c00000 & dirty1) == 8388608;
            Object remembered = comp.rememberedValue();
            // The item content is built once on first composition and again only when the
            // invalidation check passes.
            if (invalid || remembered == Composer.Companion.EMPTY) {
                SelectionListClick content = new SelectionListClick(details, listOfBusinesses, selectedBusinesses, onSave,
                        obj, getMaxSelectionCount, setMaxCountReached);
                comp.updateRememberedValue(content);
                remembered = content;
            }
            // listState's slot (bits 16 to 18) shifted right by 9 lands in 0x380, the grid's third
            // parameter slot. Example: 131072 >> 9 = 256, which marks it changed there.
            LazyGridKt.LazyGrid(columns, fillMaxSize, listState, null, null, null, null, false, null, (Callback1) remembered,
                    comp, dirty1 >> 9 & 0x380 | 0x30, 0, 1016);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessSelectionListRestart(listOfBusinesses, obj, details, selectedBusinesses, onSave,
                    listState, getMaxSelectionCount, setMaxCountReached, changed);
        }
    }

    /**
     * Draws a warning strip with an info icon and a three-part message whose middle part is styled
     * and annotated as a link. It takes no parameters besides the change word.
     */
    public static final void DeletedBanner(int changed, Composer composer) {
        ComposerImpl comp = composer.startRestartGroup(-77855175);
        // With no parameters to compare, the body runs whenever changed is non-zero and is skipped
        // otherwise.
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The strip spans the full width with 16 of padding on three sides. The warning
            // container color is drawn behind it before the inner symmetric padding is applied.
            Modifier2 fullWidth = Sizes.fillMaxWidth(Paddings.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8), 1.0F);
            CompositionLocal themeLocal = LocalAppTheme.local;
            Modifier2 bannerModifier = Paddings.paddingSymmetric(ub0.b(fullWidth,
                    ((AppTheme.Values) comp.consume(themeLocal)).colors.warningContainer, Unit2.RectangleShape), 12.0F, 6.0F);
            // One row holds both the icon and the message text.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.Companion.top, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(comp, bannerModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            if (comp.applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(comp, UiNode.Companion.setKeyHash, boxedKeyHash);
            NodeUpdater.init(comp, UiNode.Companion.deactivationCheck);
            NodeUpdater.set(comp, UiNode.Companion.setModifier, materialized);
            Painter icon = ImageResource.painterResource(R.drawable.ic_info, 0, comp);
            long iconColor = ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface;
            IconKt.icon(icon, "info", Sizes.size(Paddings.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F),
                    iconColor, comp, 440, 0);
            // Part one is followed by a space, then a "URL" annotation opens before the styled
            // part two. The annotation therefore covers only part two.
            comp.startReplaceGroup(-136444665);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(StringResourcesKt.stringResource(R.string.business_has_been_deleted_1, comp) + " ");
            builder.pushStringAnnotation("URL", "https://help.example/kb/deleted-businesses/how-to-restore-a-business");
            comp.startReplaceGroup(-136434734);
            // The style for part two uses the primary color, semi-bold weight and underline.
            // pushStyle returns the index that pop needs.
            int styleIndex = builder.pushStyle(g1d.of(((AppTheme.Values) comp.consume(themeLocal)).colors.primary,
                    0L, TextWeight.semiBold, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null,
                    61434));
            // The finally block pops the style even if reading the string fails, so the builder's
            // style stack stays balanced.
            try {
                builder.append(StringResourcesKt.stringResource(R.string.business_has_been_deleted_2, comp));
                kotlin.Unit unit = UnitValue.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            comp.end(false);
            // After the style has been popped, this pop() closes the annotation, so part three is
            // appended without the link.
            builder.pop();
            builder.append(" " + StringResourcesKt.stringResource(R.string.business_has_been_deleted_3, comp) + " ");
            androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
            comp.end(false);
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier2 textModifier = Paddings.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle style = TextStyleSpec.copy(((AppTheme.Values) comp.consume(themeLocal)).typography.label,
                    ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L, TextWeight.normal.real, null, 0L, 0L, null,
                    null, 16777210);
            // The click handler is rebuilt when the annotated text or the context changes.
            boolean invalid = comp.changed(text) | comp.changedInstance(context);
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new DeletedBannerLinkClick(text, context);
                comp.updateRememberedValue(remembered);
            }
            // The clickable text hands each tap to the remembered handler, which holds both the
            // annotated text and the context.
            ClickableTexts.clickableText(text, textModifier, style, false, 0, 0, null, (Callback1) remembered, comp, 48);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block needs only the change word, because the banner has no other
            // inputs.
            scope.block = new ModeSwitchFunction2(changed);
        }
    }

    /**
     * Draws one group card with a folder icon, the group name and a subtitle. The card is
     * highlighted and shows a selected count when groupEntry has the same id as group. Tapping it
     * passes group to selectGroup.
     */
    public static final void GroupItem(Callback1<? super Boolean, UnitValue> grantPermission, int totalCount,
            Function0<? extends HashMap<GmbBusinessEntity, String>> allBusinesses, SelectedBusiness group,
            SelectedBusiness groupEntry, Callback1<? super SelectedBusiness, UnitValue> selectGroup,
            boolean resetSelection, Composer composer, int changed) {
        grantPermission.getClass();
        allBusinesses.getClass();
        // group must not be null, since its id is read right away. groupEntry may be null.
        group.getClass();
        String groupId = group.id;
        selectGroup.getClass();
        ComposerImpl comp = composer.startRestartGroup(1975712237);
        Applier applier = comp.applier;
        int dirty;
        // As in the other composables, slots the caller already filled are kept. Only empty slots
        // are compared here.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(grantPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(totalCount) ? 32 : 16;
        }
        // group's slot is compared on every call, even when the caller supplied bits for it.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (comp.changedInstance(allBusinesses) ? 256 : 128) : dirty)
                | (comp.changed(group) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= comp.changed(groupEntry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= comp.changedInstance(selectGroup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= comp.changed(resetSelection) ? 1048576 : 524288;
        }
        // 599186 is the unchanged pattern for all seven slots (2 through 524288). Any changed
        // parameter, or the force bit, runs the body.
        if (comp.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 clipped = ClipModifiers.clip(Paddings.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    ShapeDefaults2.rounded(12.0F));
            long borderColor;
            // A null groupEntry gives a null id, which does not match the group's id. The card
            // then uses the plain border color.
            if (Equality.areEqual(groupEntry != null ? groupEntry.id : null, groupId)) {
                comp.startReplaceGroup(283935540);
                borderColor = ((AppTheme.Values) comp.consume(LocalAppTheme.local)).colors.primary;
                comp.end(false);
            } else {
                comp.startReplaceGroup(283937307);
                borderColor = ((AppTheme.Values) comp.consume(LocalAppTheme.local)).colors.border;
                comp.end(false);
            }
            Modifier2 bordered = ScrollEdgeModifierKt.border(clipped, 0.5F, borderColor, ShapeDefaults2.rounded(12.0F));
            // The click lambda is rebuilt when selectGroup (131072) or group (2048) is marked
            // changed.
            int invalid = ((0x70000 & dirty1) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new GroupItemClick(selectGroup, group);
                comp.updateRememberedValue(remembered);
            }
            // The click handler wraps the bordered, clipped shape, and the inner symmetric padding
            // comes after it, so the whole card area is clickable.
            Modifier2 itemModifier = Paddings.paddingSymmetric(w52.c(bordered, false, null, null,
                    (Function0) remembered, 15), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.Companion.top, comp, 48);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(comp, itemModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(comp, setKeyHash, boxedKeyHash);
            UiNode.Companion.DeactivationCheck deactivationCheck = UiNode.Companion.deactivationCheck;
            NodeUpdater.init(comp, deactivationCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            Modifier2 iconModifier = Paddings.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            Painter icon = ImageResource.painterResource(R.drawable.ic_folder, 0, comp);
            CompositionLocal themeLocal = LocalAppTheme.local;
            IconKt.icon(icon, "GMB group icon", iconModifier,
                    ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, comp, 440, 0);
            Modifier2 columnModifier = Paddings.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.Companion.start, comp, 0);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap1 = comp.currentCompositionLocalScope();
            Modifier2 materialized1 = ModifierMaterializer.materialize(comp, columnModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(comp, setLocalMap, localMap1);
            NodeHelpers.updateKeyHash(keyHash1, comp, setKeyHash, comp, deactivationCheck);
            NodeUpdater.set(comp, setModifier, materialized1);
            String groupName = group.name;
            TitleStyleDefaults titleDefaults = TitleStyles.DEFAULTS;
            TextStyle titleStyle = TitleStyles.bold(((AppTheme.Values) comp.consume(themeLocal)).typography);
            AppText.text(groupName, null, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                    TextWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 1572864, 0, 131002);
            String subtitle;
            // The selected group shows a count. Any other group shows the "click to select" text
            // instead.
            if (Equality.areEqual(groupEntry != null ? groupEntry.id : null, groupId)) {
                comp.startReplaceGroup(520952036);
                // Calls the supplier for the current selection map each time this branch runs.
                Map selection = allBusinesses.invoke();
                // Counts the selected businesses that belong to this group
                int selectedCount;
                // Counts the map entries whose value equals this group's id. Example: A to "g1", B
                // to "g2", C to "g1" for group "g1" gives 2.
                if (selection.isEmpty()) {
                    selectedCount = 0;
                } else {
                    selectedCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) selection.entrySet()) {
                        if (Equality.areEqual(entry.getValue(), groupId)) {
                            selectedCount++;
                        }
                    }
                }
                // Example: 2 selected with totalCount 10 gives "2 of 10 selected", using the "of"
                // and "selected" string resources.
                subtitle = selectedCount + " " + StringResourcesKt.stringResource(R.string.of, comp) + " " + totalCount
                        + " " + StringResourcesKt.stringResource(R.string.selected, comp);
                comp.end(false);
            } else {
                subtitle = ResourceResolver.groupedString(comp, 1817932079, R.string.click_to_select, comp, false);
            }
            Modifier2 subtitleModifier = Paddings.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            CompositionLocal themeLocal1 = LocalAppTheme.local;
            TextStyle captionStyle = ((AppTheme.Values) comp.consume(themeLocal1)).typography.caption;
            AppText.text(subtitle, subtitleModifier, ((AppTheme.Values) comp.consume(themeLocal1)).colors.onSurface, 0L,
                    TextWeight.normal, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, comp, 1572912, 0, 131000);
            // When resetSelection is true, grantPermission(false) is called on every run of the
            // body, not only once.
            if (resetSelection) {
                grantPermission.invoke(Boolean.FALSE);
            }
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block carries all seven arguments and the original changed value.
            scope.block = new MapSectionContent(grantPermission, totalCount, allBusinesses, group, groupEntry, selectGroup,
                    resetSelection, changed);
        }
    }

    /**
     * Shows a horizontally scrollable row of filter items. The row content comes from
     * SelectionFiltersContent, built from the filter state, the permission callback, the selection
     * supplier and getFeatures.
     */
    public static final void SelectionFilters(Callback1<? super Boolean, UnitValue> grantPermission, ItemStore filter,
            Callback1<? super SelectedBusiness, UnitValue> getFeatures,
            Function0<? extends HashMap<GmbBusinessEntity, String>> allBusinesses, Composer composer, int changed) {
        grantPermission.getClass();
        filter.getClass();
        getFeatures.getClass();
        allBusinesses.getClass();
        ComposerImpl comp = composer.startRestartGroup(16960743);
        int dirty = changed | (comp.changedInstance(grantPermission) ? 4 : 2) | (comp.changed(filter) ? 32 : 16)
                | (comp.changedInstance(getFeatures) ? 256 : 128) | (comp.changedInstance(allBusinesses) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 keeps force and four slots. 1170 (2|16|128|1024) is the all-unchanged pattern.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fullWidth = Sizes.fillMaxWidth(
                    Paddings.paddingSymmetricDefault(Modifier2.Companion.INSTANCE, 16.0F, 0.0F, 2), 1.0F);
            androidx.compose.foundation.gestures.Orientation horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
            // The scroll state comes from ScrollStates.remember, so the scroll position lasts
            // across recompositions.
            Modifier2 scrollModifier = Scrollables.scroll(fullWidth, ScrollStates.remember(comp), horizontal);
            // Each term checks one slot for the changed value. unchanged is 0, so the last term
            // adds nothing when getFeatures has not changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new SelectionFiltersContent(filter, grantPermission, allBusinesses, getFeatures);
                comp.updateRememberedValue(remembered);
            }
            // The row content lambda is passed as the last argument; the other options keep their
            // defaults.
            LazyRows.lazyRow(scrollModifier, null, null, null, null, null, false, null, (Callback1) remembered, comp, 0,
                    510);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionFiltersRestart(grantPermission, filter, getFeatures, allBusinesses, changed);
        }
    }

    /**
     * Shows a business's phone numbers in a column. One non-blank number is shown alone. More than
     * one shows the first number and a ", +N" count. None shows nothing.
     */
    public static final void PhoneNumbers(GmbBusinessEntity business, Composer composer, int changed) {
        business.getClass();
        List phoneNumbers = business.phoneNumber;
        ComposerImpl comp = composer.startRestartGroup(-2120874257);
        Applier applier = comp.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(business) : comp.changedInstance(business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 0 and the force bit matter. A value of 2 there means business is unchanged and
        // force is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.Companion.start, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(comp, companion);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            String firstNumber = null;
            Object firstValue = null;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(comp, setKeyHash, boxedKeyHash);
            UiNode.Companion.DeactivationCheck deactivationCheck = UiNode.Companion.deactivationCheck;
            NodeUpdater.init(comp, deactivationCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            // For a single entry, a null entry or a blank value shows nothing.
            if (phoneNumbers != null && phoneNumbers.size() == 1) {
                comp.startReplaceGroup(-356799717);
                PhoneNumber number = (PhoneNumber) phoneNumbers.get(0);
                if (number != null) {
                    firstNumber = number.getValue();
                    firstValue = firstNumber;
                }
                // firstValue is set only from a non-null entry, so this check also covers a null
                // first element.
                if (firstValue != null && !StringChecks.isBlank(firstNumber)) {
                    comp.startReplaceGroup(-356724139);
                    Spacers.spacer(comp, Sizes.height(companion, 12.0F));
                    Modifier2 numberModifier = Paddings.padding(companion, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    PhoneNumber number1 = (PhoneNumber) phoneNumbers.get(0);
                    String value;
                    // The first number is read again here. Any null along the way becomes "",
                    // though the check above has already rejected that case.
                    if (number1 == null || (value = number1.getValue()) == null) {
                        value = "";
                    }
                    CompositionLocal themeLocal = LocalAppTheme.local;
                    TextStyle bodyStyle = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                    AppText.text(value, numberModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 131064);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-356347427);
                    comp.end(false);
                }
                comp.end(false);
            } else if ((phoneNumbers != null ? phoneNumbers.size() : 0) > 1) {
                comp.startReplaceGroup(-356258612);
                Spacers.spacer(comp, Sizes.height(companion, 12.0F));
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.Companion.top, comp, 0);
                int keyHash1 = Long.hashCode(comp.compoundKeyHash);
                CompositionLocalMap localMap1 = comp.currentCompositionLocalScope();
                Modifier2 materialized1 = ModifierMaterializer.materialize(comp, companion);
                if (applier == null) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(comp, setLocalMap, localMap1);
                NodeHelpers.updateKeyHash(keyHash1, comp, setKeyHash, comp, deactivationCheck);
                NodeUpdater.set(comp, setModifier, materialized1);
                Modifier2 numberModifier = Paddings.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                PhoneNumber number;
                String value;
                // Falls back to "" when the first entry or its value is null, so the row still
                // draws.
                if (phoneNumbers == null || (number = (PhoneNumber) phoneNumbers.get(0)) == null
                        || (value = number.getValue()) == null) {
                    value = "";
                }
                CompositionLocal themeLocal = LocalAppTheme.local;
                TextStyle bodyStyle = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                AppText.text(value, numberModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 131064);
                Modifier2 moreModifier = Paddings.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // Example: three numbers give ", +2" after the first. N is always the size minus
                // one.
                String moreText = ", +" + String.valueOf(phoneNumbers != null ? Integer.valueOf(phoneNumbers.size() - 1)
                        : firstValue);
                TextStyle bodyStyle1 = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                AppText.text(moreText, moreModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle1, comp, 48, 0, 131064);
                // end(true) closes the row node opened for the multi-number case. end(false)
                // closes its replace group.
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-355565731);
                comp.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneNumbersRestart(changed, 0, business);
        }
    }

    /**
     * Shows a business's service areas in one row. One area shows its place name. Several show the
     * first name and a ", +N" count. None shows nothing.
     */
    public static final void ServiceAreas(GmbBusinessEntity business, Composer composer, int changed) {
        business.getClass();
        List serviceAreas = business.serviceAreas;
        ComposerImpl comp = composer.startRestartGroup(1707691289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(business) : comp.changedInstance(business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when business's slot reads unchanged and the force bit is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.Companion.top, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(comp, companion);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            Applier applier = comp.applier;
            Object missing = null;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(comp, UiNode.Companion.setKeyHash, boxedKeyHash);
            NodeUpdater.init(comp, UiNode.Companion.deactivationCheck);
            NodeUpdater.set(comp, UiNode.Companion.setModifier, materialized);
            // With exactly one area, its place name takes the full row with 16 of padding on both
            // sides.
            if (serviceAreas != null && serviceAreas.size() == 1) {
                comp.startReplaceGroup(966496958);
                Modifier2 areaModifier = Paddings.padding(companion, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                ServiceArea area = (ServiceArea) serviceAreas.get(0);
                String placeText = String.valueOf(area != null ? area.getPlaceName() : missing);
                CompositionLocal themeLocal = LocalAppTheme.local;
                TextStyle bodyStyle = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                AppText.text(placeText, areaModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 131064);
                comp.end(false);
            } else if ((serviceAreas != null ? serviceAreas.size() : 0) > 1) {
                comp.startReplaceGroup(966873484);
                Modifier2 areaModifier = Paddings.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                ServiceArea area;
                String placeName;
                if (serviceAreas != null && (area = (ServiceArea) serviceAreas.get(0)) != null) {
                    placeName = area.getPlaceName();
                } else {
                    placeName = null;
                }
                String placeText = String.valueOf(placeName);
                CompositionLocal themeLocal = LocalAppTheme.local;
                TextStyle bodyStyle = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                AppText.text(placeText, areaModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 131064);
                Modifier2 moreModifier = Paddings.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // Example: four areas give ", +3" after the first place name.
                String moreText = ", +" + String.valueOf(serviceAreas != null ? Integer.valueOf(serviceAreas.size() - 1)
                        : missing);
                TextStyle bodyStyle1 = ((AppTheme.Values) comp.consume(themeLocal)).typography.body;
                AppText.text(moreText, moreModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle1, comp, 48, 0, 131064);
                comp.end(false);
            } else {
                comp.startReplaceGroup(967458733);
                comp.end(false);
            }
            // Closes the row node opened at the top of the body.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceAreasRestart(business, changed);
        }
    }

    /**
     * Shows a "virtual business" label for virtual listings and nothing otherwise.
     */
    public static final void VirtualBadge(GmbBusinessEntity business, Composer composer, int changed) {
        business.getClass();
        ComposerImpl comp = composer.startRestartGroup(-2091194977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(business) : comp.changedInstance(business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only virtual listings get the label. The empty replace group keeps the two branches
            // structurally paired.
            if (business.isVirtual) {
                comp.startReplaceGroup(-288818392);
                AddressTextKt.BusinessLabel(R.string.virtual_business,
                        Paddings.padding(Modifier2.Companion.INSTANCE, 16.0F, 16.0F, 0.0F, 0.0F, 12), comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-288669437);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new VirtualBadgeRestart(business, changed);
        }
    }

    /**
     * Shows a warning strip with the "max subscription exceeded" text and an upgrade pill made of
     * an external-link icon and a label. It takes no parameters besides the change word.
     */
    public static final void UpgradeBanner(int changed, Composer composer) {
        ComposerImpl comp = composer.startRestartGroup(-1498677227);
        Applier applier = comp.applier;
        // Same rule as DeletedBanner: with no inputs, the body runs whenever changed is non-zero.
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The strip is clipped to 8-rounded corners and filled with the warning container
            // color, with symmetric padding inside.
            Modifier2 bannerModifier = Paddings.paddingSymmetric(ub0.b(
                    ClipModifiers.clip(Paddings.padding(companion, 16.0F, 12.0F, 16.0F, 0.0F, 8), ShapeDefaults2.rounded(8.0F)),
                    ((AppTheme.Values) comp.consume(LocalAppTheme.local)).colors.warningContainer,
                    ShapeDefaults2.rounded(8.0F)), 12.0F, 8.0F);
            // spaceBetween with centered alignment pushes the message to one side and the pill to
            // the other.
            ArrangementValue spaceBetween = Arrangements.spaceBetween;
            xi0.b centerVertically = Alignments.Companion.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(comp, bannerModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(comp, setKeyHash, boxedKeyHash);
            UiNode.Companion.DeactivationCheck deactivationCheck = UiNode.Companion.deactivationCheck;
            NodeUpdater.init(comp, deactivationCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            // Weight 1 with fill lets the message take all width the pill leaves, with 8 of
            // padding on its end side.
            Modifier2 messageModifier = RowWeights.weight(1.0F, Paddings.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    true);
            String message = StringResourcesKt.stringResource(R.string.max_subscription_exceeded, comp);
            CompositionLocal themeLocal = LocalAppTheme.local;
            TextStyle labelStyle = ((AppTheme.Values) comp.consume(themeLocal)).typography.label;
            long messageColor = ((AppTheme.Values) comp.consume(themeLocal)).colors.warningText;
            TextWeight medium = TextWeight.medium;
            AppText.text(message, messageModifier, messageColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, comp, 1572864, 0, 131000);
            // The pill has a 12-rounded clip filled with the accent color. Its icon and label use
            // onAccent.
            Modifier2 buttonModifier = Paddings.paddingSymmetric(ub0.b(
                    ClipModifiers.clip(companion, ShapeDefaults2.rounded(12.0F)),
                    ((AppTheme.Values) comp.consume(themeLocal)).colors.accent, ShapeDefaults2.rounded(12.0F)), 8.0F, 8.0F);
            RowPolicy rowPolicy1 = RowPolicies.create(Arrangements.center, centerVertically, comp, 54);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap1 = comp.currentCompositionLocalScope();
            Modifier2 materialized1 = ModifierMaterializer.materialize(comp, buttonModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy1);
            NodeUpdater.set(comp, setLocalMap, localMap1);
            NodeHelpers.updateKeyHash(keyHash1, comp, setKeyHash, comp, deactivationCheck);
            NodeUpdater.set(comp, setModifier, materialized1);
            Painter icon = ImageResource.painterResource(R.drawable.ic_external_link, 0, comp);
            long iconColor = ((AppTheme.Values) comp.consume(themeLocal)).colors.onAccent;
            IconKt.icon(icon, "Open Upgrade screen", Sizes.size(companion, 16.0F), iconColor, comp, 440, 0);
            Modifier2 upgradeModifier = Paddings.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            String upgrade = StringResourcesKt.stringResource(R.string.upgrade, comp);
            TextStyle labelStyle1 = ((AppTheme.Values) comp.consume(themeLocal)).typography.label;
            AppText.text(upgrade, upgradeModifier, ((AppTheme.Values) comp.consume(themeLocal)).colors.onAccent, 0L, medium,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle1, comp, 1572912, 0, 131000);
            // The first end closes the pill row and the second closes the strip row.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds the change word and the constant 1.
            scope.block = new ChangedFlagRestart(changed, 1);
        }
    }

    /**
     * Puts ContentCardContent, built from onMapViewClick and onDismiss, inside a card container.
     */
    public static final void ContentCard(Function0 onDismiss, ComposableLambda onMapViewClick, Composer composer,
            int changed) {
        onDismiss.getClass();
        ComposerImpl comp = composer.startRestartGroup(738811048);
        // Only onDismiss is compared. onMapViewClick's slot never gets flags here.
        int dirty = (comp.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda is remembered under its key, so the container receives the same
            // lambda object from one composition to the next.
            CardContainers.container(ComposableLambdas.rememberLambda(1727186456,
                    new ContentCardContent(onMapViewClick, onDismiss), comp), comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCardRestart(changed, 0, onDismiss, onMapViewClick);
        }
    }

    /**
     * Shows a row with a small info icon next to the "only verified businesses listed" text.
     */
    public static final void VerifiedNotice(boolean visible, Composer composer, int changed) {
        ComposerImpl comp = composer.startRestartGroup(-1374530221);
        Applier applier = comp.applier;
        int skipBit = changed & 1;
        // The body runs only when the force bit is set.
        if (comp.shouldExecute(skipBit, skipBit != 0)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 noticeModifier = Paddings.paddingSymmetric(companion, 16.0F, 16.0F);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.Companion.top, comp, 54);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(comp, noticeModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            NodeUpdater.set(comp, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            NodeUpdater.set(comp, setKeyHash, boxedKeyHash);
            UiNode.Companion.DeactivationCheck deactivationCheck = UiNode.Companion.deactivationCheck;
            NodeUpdater.init(comp, deactivationCheck);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(comp, setModifier, materialized);
            // The icon is 14 in size and shifted down by 2 so it lines up with the first text
            // line.
            IconKt.icon(ImageResource.painterResource(R.drawable.ic_info, 0, comp), "verified",
                    Sizes.size(Paddings.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 14.0F), 0L, comp, 440, 8);
            Modifier2 columnModifier = Paddings.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.Companion.start, comp, 0);
            int keyHash1 = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap1 = comp.currentCompositionLocalScope();
            Modifier2 materialized1 = ModifierMaterializer.materialize(comp, columnModifier);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(comp, setLocalMap, localMap1);
            NodeHelpers.updateKeyHash(keyHash1, comp, setKeyHash, comp, deactivationCheck);
            NodeUpdater.set(comp, setModifier, materialized1);
            String notice = StringResourcesKt.stringResource(R.string.only_verified_business_listed, comp);
            CompositionLocal themeLocal = LocalAppTheme.local;
            // The notice uses the label style with onSurface at 70% alpha, so it reads as
            // secondary text.
            AppText.text(notice, null,
                    ColorUtils.withAlpha(0.7F, ((AppTheme.Values) comp.consume(themeLocal)).colors.onSurface), 0L,
                    TextWeight.normal, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme.Values) comp.consume(themeLocal)).typography.label, comp, 1572864, 0, 131002);
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block stores visible together with the original changed value.
            scope.block = new BooleanStateLambda(visible, changed);
        }
    }
}
