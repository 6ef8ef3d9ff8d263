/*
 * Builds a Compose group chooser. chooserSheet opens a modal sheet. groupChooserContent stacks a
 * search bar over either the group list or an empty state. groupRow draws one group with its icon,
 * name, optional business count, and a tick when it is the selection. Every function opens a
 * restart group and then stores a lambda on its scope that repeats the call. Functions with
 * parameters build a dirty mask with three bits per parameter. When they call a child, they pass
 * these bits shifted to the child's parameter positions.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zoho.publish.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class GroupChooserKt {
    /**
     * Empty-state placeholder with no data inputs, so only the caller's changed value feeds its
     * skip test.
     */
    public static final void previewGroupChooser(int changed, Composer2 parent) {
        ComposerImpl composer = parent.startRestartGroup(370762733);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyStateComponents.emptyState(AlphaModifiers.fillSize, false, null, ComposableSingletons8.firstLambda, ComposableSingletons8.secondLambda, ComposableSingletons8.thirdLambda, null, null, false, 0L, composer, 1794054, 0, 1934);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker holds only the original changed value, which is all this function
            // needs to run again.
            scope.updateScope = new ComposableInvoker(changed);
        }
    }

    /**
     * One clickable group row: a group icon, the name and optional count, and a tick when its id
     * matches selectedItem's.
     */
    public static final void groupRow(LocationItem2 item, LocationItem2 selectedItem, Function0 onClick, boolean hideCount, Composer2 parent, int changed) {
        ComposerImpl composer = parent.startRestartGroup(-1083656492);
        androidx.compose.runtime.Applier<?> applier = composer.applier;
        // Slots are item at bits 1–3, selectedItem at 4–6, onClick at 7–9 and hideCount at 10–12.
        // The values 4, 32, 256 and 2048 mean changed; 2, 16, 128 and 1024 mean unchanged. item
        // and selectedItem are compared on every call, while onClick and hideCount are compared
        // only when the caller left their slot empty.
        int flags = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selectedItem) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(hideCount) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 and the unchanged bit of each slot, and the body is skipped only when
        // the result is 1170 (1024+128+16+2). Example: a changed item gives 4|16|128|1024 = 1172,
        // masked 1168, so the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startReplaceableGroup(2058854057);
            // A reading of 256 in onClick's slot means a new callback, which forces a new
            // ClickCallbackLambda. Otherwise the wrapper remembered on an earlier pass is reused,
            // so the clickable modifier keeps the same object.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer2.ComposerCompanion.Empty) {
                remembered = new ClickCallbackLambda(0, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick1 = (Function0) remembered;
            Modifier2.ModifierCompanion baseModifier = Modifier2.ModifierCompanion.INSTANCE;
            // Clicks on the whole row go through the remembered wrapper, not through onClick
            // directly.
            Modifier2 rowModifier = PaddingUtils.paddingAxes(ClickableKt.clickable(baseModifier, false, null, null, onClick1, 15), 0.0F, 12.0F, 1);
            ArrangementValue arrangement = ModifierKeys.spaced;
            Alignment.Vertical centerVertically = AlignmentKeys.Defaults.centerVertically;
            // The outer row uses ModifierKeys.spaced and vertical centring. It holds the weighted
            // inner row and, when this item is selected, the tick icon.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            // The composite key hash, locals and measure policy are captured here and written into
            // the node once it has been created or reused below.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierHelpers.materialize(composer, rowModifier);
            ShimmerConstants.Companion.getClass();
            NodeFactory.FactoryHolder factory = ShimmerConstants.NodeOps.factory;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is made from the factory; on later passes the
            // existing node is reused. Nodes in this file receive their properties in one order:
            // measure policy, locals, key hash, side effect, modifier.
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ShimmerConstants.NodeOps.SetMeasurePolicy setMeasurePolicy = ShimmerConstants.NodeOps.setMeasurePolicy;
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            ShimmerConstants.NodeOps.SetCompositionLocals setCompositionLocals = ShimmerConstants.NodeOps.setCompositionLocals;
            ComponentHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ShimmerConstants.NodeOps.SetCompositeKeyHash setCompositeKeyHash = ShimmerConstants.NodeOps.setCompositeKeyHash;
            ComponentHelpers.updateIfChanged(composer, setCompositeKeyHash, integer);
            ShimmerConstants.NodeOps.SideEffect sideEffect = ShimmerConstants.NodeOps.sideEffect;
            ComponentHelpers.sideEffectOnce(composer, sideEffect);
            ShimmerConstants.NodeOps.SetModifier setModifier = ShimmerConstants.NodeOps.setModifier;
            // Weight 1.0 with true is applied here; the result, materialized a few steps later,
            // becomes the inner row's modifier.
            Modifier weighted = LayoutWeight.weighted(composer, materialized, setModifier, 1.0F, true);
            // The inner row aligns its children to the start and centres them vertically: the
            // icon, a 12-unit spacer, then the name and count column.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ModifierKeys.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier2 innerModifier = ModifierHelpers.materialize(composer, weighted);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComponentHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMap2);
            // For the inner node, the key hash and side effect go through
            // TextStyleHelper.applyStyles instead of the two separate calls used for the outer
            // node.
            TextStyleHelper.applyStyles(hashCode1, composer, setCompositeKeyHash, composer, sideEffect);
            ComponentHelpers.updateIfChanged(composer, setModifier, innerModifier);
            Painter groupIcon = PainterResources.painterResource(R.drawable.ic_group, 0, composer);
            ProvidableLocal themeLocal = LocalConfig.localTheme;
            // The icon tint is the theme's secondaryContent colour at 0.8 alpha, read from the
            // theme composition local.
            long iconTint = Color2.withAlpha(0.8F, ((AppTheme.Values) composer.consume(themeLocal)).colors.secondaryContent);
            ImageKt.icon(groupIcon, "Group Icon", PaddingUtils.paddingSides(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), iconTint, composer, 440, 0);
            Spacers.spacer(composer, AlphaModifiers.width(baseModifier, 12.0F));
            // Only hideCount's flags are passed. Its slot sits at bits 10–12 here and at bits 7–9
            // in memberCountText, so dirty >> 3 & 0x380 moves it; 2048 (changed) becomes 256. Name
            // and count get empty slots, so memberCountText compares them itself.
            memberCountText(String.valueOf(item.name), item.businessCount, hideCount, composer, dirty >> 3 & 0x380);
            // Closes the inner row node; the tick that follows goes into the outer row.
            composer.endGroup(true);
            // When selectedItem is null, null is used as the id for the comparison.
            if (ContactSheet.areEqual(item.id, selectedItem != null ? selectedItem.id : null)) {
                // The selected and unselected branches use different group keys, so switching
                // between them replaces this slot instead of reusing it.
                composer.startReplaceableGroup(831700707);
                Modifier2 tickModifier = PaddingUtils.paddingSides(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                ImageKt.icon(PainterResources.painterResource(R.drawable.ic_tick, 0, composer), "Selected", tickModifier, ((AppTheme.Values) composer.consume(themeLocal)).colors.accent, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(832002895);
                composer.endGroup(false);
            }
            // Closes the outer row node, then the replaceable group opened at the start of the
            // body.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeCallback2 receives the same four arguments and the caller's original changed
            // value as this scope's update callback.
            scope.updateScope = new ComposeCallback2(item, selectedItem, onClick, hideCount, changed);
        }
    }

    /**
     * Column with the group name as a title and, unless hideCount is set, a caption of the count
     * with a plural business label below it.
     */
    public static final void memberCountText(String name, int count, boolean hideCount, Composer2 parent, int changed) {
        ComposerImpl composer = parent.startRestartGroup(-1231086934);
        int dirty;
        // Slots are name at bits 1–3, count at 4–6 and hideCount at 7–9. A slot the caller already
        // filled is kept, and an empty slot is filled by comparing against the last pass.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hideCount) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots are unchanged; only that value with bit 0 clear
        // leads to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2.ModifierCompanion baseModifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierHelpers.materialize(composer, baseModifier);
            ShimmerConstants.Companion.getClass();
            NodeFactory.FactoryHolder factory = ShimmerConstants.NodeOps.factory;
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositeKeyHash, integer);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.NodeOps.sideEffect);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setModifier, modifier);
            ProvidableLocal themeLocal = LocalConfig.localTheme;
            long nameColor = Color2.withAlpha(0.8F, ((AppTheme.Values) composer.consume(themeLocal)).colors.primaryContent);
            TextStyle nameStyle = ((AppTheme.Values) composer.consume(themeLocal)).typography.title;
            // dirty & 0xe hands the name slot to text as the flags of its first argument, which is
            // name.
            TextKt.text(name, null, nameColor, 0L, TextAlign.heading, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // A hidden count still opens and closes an empty group under its own key, so the shown
            // and hidden cases occupy different groups.
            if (!hideCount) {
                composer.startReplaceableGroup(-691084777);
                Spacers.spacer(composer, AlphaModifiers.height(baseModifier, 4.0F));
                // Example: count 3 yields the text 3, a space, then the business plural resolved
                // for 3.
                String countText = count + " " + StringResourcesKt.pluralStringResource(R.plurals.business, count, composer);
                long countColor = Color2.withAlpha(0.8F, ((AppTheme.Values) composer.consume(themeLocal)).colors.secondaryContent);
                TextStyle countStyle = ((AppTheme.Values) composer.consume(themeLocal)).typography.caption;
                TextKt.text(countText, null, countColor, 0L, TextAlign.body, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-690662898);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MemberCountLambda takes changed before hideCount, which differs from this function's
            // parameter order.
            scope.updateScope = new MemberCountLambda(name, count, changed, hideCount);
        }
    }

    /**
     * Shows a 40-unit-high, full-width search field and an 8-unit spacer when items holds more
     * than four entries, and only an empty group otherwise.
     */
    public static final void searchBar(String query, FunctionMarker<Unit2> queryState, BusinessListState<LocationItem2> items, Composer2 parent, int changed) {
        ComposerImpl composer = parent.startRestartGroup(1559085314);
        // Slots are query at bits 1–3, queryState at 4–6 and items at 7–9; all three are compared
        // on every call, whatever the caller passed.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(queryState) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The search field is shown only for more than four groups
            if (items.itemCount() > 4) {
                composer.startReplaceableGroup(934486125);
                ProvidableLocal themeLocal = LocalConfig.localTheme;
                long containerColor = ((AppTheme.Values) composer.consume(themeLocal)).colors.fieldBackground;
                long textColor = ((AppTheme.Values) composer.consume(themeLocal)).colors.primaryContent;
                long borderColor = ((AppTheme.Values) composer.consume(themeLocal)).colors.fieldBorder;
                Modifier2.ModifierCompanion baseModifier = Modifier2.ModifierCompanion.INSTANCE;
                Modifier2 modifier = AlphaModifiers.height(AlphaModifiers.fillWidth(baseModifier, 1.0F), 40.0F);
                // A value of 32 in queryState's slot means a new state holder, so both setter
                // lambdas below are rebuilt around it; otherwise the remembered ones are kept.
                int queryStateFlags = dirty & 0x70;
                int queryStateChanged = queryStateFlags == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                Object empty = Composer2.ComposerCompanion.Empty;
                if (queryStateChanged != 0 || remembered == empty) {
                    // Both callbacks wrap the same queryState and differ only in the first
                    // argument: 2 for the text-change callback, 0 for the clear callback.
                    remembered = new StateSetterLambda(2, queryState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onQueryChange = (Function1) remembered;
                int queryStateChanged2 = queryStateFlags == 32 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (queryStateChanged2 != 0 || remembered2 == empty) {
                    remembered2 = new StateSetterLambda(0, queryState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onClear = (Function0) remembered2;
                Object remembered3 = composer.rememberedValue();
                // The search action lambda captures nothing, so it is created on the first pass
                // and kept after that.
                if (remembered3 == empty) {
                    remembered3 = new SearchActionLambda();
                    composer.updateRememberedValue(remembered3);
                }
                // dirty << 18 & 0x380000 moves query's slot from bits 1–3 to bits 19–21. That is
                // the slot of searchField's seventh argument, which is query; the constant
                // supplies fixed bits for the other arguments.
                SearchFieldKt.searchField(modifier, true, textColor, containerColor, borderColor, false, query, onQueryChange, onClear, (Function1) remembered3, R.string.search_group, composer,
                        dirty << 18 & 0x380000 | 0x30030036, 0);
                SpacerHelpers.heightSpacer(baseModifier, 8.0F, composer, false);
            } else {
                composer.startReplaceableGroup(935180928);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchBarLambda(query, queryState, items, changed);
        }
    }

    /**
     * Modal sheet holding the group chooser. The header comes from HeaderContentLambda over items.
     * The body comes from FilterDropdownContent, which gets the callbacks, selection, query state,
     * items, query, list and hideCount.
     */
    public static final void chooserSheet(Modifier3 modifier, SheetState sheetState, Function0 onDismiss, Function1 onSelect, BusinessListState items, LocationItem2 selected, FunctionMarker queryState, String query, List list, boolean hideCount, Composer2 parent, int changed) {
        // Required arguments are null-checked here; modifier, sheetState and selected are not
        // checked, so selected may be null.
        onDismiss.getClass();
        onSelect.getClass();
        items.getClass();
        queryState.getClass();
        query.getClass();
        list.getClass();
        ComposerImpl composer = parent.startRestartGroup(-353425252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sheetState is never compared. Its slot is forced to 16, which the skip test reads as
        // unchanged, and it is cleared with ~0x70 before the flags are passed on.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When the caller sets 0x8000 in items' slot, items is compared by instance; otherwise
            // by equality. selected follows the same rule with 0x40000.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(queryState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(query) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(list) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(hideCount) ? 536870912 : 268435456;
        }
        SheetState state;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots with bit 0 clear; any other
        // masked value runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyFlags;
            // The caller's sheetState is used only when bit 0 of changed is set and the defaults
            // are still valid. In every other case a remembered sheet state takes its place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x70;
                state = sheetState;
            } else {
                state = SheetStates.rememberSheetState(0, 3, composer, false);
                dirtyFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            // dirtyFlags << 3 & 0x70 moves modifier's slot from bits 1–3 to bits 4–6, because
            // modifier is modalSheet's second argument. onDismiss is third in both calls, so
            // dirtyFlags & 0x380 passes its slot through unchanged.
            MaterialSheetKt.modalSheet(false, modifier, onDismiss, state, ((AppTheme.Values) composer.consume(LocalConfig.localTheme)).colors.sheetBackground, 0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1540650810, new HeaderContentLambda(1, items), composer), null, false,
                    ComposableLambdas.composableLambda(504519422, new FilterDropdownContent(onDismiss, onSelect, selected, queryState, items, query, list, hideCount), composer), composer,
                    dirtyFlags << 3 & 0x70 | 0x30180000 | dirtyFlags & 0x380, 1572864, 64929);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the passed sheetState is what the restart lambda receives.
            state = sheetState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets state, the sheet state actually used, in place of the
            // original sheetState argument.
            scope.updateScope = new ScreenLambda3(modifier, state, onDismiss, onSelect, items, selected, queryState, query, list, hideCount, changed);
        }
    }

    /**
     * Full-size column containing a 16-unit spacer, the search bar, and then either the group list
     * or the empty state.
     */
    public static final void groupChooserContent(String query, FunctionMarker<Unit2> queryState, BusinessListState<LocationItem2> items, List<LocationItem2> list, LocationItem2 selected, Function1<? super LocationItem2, Unit2> onSelect,
            Function0<Unit2> onDismiss, boolean hideCount, Composer2 parent, int changed) {
        // selected is the only object argument not null-checked here.
        query.getClass();
        queryState.getClass();
        items.getClass();
        list.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composer = parent.startRestartGroup(-1193748348);
        // All eight slots are compared on every call: query, queryState, items, list, selected,
        // onSelect, onDismiss and hideCount, from bits 1–3 up to bits 22–24.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(queryState) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | (composer.changed(hideCount) ? 8388608 : 4194304);
        // 0x492492 is the unchanged bit of all eight slots; the body runs unless the masked value
        // equals it, which also requires bit 0 to be clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier2 fillModifier = AlphaModifiers.fillSize;
            MeasurePolicy columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 modifier = ModifierHelpers.materialize(composer, fillModifier);
            ShimmerConstants.Companion.getClass();
            NodeFactory.FactoryHolder factory = ShimmerConstants.NodeOps.factory;
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositeKeyHash, integer);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.NodeOps.sideEffect);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setModifier, modifier);
            Spacers.spacer(composer, AlphaModifiers.height(Modifier2.ModifierCompanion.INSTANCE, 16.0F));
            int queryFlags = dirty & 0xe;
            int itemsFlags = dirty & 0x380;
            // searchBar takes query, queryState and items in the same first three positions, so
            // dirty & 0x7e (query and queryState) and the items slot pass without shifting.
            searchBar(query, queryState, items, composer, dirty & 0x7e | 0x200 | itemsFlags);
            // The list is shown unless there are no groups or a non-blank query matched nothing
            if (items.itemCount() != 0 && (StringSplitter.trim(query).toString().length() <= 0 || !list.isEmpty())) {
                // Example: with items non-empty, a query of only spaces trims to empty and the
                // list is shown even if list is empty; a query ab with an empty list shows the
                // empty state.
                composer.startReplaceableGroup(1449813656);
                int shifted = dirty >> 3;
                // groupListContent has no queryState, so list, selected, onSelect, onDismiss and
                // hideCount each sit one position earlier there. list moves from bits 10–12 to 4–6
                // (>> 6), and the others move three bits (>> 3). query and items keep their
                // places.
                groupListContent(query, list, items, selected, onSelect, onDismiss, hideCount, composer,
                        shifted & 0x380000 | (queryFlags | dirty >> 6 & 0x70 | 0x200 | itemsFlags | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1449756523);
                // The empty state is the preview composable, called with changed 0.
                previewGroupChooser(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupChooserContentLambda(query, queryState, items, list, selected, onSelect, onDismiss, hideCount, changed);
        }
    }

    /**
     * Column holding only the chooser title text. flags is not read here and is only handed to
     * GroupChooserTitleLambda for restarts.
     */
    public static final void groupChooserTitle(int flags, int changed, Composer2 parent) {
        ComposerImpl composer = parent.startRestartGroup(-2020666080);
        // With no compared parameters, only bit 0 of changed feeds the skip test.
        int changedBit = changed & 1;
        if (composer.shouldExecute(changedBit, changedBit != 0)) {
            MeasurePolicy columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier2 modifier = ModifierHelpers.materialize(composer, Modifier2.ModifierCompanion.INSTANCE);
            ShimmerConstants.Companion.getClass();
            NodeFactory.FactoryHolder factory = ShimmerConstants.NodeOps.factory;
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNodeBlock();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositionLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setCompositeKeyHash, integer);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.NodeOps.sideEffect);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.NodeOps.setModifier, modifier);
            MaterialSheetKt.titleText(R.string.group_chooser_title, null, composer, 0, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both flags and the original changed value.
            scope.updateScope = new GroupChooserTitleLambda(flags, changed);
        }
    }

    /**
     * Lazy list of group rows that fills the width and wraps its height. The rows come from a
     * remembered GroupRowLambda built from items, query, the selection, the callbacks and
     * hideCount.
     */
    public static final void groupListContent(String query, List<LocationItem2> list, BusinessListState<LocationItem2> items, LocationItem2 selected, Function1<? super LocationItem2, Unit2> onSelect, Function0<Unit2> onDismiss,
            boolean hideCount, Composer2 parent, int changed) {
        ComposerImpl composer = parent.startRestartGroup(-912769043);
        // query and items are compared on every call. list's slot (bits 4–6) is never filled here,
        // and the skip mask 0x92483 leaves it out, so a change in list alone does not rerun this
        // body.
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(items) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // selected is compared by instance when 0x1000 is set in its slot, and by equality
            // otherwise.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hideCount) ? 1048576 : 524288;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer2.ComposerCompanion.Empty;
            // Returns a zero offset for every call (a nested-scroll connection that consumes nothing)
            final class ZeroOffsetSource implements NestedScrollConnection {
                public final long clampOffset(int source, long available) {
                    return 0L;
                }
            }
            // The nested-scroll connection is created on first composition and reused on every
            // later pass.
            if (remembered == empty) {
                remembered = new ZeroOffsetSource();
                composer.updateRememberedValue(remembered);
            }
            ZeroOffsetSource scrollSource = (ZeroOffsetSource) remembered;
            Modifier2 modifier = n19.d(AlphaModifiers.fillWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0F).then(AlphaModifiers.wrapHeight), scrollSource, null);
            // The row lambda is rebuilt when any slot it captures reads changed: query 4, items
            // 256, selected 2048, onSelect 16384, onDismiss 131072, hideCount 1048576. items, and
            // selected when 0x1000 is set, also trigger a rebuild when the instance check reports
            // a new object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 && !composer.changedInstance(items) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(selected)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object remembered2 = composer.rememberedValue();
            if (invalid != 0 || remembered2 == empty) {
                GroupRowLambda content = new GroupRowLambda(items, query, selected, onSelect, onDismiss, hideCount);
                composer.updateRememberedValue(content);
                remembered2 = content;
            }
            // The remembered row lambda is passed as the list's content builder, together with the
            // width-filling modifier and the scroll connection.
            ChartContentKt.chartContentWithMarker(modifier, null, null, null, null, null, false, null, (Function1) remembered2, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker3 also keeps list, so a restart passes the same list back in.
            scope.updateScope = new ComposableInvoker3(query, list, items, selected, onSelect, onDismiss, hideCount, changed);
        }
    }
}
