/*
 * Composable functions for picking a publish group: a modal bottom sheet, a search section with a
 * remembered query and a paged list, selectable group rows, a no-results prompt with a create
 * chip, and two small fixed pieces. Every function opens a restart group, builds change flags from
 * its changed argument and the composer, either emits its body or skips to the group end, and
 * finally gives the restart scope a block. Click handlers and list builders are kept with
 * rememberedValue and rebuilt only when the relevant parameter's flag slot reads changed or
 * nothing is stored yet. Rows emit nodes by hand: start a reusable node, create or reuse it, then
 * set measure policy, locals, key hash and modifier in that order.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zoho.publish.R;
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import androidx.compose.ui.text.TextStyle;

public final class GroupSelectionKt {
    /**
     * Shows a no-results heading, the title as body text, and a rounded chip with a create icon
     * and an add-to-new-group label that calls onClick. changed carries caller-known flags in
     * three-bit slots after bit 0: title in bits 1-3 and onClick in bits 4-6.
     */
    public static final void CreateGroupPrompt(int changed, Composer2 composer, Callback0 onClick, String title) {
        ActiveComposer impl = composer.startRestartGroup(706252471);
        int flags;
        // When the caller left title's slot empty, the composer decides: 4 marks it changed and 2
        // unchanged; for example changed = 0 with a new title gives flags = 4.
        if ((changed & 6) == 0) {
            flags = changed | (impl.changed(title) ? 4 : 2);
        }
        else
            flags = changed;
        if ((changed & 0x30) == 0)
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        // (flags & 0x13) equals 18 only when bit 0 is clear and both slots read unchanged (2 and
        // 16); with flags = 4 | 16 = 20 the masked value is 16, so the second argument is true.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2.Companion mc = Modifier2.Companion.INSTANCE;
            Modifier2 noResultsModifier = PaddingUtils.paddingWithDefaults(mc, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            String noResultsText = ResourceResolver.string(R.string.no_results_found_for, impl);
            long noResultsColor = AppTheme.colors(impl).primaryTone;
            TextStyle noResultsStyle = AppTheme.typography(impl).titleStyle;
            TextLabel.render(noResultsText, noResultsModifier, noResultsColor, 0L, TextWeight.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, noResultsStyle, impl, 1572912, 0, 131000);

            Modifier2 totalResultsModifier = PaddingUtils.paddingWithDefaults(mc, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            long totalResultsColor = AppTheme.colors(impl).secondaryTone;
            TextStyle totalResultsStyle = AppTheme.typography(impl).bodyStyle;
            TextWeight bodyWeight = TextWeight.bodyWeight;
            // Title's own slot, flags & 0xe, is OR-ed into the flags for this text so the title's
            // change state reaches TextLabel.render.
            TextLabel.render(title, totalResultsModifier, totalResultsColor, 0L, bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, totalResultsStyle, impl, flags & 0xe | 0x180030, 0, 131000);

            Modifier2 modifier_addAsNewGroup = BackgroundModifier.background(ClipModifier.clip(PaddingUtils.symmetricPaddingWithDefaults(mc, 0.0F, 8.0F, 1), ShapeDefaults2.allCornersPercent(50)), AppTheme.colors(impl).chipBackground, ShapeDefaults2.allCornersPercent(50));
            // onClick's slot reads 32 only when the composer reported it changed; then the cached
            // handler is replaced so the chip calls the current onClick.
            boolean isKeyChanged = (flags & 0x70) == 32;

            Object clickHandler = impl.rememberedValue();
            if (isKeyChanged || clickHandler == Composer2.Companion.EMPTY) {
                clickHandler = new CreateGroupClick(onClick);
                impl.updateRememberedValue(clickHandler);
            }
            Modifier2 modifier_clickable = ClickableModifiers.clickable(modifier_addAsNewGroup, false, null, null, (Callback0) clickHandler, 15);
            Modifier2 modifier_addAsNewGroup_padding = PaddingUtils.symmetricPadding(modifier_clickable, 16.0F, 12.0F);
            xi0.b vertical = AlignmentKeys.Companion.rowAlignment;
            RowPolicy measurePolicy = RowLayout.measurePolicy(ModifierKeys.packed, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            b7a scope = impl.currentLocals();
            Modifier2 nodeModifier = ModifierHelpers.materialize(impl, modifier_addAsNewGroup_padding);
            ShimmerConstants.COMPANION.getClass();
            Function0 nodeFactory = ShimmerConstants.Setters.NODE_FACTORY;
            // With no applier the function stops here: failMissingApplier runs, and throw null
            // raises NullPointerException if it returns.
            if (impl.applier == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            impl.startReusableNode();
            // a new node is created while inserting, otherwise the existing one is reused
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else
                impl.useNode();
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MEASURE_POLICY, measurePolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.LOCALS, scope);
            Integer keyHash = hashCode;
            ComponentHelpers.set(impl, ShimmerConstants.Setters.KEY_HASH, keyHash);
            ComponentHelpers.apply(impl, ShimmerConstants.Setters.KEY_HASH_APPLY);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MODIFIER, nodeModifier);
            IconView.Icon(ImageResource.painter(R.drawable.ic_bus_create, 0, impl), "Create group icon", null, AppTheme.colors(impl).actionTone, impl, 56, 4);
            Modifier2 totalResultsModifier_2 = PaddingUtils.paddingWithDefaults(mc, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            TextLabel.render(ResourceResolver.string(R.string.add_this_to_new_group, impl), totalResultsModifier_2, AppTheme.colors(impl).actionTone, 0L, bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).bodyStyle, impl, 1572912, 0, 131000);
            // Closes the chip row node started above.
            impl.endGroup(true);
        }
        else
            impl.skipToGroupEnd();
        // When a scope comes back, its block holds the caller's original changed value, onClick
        // and title, so this call can be repeated with the same inputs.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new CreateGroupPromptRestart(changed, onClick, title);
    }

    /**
     * Renders one folder row: a folder icon, the item's name, and a tick when item.id matches
     * selectedId; tapping the row calls onClick through a remembered KindedClick. Slots: item in
     * bits 1-3, selectedId in bits 4-6, onClick in bits 7-9.
     */
    public static final void FolderGroupItem(LocationItem2 item, String selectedId, Function0 onClick, Composer2 composer, int changed) {
        ActiveComposer impl = composer.startRestartGroup(-562115429);
        // Unlike the other parameters, item's slot is always asked of the composer and OR-ed over
        // changed, whatever the caller put in bits 1-2.
        int flags = (impl.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0)
            flags |= impl.changed(selectedId) ? 32 : 16;
        if ((changed & 0x180) == 0)
            flags |= impl.changedInstance(onClick) ? 256 : 128;
        // 146 is 2 | 16 | 128: the second argument is false only when all three slots read
        // unchanged and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            impl.startReplaceableGroup(96917723);

            Modifier2.Companion itemModifier = Modifier2.Companion.INSTANCE;

            Modifier2 modifier_folderItem = SizeModifiers.fillWidth(PaddingUtils.paddingWithDefaults(itemModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F);
            // 256 in bits 7-9 means onClick changed, which forces a new handler.
            boolean isClickable = (flags & 0x380) == 256;
            Object clickHandler = impl.rememberedValue();

            if (isClickable || clickHandler == Composer2.Companion.EMPTY) {
                // Kind 2 is passed here and kind 0 in BusinessGroupItem; the row uses the handler
                // only as a Callback0.
                clickHandler = new KindedClick(2, onClick);
                impl.updateRememberedValue(clickHandler);
            }
            Modifier2 modifier_clickable = PaddingUtils.symmetricPaddingWithDefaults(ClickableModifiers.clickable(modifier_folderItem, false, null, null, (Callback0) clickHandler, 15), 0.0F, 8.0F, 1);
            xi0.b vertical = AlignmentKeys.Companion.rowAlignment;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(ModifierKeys.spread, vertical, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);

            b7a scope = impl.currentLocals();
            Modifier2 rowModifier = ModifierHelpers.materialize(impl, modifier_clickable);
            ShimmerConstants.COMPANION.getClass();
            Function0 nodeFactory = ShimmerConstants.Setters.NODE_FACTORY;
            if (impl.applier == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else
                impl.useNode();
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MEASURE_POLICY, rowMeasurePolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.LOCALS, scope);
            Integer keyHash = hashCode;
            ComponentHelpers.set(impl, ShimmerConstants.Setters.KEY_HASH, keyHash);
            ComponentHelpers.apply(impl, ShimmerConstants.Setters.KEY_HASH_APPLY);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MODIFIER, rowModifier);

            ComposeOwner folderPainter = ImageResource.painter(R.drawable.ic_folder, 0, impl);
            LocalSystem themeLocal = LocalConfig.THEME;
            // Icon and name share the theme's secondaryTone at 0.8 alpha, read from the THEME
            // local on each use.
            IconView.Icon(folderPainter, "Group", null, Color2.withAlpha(0.8F, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryTone), impl, 56, 4);
            Modifier2 modifier_centerText = PaddingUtils.paddingWithDefaults(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            String name = String.valueOf(item.name);
            long textColor = Color2.withAlpha(0.8F, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryTone);
            dca styleDefaults = ColorSchemeCompat.typography;
            TextStyle textStyle = ColorSchemeCompat.withTextColor(((AppTheme.ThemeValues) impl.consume(themeLocal)).typography);
            TextLabel.render(name, modifier_centerText, textColor, 0L, TextWeight.bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 1572864, 0, 131000);
            // Each branch opens its own keyed replaceable group, so the tick can appear or vanish
            // without shifting the slots that follow; the empty else group only keeps that
            // structure.
            if (ContactSheet.areEqual(item.id, selectedId)) {
                impl.startReplaceableGroup(-2072134801);
                Modifier2 modifier_icon = PaddingUtils.paddingWithDefaults(itemModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                IconView.Icon(ImageResource.painter(R.drawable.ic_tick, 0, impl), "Selected  group icon", modifier_icon, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.selectionTone, impl, 440, 0);
                impl.endGroup(false);
            }
            else {
                impl.startReplaceableGroup(-2071822042);

                impl.endGroup(false);
            }
            // Closes the row node, then the replaceable group opened at the start of the body.
            impl.endGroup(true);
            impl.endGroup(false);
        }
        else
            impl.skipToGroupEnd();
        // The restart block keeps item, selectedId, onClick and the caller's changed value, not
        // the computed flags.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new ButtonLambda(item, selectedId, onClick, changed);
    }

    /**
     * Same row as FolderGroupItem, but the name and the id tested against selectedId come from the
     * option's publish group, and the remembered handler is a KindedClick of kind 0.
     */
    public static final void BusinessGroupItem(GMBSelectedBusinessData option, String selectedId, Callback0 onClick, Composer2 composer, int changed) {
        ActiveComposer impl = composer.startRestartGroup(1620892837);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes option compare with changedInstance instead of changed;
            // either way 4 means changed and 2 unchanged.
            flags = (((changed & 8) == 0 ? impl.changed(option) : impl.changedInstance(option)) ? 4 : 2) | changed;
        }
        else
            flags = changed;
        if ((changed & 0x30) == 0)
            flags |= impl.changed(selectedId) ? 32 : 16;
        if ((changed & 0x180) == 0)
            flags |= impl.changedInstance(onClick) ? 256 : 128;
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            impl.startReplaceableGroup(-298606621);

            Modifier2.Companion itemModifier = Modifier2.Companion.INSTANCE;
            Modifier2 folderItem_modifier = PaddingUtils.paddingWithDefaults(itemModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);

            Modifier2 folderItem_modifier_2 = SizeModifiers.fillWidth(folderItem_modifier, 1.0F);
            boolean isClickable = (flags & 0x380) == 256;
            Object clickHandler = impl.rememberedValue();

            if (isClickable || clickHandler == Composer2.Companion.EMPTY) {
                clickHandler = new KindedClick(0, onClick);
                impl.updateRememberedValue(clickHandler);
            }
            Modifier2 modifier_clickable = PaddingUtils.symmetricPaddingWithDefaults(ClickableModifiers.clickable(folderItem_modifier_2, false, null, null, (Callback0) clickHandler, 15), 0.0F, 8.0F, 1);
            xi0.b vertical = AlignmentKeys.Companion.rowAlignment;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(ModifierKeys.spread, vertical, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);

            b7a scope = impl.currentLocals();
            Modifier2 rowModifier = ModifierHelpers.materialize(impl, modifier_clickable);
            ShimmerConstants.COMPANION.getClass();
            Function0 nodeFactory = ShimmerConstants.Setters.NODE_FACTORY;
            if (impl.applier == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else
                impl.useNode();
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MEASURE_POLICY, rowMeasurePolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.LOCALS, scope);
            Integer keyHash = hashCode;
            ComponentHelpers.set(impl, ShimmerConstants.Setters.KEY_HASH, keyHash);
            ComponentHelpers.apply(impl, ShimmerConstants.Setters.KEY_HASH_APPLY);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.MODIFIER, rowModifier);

            ComposeOwner folderPainter = ImageResource.painter(R.drawable.ic_folder, 0, impl);
            LocalSystem themeLocal = LocalConfig.THEME;
            IconView.Icon(folderPainter, "Group", null, Color2.withAlpha(0.8F, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryTone), impl, 56, 4);
            Modifier2 modifier_centerText = PaddingUtils.paddingWithDefaults(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            String name = String.valueOf(option.getPublishGroupName());
            long textColor = Color2.withAlpha(0.8F, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryTone);
            dca styleDefaults = ColorSchemeCompat.typography;
            TextStyle textStyle = ColorSchemeCompat.withTextColor(((AppTheme.ThemeValues) impl.consume(themeLocal)).typography);
            TextLabel.render(name, modifier_centerText, textColor, 0L, TextWeight.bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 1572864, 0, 131000);
            // The tick shows only when ContactSheet.areEqual reports the publish group id and
            // selectedId equal.
            if (ContactSheet.areEqual(option.getPublishGroupId(), selectedId)) {
                impl.startReplaceableGroup(-1653478009);
                Modifier2 modifier_icon = PaddingUtils.paddingWithDefaults(itemModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                IconView.Icon(ImageResource.painter(R.drawable.ic_tick, 0, impl), "Selected  group icon", modifier_icon, ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.selectionTone, impl, 440, 0);
                impl.endGroup(false);
            }
            else {
                impl.startReplaceableGroup(-1653165250);

                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(false);
        }
        else
            impl.skipToGroupEnd();
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new BusinessGroupItemRestart(option, selectedId, onClick, changed);
    }

    /**
     * Emits one fixed emptyState call across the full width with the default background colour; it
     * has no parameters, so its only input is changed.
     */
    public static final void SearchDivider(int changed, Composer2 composer) {
        ActiveComposer impl = composer.startRestartGroup(-698167839);
        // With no parameters there is no slot to test; the second argument is simply changed != 0,
        // and GroupSearchSection calls this with 0.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            long color = Color2.DEFAULT_BACKGROUND;
            EmptyStateComponents.emptyState(SizeModifiers.fillWidth(Modifier2.Companion.INSTANCE, 1.0F).then(SizeModifiers.WRAP), false, null, ButtonDefaults2.cardSlotFirst, ButtonDefaults2.cardSlotSecond, ButtonDefaults2.cardSlotThird, null, null, false, color, impl, 1794054, 6, 910);
        }
        else
            impl.skipToGroupEnd();
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new PlaceholderContent();
    }

    /**
     * Builds the searchable group list: a full-width search field 40 high bound to a remembered
     * query, then either a spacer with SearchDivider or a lazy list from GroupListBuilder. The
     * list is chosen when the paged state has items, when some business already has a publish
     * group, or when the query is non-empty.
     */
    public static final void GroupSearchSection(GMBSelectedBusinessData selectedBusiness, Modifier3 modifier, Function0 onDismiss, LazyPagingItems state, Function2 onSearch, String sheetTitle, Function3 body, ArrayList localBusinessDetails, Composer2 composer, int changed) {
        // These four throw NullPointerException on null before the restart group opens.
        onDismiss.getClass();
        state.getClass();
        onSearch.getClass();
        body.getClass();
        ActiveComposer impl = composer.startRestartGroup(1871857274);
        int flags;
        if ((changed & 6) == 0) {
            // Slots follow argument order: selectedBusiness bits 1-3, onDismiss 7-9, state 10-12,
            // onSearch 13-15, sheetTitle 16-18, body 19-21 and localBusinessDetails 22-24.
            flags = (((changed & 8) == 0 ? impl.changed(selectedBusiness) : impl.changedInstance(selectedBusiness)) ? 4 : 2) | changed;
        } else
            flags = changed;
        if ((changed & 0x180) == 0)
            flags |= impl.changedInstance(onDismiss) ? 256 : 128;
        if ((changed & 0xc00) == 0)
            flags |= ((changed & 0x1000) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 2048 : 1024;
        if ((changed & 0x6000) == 0)
            flags |= impl.changedInstance(onSearch) ? 16384 : 8192;
        if ((0x30000 & changed) == 0)
            flags |= impl.changed(sheetTitle) ? 131072 : 65536;
        if ((0x180000 & changed) == 0)
            flags |= impl.changedInstance(body) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0)
            flags |= impl.changedInstance(localBusinessDetails) ? 8388608 : 4194304;
        // 4793474 is 0x492482, the mask minus bit 0: the second argument is false only when every
        // computed slot reads unchanged and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (0x492483 & flags) != 4793474)) {
            // The query state is created once, starting empty, and kept across recompositions;
            // QueryChange and StateAction below refer to this one instance.
            Object rememberedQuery = impl.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStates.mutableStateOf("");
                impl.updateRememberedValue(rememberedQuery);
            }

            MutableState query = (MutableState) rememberedQuery;
            Function1 insets = InsetModifiers.defaultInsets;
            Modifier2.Companion mc = Modifier2.Companion.INSTANCE;
            Modifier2 modifier2 = InsetModifiers.withInsets(mc, insets);
            ColumnPolicy columnPolicy = StyleStateFactory.columnPolicy(ModifierKeys.stacked, AlignmentKeys.Companion.columnAlignment, impl, 0);

            int hashCode = Long.hashCode(impl.compoundKeyHash);

            b7a scope = impl.currentLocals();
            Modifier2 nodeModifier = ModifierHelpers.materialize(impl, modifier2);

            ShimmerConstants.COMPANION.getClass();

            Function0 nodeFactory = ShimmerConstants.Setters.NODE_FACTORY;

            if (impl.applier == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else
                impl.useNode();

            ComponentHelpers.set(impl, ShimmerConstants.Setters.MEASURE_POLICY, columnPolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.LOCALS, scope);

            Integer keyHash = hashCode;

            ComponentHelpers.set(impl, ShimmerConstants.Setters.KEY_HASH, keyHash);
            ComponentHelpers.apply(impl, ShimmerConstants.Setters.KEY_HASH_APPLY);

            ComponentHelpers.set(impl, ShimmerConstants.Setters.MODIFIER, nodeModifier);

            long backgroundColor = Color2.DEFAULT_BACKGROUND;
            LocalSystem themeLocal = LocalConfig.THEME;
            long containerColor = ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.primaryTone;
            long textColor = ((AppTheme.ThemeValues) impl.consume(themeLocal)).colorScheme.fieldTone;
            Modifier2 modifier4 = SizeModifiers.height(SizeModifiers.fillWidth(mc, 1.0F), 40.0F);

            String query2 = (String) query.getValue();

            // These callbacks are remembered without keys, which holds up because the only state
            // they capture is the query object, which itself is never replaced.
            Object rememberedChange = impl.rememberedValue();

            if (rememberedChange == empty) {
                rememberedChange = new QueryChange(query);
                impl.updateRememberedValue(rememberedChange);
            }

            Callback1 onQueryChange = (Callback1) rememberedChange;

            Object rememberedStateAction = impl.rememberedValue();

            if (rememberedStateAction == empty) {
                rememberedStateAction = new StateAction(1, query);
                impl.updateRememberedValue(rememberedStateAction);
            }

            Function0 stateAction = (Function0) rememberedStateAction;

            Object rememberedSubmit = impl.rememberedValue();

            if (rememberedSubmit == empty) {
                rememberedSubmit = new SearchSubmit();
                impl.updateRememberedValue(rememberedSubmit);
            }
            // The field shows the query value read during this composition and uses the three
            // remembered callbacks and the search_here string.
            SearchField.a(modifier4, true,
                    containerColor, backgroundColor, textColor, false, query2, onQueryChange, stateAction, (Callback1) rememberedSubmit, R.string.search_here, impl, 918752310, 0);
            // true when no business has a publish group yet
            boolean localBusinessDetails2 = true;
            // An empty list leaves the flag true; otherwise it drops to false at the first element
            // whose group name differs from its id or whose id is not empty.
            if (!localBusinessDetails.isEmpty()) {
                for (Object element : localBusinessDetails) {
                    if (!(ContactSheet.areEqual(((GMBSelectedBusinessData) element).getPublishGroupName(), ((GMBSelectedBusinessData) element).getPublishGroupId())) || !(ContactSheet.areEqual(((GMBSelectedBusinessData) element).getPublishGroupId(), ""))) {

                        localBusinessDetails2 = false;
                        break;
                    }
                }
            }
            // Example: no paged items, an empty list and an empty query give the spacer and
            // SearchDivider; typing one character switches to the list.
            if (state.getItemCount() == 0 && localBusinessDetails2 && ((String) query.getValue()).length() == 0) {
                impl.startReplaceableGroup(-1340257164);

                RowKt.spacer(impl, SizeModifiers.height(mc, 24.0F));

                SearchDivider(0, impl);

                impl.endGroup(false);
            }
            else {
                impl.startReplaceableGroup(-1339991587);
                Modifier2 modifier5 = PaddingUtils.paddingWithDefaults(mc, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Modifier2 modifier6 = modifier5.then(SizeModifiers.FILL);

                // The list builder is rebuilt when onSearch, state, sheetTitle, body,
                // selectedBusiness or onDismiss reads changed in its slot, or when changedInstance
                // reports localBusinessDetails changed; state and selectedBusiness also fall back
                // to changedInstance when their bit 0x1000 or 8 is set.
                boolean isKeyChanged = (flags & 0xe000) == 16384;

                isKeyChanged |= ((flags & 0x1c00) == 2048 || (flags & 0x1000) != 0 && impl.changedInstance(state));
                isKeyChanged |= impl.changedInstance(localBusinessDetails);
                isKeyChanged |= (0x70000 & flags) == 131072;
                isKeyChanged |= (0x380000 & flags) == 1048576;
                isKeyChanged |= ((flags & 0xe) == 4 || (flags & 8) != 0 && impl.changedInstance(selectedBusiness));
                isKeyChanged |= (flags & 0x380) == 256;
                Object listContent = impl.rememberedValue();

                if (isKeyChanged || listContent == empty) {
                    GroupListBuilder builder = new GroupListBuilder(state, localBusinessDetails, query, sheetTitle, body, selectedBusiness, onDismiss, onSearch);
                    impl.updateRememberedValue(builder);
                    listContent = builder;
                }
                gc7.a(modifier6, null, null, null,
                        null, null, false, null, (Callback1) listContent, impl, 6, 510);

                impl.endGroup(false);
            }
            impl.endGroup(true);
        }
        else
            impl.skipToGroupEnd();
        // The restart block receives every argument, including modifier, plus the caller's changed
        // value.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new BusinessSelectionInvoker(selectedBusiness, modifier, onDismiss, state, onSearch, sheetTitle, body, localBusinessDetails, changed);
    }

    /**
     * Emits the sheet header for select_and_add_to_group; like SearchDivider, it has only changed
     * to test.
     */
    public static final void SelectAndAddHeader(int changed, Composer2 composer) {
        ActiveComposer impl = composer.startRestartGroup(1580291461);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ModalSheetKt.header(R.string.select_and_add_to_group, null, impl, 0, 2);
        }
        else
            impl.skipToGroupEnd();
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new SelectAndAddHeaderRestart();
    }

    /**
     * Shows a modal sheet whose content is a composable lambda wrapping GroupSheetContent with the
     * sheet's arguments. sheetState may be replaced by a remembered one during default evaluation,
     * and whichever is used is also what the restart block receives.
     */
    public static final void GroupBottomSheet(Modifier3 modifier, SheetState sheetState, Callback0 onDismiss, BusinessListState state, BinaryAction onSearch, Callback3 body, GMBSelectedBusinessData selectedBusiness, ArrayList localBusinessDetails, Composer2 composer, int changed) {
        onDismiss.getClass();
        state.getClass();
        onSearch.getClass();
        body.getClass();
        ActiveComposer impl = composer.startRestartGroup(-505916921);
        int flags;
        if ((changed & 6) == 0)
            flags = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        else
            flags = changed;
        // The sheetState slot is set to 16 (unchanged) without asking the composer.
        if ((changed & 0x30) == 0)
            flags |= 0x10;
        if ((changed & 0x180) == 0)
            flags |= impl.changedInstance(onDismiss) ? 256 : 128;
        if ((changed & 0xc00) == 0)
            flags |= ((changed & 0x1000) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 2048 : 1024;
        if ((changed & 0x6000) == 0)
            flags |= impl.changedInstance(onSearch) ? 16384 : 8192;
        if ((0x30000 & changed) == 0)
            flags |= impl.changedInstance(body) ? 131072 : 65536;
        if ((0x180000 & changed) == 0)
            flags |= ((0x200000 & changed) == 0 ? impl.changed(selectedBusiness) : impl.changedInstance(selectedBusiness)) ? 1048576 : 524288;
        if ((0xc00000 & changed) == 0)
            flags |= impl.changedInstance(localBusinessDetails) ? 8388608 : 4194304;
        SheetState sheetState1;
        // 4793490 is 0x492492, the mask minus bit 0: the second argument is false only when every
        // slot reads unchanged and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            impl.startDefaults();
            int sheetFlags;
            // keeps the given sheet state when defaults are skipped, otherwise remembers a new one
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();

                // The sheetState slot is cleared in both branches, so the flags forwarded to the
                // sheet carry no change information about it.
                sheetFlags = flags & ~0x70;
                sheetState1 = sheetState;
            } else {
                sheetState1 = SheetStates.rememberSheetState(6, 2, impl, true);

                sheetFlags = flags & ~0x70;
            }

            impl.endDefaults();
            // The lambda captures every argument except sheetState, which is passed to the sheet
            // separately.
            AlignmentSpec content = ComposableLambdas.lambda(-855016599, new GroupSheetContent(selectedBusiness, modifier, onDismiss, state, onSearch, body, localBusinessDetails), impl);
            // Flags are remapped for the sheet call: modifier moves from bits 1-3 to bits 4-6
            // (shift left by 3) because it is the sheet's second argument, and onDismiss keeps
            // bits 7-9 as the third argument in both; for instance a changed modifier, 4, becomes
            // 32.
            ModalSheetKt.sheet(false, modifier, onDismiss, sheetState1, 0L, 0L, 0.0F, null, null, ButtonDefaults2.sheetSlot, null, false, content, impl, 0x30180000 | (sheetFlags << 3 & 0x70) | (sheetFlags & 0x380), 1572864, 64945);
        }
        else {
            // When skipped, the caller's sheetState is kept so the restart block reuses it.
            impl.skipToGroupEnd();
            sheetState1 = sheetState;
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null)
            restartScope.block = new GroupBottomSheetRestart(modifier, sheetState1, onDismiss, state, onSearch, body, selectedBusiness, localBusinessDetails, changed);
    }
}
