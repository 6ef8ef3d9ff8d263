/*
 * Compose UI for the business filter. BusinessFilterContent stacks a name text field, a status
 * chip section and a pending-action chip section in a vertically scrolling column.
 * BusinessFilterSheet hosts a bottom sheet whose body and action lambdas share one remembered,
 * mutable working copy of the filter state. Each composable opens a restart group, builds dirty
 * flags from its changed argument and its own parameter comparisons, and skips its body when every
 * checked parameter reads unchanged. Callbacks reach the children through remembered forwarders,
 * so their identity stays stable across recompositions. Remembered values are read by position, so
 * each method's remember blocks must keep their order.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zoho.publish.R;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessFilterComposablesKt {
    /**
     * Renders a section title and a bordered text field for the name. A null name shows as empty
     * text. Edits and the keyboard done action go through remembered wrappers around onNameChange
     * and the keyboard controller.
     */
    public static final void BusinessNameFilter(int changed, Composer2 composer, UnaryAction onNameChange, String name) {
        String currentName = name;
        onNameChange.getClass();
        ActiveComposer impl = composer.startRestartGroup(-2038153876);
        int dirty;
        // When the caller's flags leave both bits of mask 6 clear, the name's state is unknown, so
        // the composer compares the name itself: 4 marks it changed, 2 unchanged. Otherwise the
        // caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme covers onNameChange in bits 0x30: 32 for a new instance, 16 for the same
        // one.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onNameChange) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x13 equal 18, that is name
        // unchanged (2), callback unchanged (16) and bit 0 clear. Only then may the whole column
        // be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The keyboard controller is read from the composition local so it can be handed to
            // the done action built below.
            SoftwareKeyboardController focusManager = (SoftwareKeyboardController) impl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(PaddingUtils.paddingSymmetric(companion, 0.0F, 16.0F, 1), 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Companion.START, impl, 0);
            // Emit the column layout node
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory.Constructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            // Emitting a node needs an applier. Without one, invalidApplier is called and the
            // method ends by throwing.
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition the node is built from the constructor. On recomposition the
            // existing node is reused, and the setters below refresh it.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.apply(impl, UiNodeFactory.Setters.APPLY_KEY_HASH);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MODIFIER, materialized);
            // Section heading from the business_name_contains string resource, placed above the
            // field.
            FilterUi.sectionTitle(R.string.business_name_contains, 0, impl, null);
            CompositionLocalKey themeKey = LocalConfig.THEME;
            // The theme's onSurface color drives the cursor brush, the text style and the
            // decoration lambda alike.
            long color = ((ThemeTokens.Holder) impl.consume(themeKey)).colors.onSurface;
            // Field chrome: a clipped fill, a 1-wide border in the theme outline color and a fixed
            // field background. The border and the background each use a 6-unit corner shape, so
            // their outlines match.
            Modifier2 fieldModifier = PaddingUtils.paddingEach(BackgroundModifiers.background(ScrollEdgeModifierKt.border(ModifierUtilsKt.clippedFill(6.0F, PaddingUtils.paddingEach(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F, 40.0F), 1.0F,
                    ((ThemeTokens.Holder) impl.consume(themeKey)).colors.outline, ShapeDefaults2.allCornersDp(6.0F)), Color2.FIELD_BACKGROUND, ShapeDefaults2.allCornersDp(6.0F)), 12.0F, 0.0F, 4.0F, 0.0F, 10);
            // A null name becomes empty text, so the text input never receives null.
            String text = name == null ? "" : currentName;
            Brush cursorBrush = ComposeUiCalls.solidColor(color);
            TextStyle textStyle = TextStyles.withColor(color, impl);
            KeyboardOptions keyboardOptions = OutlinedInputs.keyboardOptions(7, 119);
            // The done action is rebuilt only when the keyboard controller changes or the slot is
            // still empty, so recompositions reuse one instance.
            boolean focusChanged = impl.changed(focusManager);
            Object rememberedDone = impl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (focusChanged || rememberedDone == empty) {
                rememberedDone = new KeyboardDoneAction(focusManager);
                impl.updateRememberedValue(rememberedDone);
            }
            UnaryAction onDone = (UnaryAction) rememberedDone;
            // Only the first KeyboardActions slot is filled, with the done action; the other five
            // are null.
            KeyboardActions listener = new KeyboardActions(onDone, null, null, null, null, null);
            // The callback bits read exactly 32 only when onNameChange was judged a new instance;
            // then the forwarder is rebuilt. A reading of 16 keeps the stored forwarder.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedChange = impl.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new NameChangeForwarder(0, onNameChange);
                impl.updateRememberedValue(rememberedChange);
            }
            // The field shows text and reports edits through the remembered forwarder. Its
            // decoration comes from a composable lambda that captures the color, the raw name and
            // onNameChange.
            OutlinedInputs.textInput(text, (UnaryAction) rememberedChange, fieldModifier, false, false, textStyle, keyboardOptions, listener, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(1152472660, new NameFieldDecoration(color, name, onNameChange), impl), impl, 102236160, 196608, 15896);
            // Closes the node opened by startReusableNode, so nothing emitted after this becomes a
            // child of the column.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When the group can restart on its own, the scope keeps the original flags and arguments,
        // so a later recomposition can call this method again.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new BusinessNameFilterRestart(changed, onNameChange, name);
        }
    }

    /**
     * Hosts the filter bottom sheet. It resolves the sheet state, keeps a mutable working copy of
     * the filter state, and hands that copy to the body and action lambdas along with the
     * callbacks.
     */
    public static final void BusinessFilterSheet(Modifier3 sheetModifier, BusinessFilterState state, Function0 onDismiss, Function0 onClear, Function1 onApply, SheetState sheetState, Composer2 composer, int changed) {
        BusinessFilterState initialState = state;
        onDismiss.getClass();
        onClear.getClass();
        onApply.getClass();
        ActiveComposer impl = composer.startRestartGroup(1811116067);
        // sheetModifier is always compared, whatever the caller's flags say.
        int dirty = (impl.changedInstance(sheetModifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClear) ? 2048 : 1024;
        }
        // Adds the onApply bits (16384 changed, 8192 same) when the caller left 0x6000 clear. Then
        // 0x10000, in the sheet state's slot, is always set.
        int dirtyWithApply = ((changed & 0x6000) == 0 ? dirty | (impl.changedInstance(onApply) ? 16384 : 8192) : dirty) | 0x10000;
        SheetState resolvedSheetState;
        // Skipping needs the masked flags to equal 74898, which is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. That means every compared argument is unchanged, 0x10000 is set and bit 0 is
        // clear.
        if (impl.shouldExecute(dirtyWithApply & 1, (0x12493 & dirtyWithApply) != 74898)) {
            impl.startDefaults();
            int resolvedDirty;
            // With bit 0 set and defaults still valid, the defaults pass is skipped and the passed
            // sheetState is kept. Otherwise the sheet state comes from rememberSheetState. Both
            // branches clear the 0x70000 bits.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirtyWithApply & ~0x70000;
                resolvedSheetState = sheetState;
            } else {
                resolvedSheetState = SheetStates.rememberSheetState(0, 3, impl, false);
                resolvedDirty = dirtyWithApply & ~0x70000;
            }
            impl.endDefaults();
            // The working copy is rebuilt whenever the state argument changes, replacing the
            // previous copy. A null state seeds it with a new BusinessFilterState.
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            if (stateChanged || remembered == Composer2.Companion.EMPTY) {
                remembered = StateFactory.mutableStateOf(state == null ? new BusinessFilterState() : initialState);
                impl.updateRememberedValue(remembered);
            }
            // The body and action lambdas both receive this holder, so they read and write one
            // shared copy.
            MutableValue pendingState = (MutableValue) remembered;
            // Flags for bottomSheet: sheetModifier is the callee's second argument, so its bits
            // (0xe) shift left 3 into 0x70. onDismiss is its third argument, as here, so 0x380
            // passes in place. 0x30180000 is ORed in as fixed bits.
            FilterUi.bottomSheet(false, sheetModifier, onDismiss, resolvedSheetState, ((ThemeTokens.Holder) impl.consume(LocalConfig.THEME)).colors.surface, 0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-1751939263, new FilterSheetBody(onClear, onDismiss, onApply, pendingState, state), impl), null, false,
                    ComposableLambdas.composableLambda(-41707003, new FilterSheetActions(onDismiss, onApply, pendingState), impl), impl, resolvedDirty << 3 & 0x70 | 0x30180000 | resolvedDirty & 0x380, 1572864,
                    64929);
        } else {
            // On a skip, the passed sheetState is the one the restart scope stores.
            impl.skipToGroupEnd();
            resolvedSheetState = sheetState;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new BusinessFilterLambda(sheetModifier, state, onDismiss, onClear, onApply, resolvedSheetState, changed);
        }
    }

    /**
     * Lays out the filter controls in a vertically scrolling column. onDismiss and onStateChange
     * are only null-checked and kept for restarts; they never reach the children here.
     */
    public static final void BusinessFilterContent(boolean addPadding, NullaryAction<VoidResult> onDismiss, BusinessFilterState state,
            UnaryAction<? super BusinessFilterState, VoidResult> onStateChange, UnaryAction<? super FilterStatus, VoidResult> onStatusSelected,
            UnaryAction<? super PendingAction, VoidResult> onPendingActionSelected, UnaryAction<? super String, VoidResult> onNameChange,
            Composer2 composer, int changed) {
        onDismiss.getClass();
        state.getClass();
        onStateChange.getClass();
        onStatusSelected.getClass();
        onPendingActionSelected.getClass();
        onNameChange.getClass();
        ActiveComposer impl = composer.startRestartGroup(-315419531);
        // state is always compared, while addPadding's bits come only from the caller's flags.
        int dirty = (impl.changedInstance(state) ? 256 : 128) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onStatusSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onPendingActionSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onNameChange) ? 1048576 : 524288;
        }
        // Skipping needs the masked flags to equal 598146, which is 2 + 128 + 8192 + 65536 +
        // 524288. That means addPadding, state and the three selection callbacks are unchanged and
        // bit 0 is clear. The bits for onDismiss and onStateChange lie outside the mask.
        if (impl.shouldExecute(dirty & 1, (0x92083 & dirty) != 598146)) {
            // addPadding chooses between 16 of padding around the content and none.
            float padding = addPadding ? 16.0F : 0.0F;
            Modifier2 modifier = PaddingUtils.padding(PaddingUtils.padding(Scrolling.verticalScroll(SizeModifiers.FILL_MAX_WIDTH, Scrolling.rememberScrollState(impl), false, 14), 0.0F), padding);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Companion.START, impl, 0);
            // Emit the column layout node
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory.Constructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.apply(impl, UiNodeFactory.Setters.APPLY_KEY_HASH);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MODIFIER, materialized);
            // onNameChange's bits shift right 15 into the callee's 0x70 slot, so 1048576 becomes
            // 32 and 524288 becomes 16. The name slot is left 0, so BusinessNameFilter compares
            // the applied list name itself.
            BusinessNameFilter(dirty >> 15 & 0x70, impl, onNameChange, state.getAppliedListName());
            List<FilterStatus> filterStateList = state.getFilterStateList();
            FilterStatus appliedFilterStatus = state.getAppliedFilterStatus();
            // A new onStatusSelected instance (16384) rebuilds the status forwarder; otherwise the
            // stored one is reused.
            boolean statusCallbackChanged = (0xe000 & dirty) == 16384;
            Object rememberedStatus = impl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (statusCallbackChanged || rememberedStatus == empty) {
                rememberedStatus = new StatusSelectionForwarder(onStatusSelected);
                impl.updateRememberedValue(rememberedStatus);
            }
            // Passing flags of 0 leaves StatusFilter to compare every argument itself.
            StatusFilter(filterStateList, appliedFilterStatus, (UnaryAction) rememberedStatus, impl, 0);
            List<PendingAction> filterPendingActionsList = state.getFilterPendingActionsList();
            PendingAction appliedPendingActions = state.getAppliedPendingActions();
            // Same rule for onPendingActionSelected: 131072 marks a new instance and rebuilds the
            // forwarder.
            boolean pendingCallbackChanged = (dirty & 0x70000) == 131072;
            Object rememberedPending = impl.rememberedValue();
            if (pendingCallbackChanged || rememberedPending == empty) {
                rememberedPending = new PendingActionSelectionForwarder(onPendingActionSelected);
                impl.updateRememberedValue(rememberedPending);
            }
            PendingActionsFilter(filterPendingActionsList, appliedPendingActions, (UnaryAction) rememberedPending, impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new BusinessFilterContentRestart(addPadding, onDismiss, state, onStateChange, onStatusSelected, onPendingActionSelected, onNameChange, changed);
        }
    }

    /**
     * Titled section with an 8-high spacer and a full-width flow row. Its chips come from
     * PendingActionChips, built from the list, the selected action and onSelected.
     */
    public static final void PendingActionsFilter(List<? extends PendingAction> list, PendingAction selected, UnaryAction<? super PendingAction, VoidResult> onSelected, Composer2 composer, int changed) {
        list.getClass();
        onSelected.getClass();
        ActiveComposer impl = composer.startRestartGroup(-1491512042);
        // All three arguments are compared on every call, and their bits are ORed over the
        // caller's: list at 4/2, selected at 32/16, onSelected at 256/128.
        int dirty = (impl.changedInstance(list) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onSelected) ? 256 : 128);
        // The column is skipped only when the bits under 0x93 equal 146 (2 + 16 + 128): all three
        // unchanged and bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 modifier = PaddingUtils.paddingEach(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Companion.START, impl, 0);
            // Emit the column layout node
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory.Constructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.apply(impl, UiNodeFactory.Setters.APPLY_KEY_HASH);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MODIFIER, materialized);
            FilterUi.sectionTitle(R.string.pending_actions, 0, impl, null);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            // selected is not null-checked, so a null selection reaches the chip lambda as is.
            FlowRows.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0F), null, null, null, 0, 0, ComposableLambdas.composableLambda(829663579, new PendingActionChips(list, selected, onSelected), impl), impl, 1572870, 62);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new PendingActionsFilterRestart(list, selected, onSelected, changed);
        }
    }

    /**
     * Same flag scheme and layout as PendingActionsFilter, but titled with the status string and
     * filled by StatusChips.
     */
    public static final void StatusFilter(List<? extends FilterStatus> list, FilterStatus selected, UnaryAction<? super FilterStatus, VoidResult> onSelected, Composer2 composer, int changed) {
        list.getClass();
        onSelected.getClass();
        ActiveComposer impl = composer.startRestartGroup(-1656143183);
        int dirty = (impl.changedInstance(list) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onSelected) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 modifier = PaddingUtils.paddingEach(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Companion.START, impl, 0);
            // Emit the column layout node
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory.Constructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.apply(impl, UiNodeFactory.Setters.APPLY_KEY_HASH);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MODIFIER, materialized);
            FilterUi.sectionTitle(R.string.status, 0, impl, null);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            FlowRows.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0F), null, null, null, 0, 0, ComposableLambdas.composableLambda(-1683256052, new StatusChips(list, selected, onSelected), impl), impl, 1572870,
                    62);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new StatusFilterRestart(list, selected, onSelected, changed);
        }
    }

    /**
     * Row holding a checkbox and a label. checked sets the checkbox state, and both the checkbox
     * and the label are wired to remembered LabelClickAction wrappers around onToggle.
     */
    public static final void FilterCheckboxRow(int labelRes, int changed, Composer2 composer, NullaryAction onToggle, boolean checked) {
        onToggle.getClass();
        ActiveComposer impl = composer.startRestartGroup(-934772416);
        // Flag slots follow the parameters: labelRes at 4/2, checked at 32/16, onToggle at
        // 256/128.
        int dirty = (impl.changedInt(labelRes) ? 4 : 2) | changed | (impl.changedBoolean(checked) ? 32 : 16) | (impl.changedInstance(onToggle) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Children are packed at the start and centered vertically.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.Companion.CENTER_VERTICALLY, impl, 48);
            // Emit the row layout node
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(impl, companion);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory.Constructor constructor = UiNodeFactory.Setters.CONSTRUCTOR;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_KEY_HASH, boxedKeyHash);
            NodeUpdater.apply(impl, UiNodeFactory.Setters.APPLY_KEY_HASH);
            NodeUpdater.set(impl, UiNodeFactory.Setters.SET_MODIFIER, materialized);
            CompositionLocalKey themeKey = LocalConfig.THEME;
            CheckboxColors defaultColors = CheckboxStyles.defaultColors(((ThemeTokens.Holder) impl.consume(themeKey)).colors);
            long selectedColor = ((ThemeTokens.Holder) impl.consume(themeKey)).colors.primary;
            // The theme's default checkbox colors, copied with the theme primary placed as the
            // second color.
            CheckboxColors colors = defaultColors.copy(defaultColors.checkedBoxColor, selectedColor, defaultColors.checkmarkColor, defaultColors.uncheckedColor);
            // Both wrappers are rebuilt when the onToggle bits read 256, which marks a new
            // instance. Variant 1 goes to the checkbox and variant 0 to the label, each in its own
            // remembered slot.
            int toggleFlags = dirty & 0x380;
            boolean toggleChanged = toggleFlags == 256;
            Object rememberedToggle = impl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new LabelClickAction(1, onToggle);
                impl.updateRememberedValue(rememberedToggle);
            }
            // checked's bits (0x70) shift right 3 into the checkbox's first slot, so 32 becomes 4.
            Checkboxes.checkbox(checked, false, (NullaryAction) rememberedToggle, true, colors, impl, dirty >> 3 & 0xe);
            Modifier2 labelModifier = PaddingUtils.paddingEach(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            boolean labelToggleChanged = toggleFlags == 256;
            Object rememberedLabelClick = impl.rememberedValue();
            if (labelToggleChanged || rememberedLabelClick == empty) {
                rememberedLabelClick = new LabelClickAction(0, onToggle);
                impl.updateRememberedValue(rememberedLabelClick);
            }
            // labelRes keeps its bits at 0xe, because it is also the label's first argument.
            FilterUi.optionLabel(labelRes, dirty & 0xe, impl, w52.c(labelModifier, false, null, null, (NullaryAction) rememberedLabelClick, 15));
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart scope stores the original flags and arguments so the row can recompose
            // alone.
            scope.onRestart = new FilterCheckboxRowRestart(labelRes, changed, onToggle, checked);
        }
    }
}
