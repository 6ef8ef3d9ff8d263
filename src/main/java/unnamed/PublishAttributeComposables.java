/*
 * Jetpack Compose renderers for a business attribute sheet. renderAttributeCard builds a bottom
 * sheet with a header lambda and a content lambda. renderSupportedAttributes filters one attribute
 * group and routes each entry by value type to renderBooleanAttribute or renderRepeatedEnum. Those
 * two look up the stored attribute whose name matches the entry's parent and hand its values to a
 * flow row. renderActionButton and renderMoreInfoLink draw a themed filter chip and a titled
 * toggle row. Every renderer packs per-parameter change bits into a dirty mask, skips its body
 * when nothing changed, and registers a restart block that replays the call.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.RepeatedEnumValuesData;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class PublishAttributeComposables {
    /**
     * Draws a filter chip labelled with label. When selected it shows ChipIcons.selectedIcon and
     * an accent-colored border; otherwise it shows a text-colored border. Change bits are three
     * per parameter after bit 0: selected sits in bits 1-3 (4 changed, 2 same), onClick in bits
     * 4-6 (32 or 16) and label in bits 7-9 (256 or 128). Unlike the attribute renderers, it
     * compares every parameter itself instead of trusting bits the caller supplied.
     */
    public static final void renderActionButton(final int changed, Composer composer, final Function0 onClick, final String label, final boolean selected) {
        ComposerImpl impl = composer.startRestartGroup(-2034402790);
        int dirty = (impl.changed(selected) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changed(label) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and it equals 146 only when all
        // three parameters compared unchanged, e.g. 2 plus 16 plus 128. A changed label sets 256
        // instead of 128, so the masked value drops to 18 and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierPadding = PaddingUtils.padding(Modifier.Companion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            // An unselected chip gets a null leading icon.
            ComposableLambda leadingIcon = selected ? ChipIcons.selectedIcon : null;
            float chipHeight = ChipDefaults.height;
            long transparent = ColorValues.transparent;
            CompositionLocal themeLocal = LocalAppTheme.local;
            long selectedLabelInput = ((AppTheme.Values) impl.consume(themeLocal)).colors.textColor;
            long selectedIconInput = ((AppTheme.Values) impl.consume(themeLocal)).colors.accentColor;
            long labelInput = ((AppTheme.Values) impl.consume(themeLocal)).colors.textColor;
            long unspecified = ColorValues.unspecified;
            AppColors themeColors = ((AppTheme.Values) impl.consume(themeLocal)).colors;
            // Defaults are built once per theme colors object and cached on it, so later
            // compositions reuse them. Each disabled color is its base token faded by that token's
            // opacity.
            ChipColors defaults = themeColors.cachedFilterChipColors;
            if (defaults == null) {
                long defaultTransparent = ColorValues.transparent;
                long labelText = ColorTokens.resolve(themeColors, ChipColorTokens.labelTextColor);
                long leadingIcon2 = ColorTokens.resolve(themeColors, ChipColorTokens.leadingIconColor);
                long trailingIcon = ColorTokens.resolve(themeColors, ChipColorTokens.trailingIconColor);
                long disabledLabelBase = ColorTokens.resolve(themeColors, ChipColorTokens.disabledLabelTextColor);
                long disabledLabel = ColorValues.withAlpha(ChipColorTokens.disabledLabelTextOpacity, disabledLabelBase);
                long disabledLeadingBase = ColorTokens.resolve(themeColors, ChipColorTokens.disabledLeadingIconColor);
                long disabledLeading = ColorValues.withAlpha(ChipColorTokens.disabledLeadingIconOpacity, disabledLeadingBase);
                long disabledTrailingBase = ColorTokens.resolve(themeColors, ChipColorTokens.disabledTrailingIconColor);
                long disabledTrailing = ColorValues.withAlpha(ChipColorTokens.disabledTrailingIconOpacity, disabledTrailingBase);
                long selectedContainer = ColorTokens.resolve(themeColors, ChipColorTokens.selectedContainerColor);
                long disabledSelectedBase = ColorTokens.resolve(themeColors, ChipColorTokens.disabledSelectedContainerColor);
                long disabledSelected = ColorValues.withAlpha(ChipColorTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                long selectedLabelText = ColorTokens.resolve(themeColors, ChipColorTokens.selectedLabelTextColor);
                long selectedLeading = ColorTokens.resolve(themeColors, ChipColorTokens.selectedLeadingIconColor);
                long selectedTrailing = ColorTokens.resolve(themeColors, ChipColorTokens.selectedTrailingIconColor);
                defaults = new ChipColors(defaultTransparent, labelText, leadingIcon2, trailingIcon, defaultTransparent, disabledLabel, disabledLeading, disabledTrailing, selectedContainer, disabledSelected, selectedLabelText, selectedLeading, selectedTrailing);
                themeColors.cachedFilterChipColors = defaults;
            }
            // 16L is the unspecified color; such entries fall back to the cached defaults
            long containerColor = transparent != 16L ? transparent : defaults.containerColor;
            // Only the label, selected label and selected leading icon take theme colors. Every
            // other slot is fed the transparent or unspecified constant.
            long labelColor = labelInput == 16L ? defaults.labelColor : labelInput;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainerColor = transparent != 16L ? transparent : defaults.disabledContainerColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
            long selectedContainerColor = transparent != 16L ? transparent : defaults.selectedContainerColor;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabelColor = selectedLabelInput == 16L ? defaults.selectedLabelColor : selectedLabelInput;
            long selectedLeadingIconColor = selectedIconInput == 16L ? defaults.selectedLeadingIconColor : selectedIconInput;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
            ChipColors chipColors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            long borderColor;
            if (selected) {
                // Each branch reads the theme inside its own replace group with a distinct key, so
                // toggling selected swaps groups instead of misaligning slots.
                impl.startReplaceGroup(-850917567);
                borderColor = ((AppTheme.Values) impl.consume(themeLocal)).colors.accentColor;
                impl.end(false);
            } else {
                impl.startReplaceGroup(-850915421);
                borderColor = ((AppTheme.Values) impl.consume(themeLocal)).colors.textColor;
                impl.end(false);
            }
            // The border is 1 unit wide in the chosen color, and the corners are rounded by 12
            // units.
            BorderStroke border = Borders.stroke(1.0f, borderColor);
            RoundedCornerShape shape = Shapes.rounded(12.0f);
            // Bits 4-6 equal to 32 mean onClick changed. The ClickAction wrapper is rebuilt then
            // or on first composition (Empty); otherwise it is reused from the slot table, so the
            // chip receives the same click object across recompositions.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = impl.rememberedValue();
            if (onClickChanged || rememberedClick == Composer.Companion.Empty) {
                rememberedClick = new ClickAction(onClick);
                impl.updateRememberedValue(rememberedClick);
            }
            // dirty & 0xe forwards selected's change bits to the chip. The label content is
            // wrapped by rememberComposableLambda under a fixed key, built from ChipLabel(label).
            Chips.filterChip(selected, (Function0) rememberedClick, ComposableLambdas.rememberComposableLambda(2083070669, new ChipLabel(label), impl), modifierPadding, false, leadingIcon, null, shape, chipColors, null, border, null, null, impl, dirty & 0xe | 0xd80, 14928);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        // When the composer returns a scope, its block replays this call with the captured
        // arguments and the original change bits.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionButtonUpdate(changed, onClick, label, selected);
        }
    }

    /**
     * Lays out a full-width row with a title that takes the remaining width, followed by a toggle
     * bound to checked and onToggle. A null title falls back to the more_info string resource. The
     * change-bit layout matches renderActionButton, with checked in bits 1-3. onToggle.getClass()
     * throws NullPointerException at once when the callback is null.
     */
    public static final void renderMoreInfoLink(final int changed, Composer composer, final Function0 onToggle, final String title, final boolean checked) {
        onToggle.getClass();
        ComposerImpl impl = composer.startRestartGroup(1033689288);
        int dirty = (impl.changed(checked) ? 4 : 2) | changed | (impl.changedInstance(onToggle) ? 32 : 16) | (impl.changed(title) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
            xi0.b verticalAlignment = Alignment.Companion.rowAlignment;
            MeasurePolicy rowLayout = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, impl, 54);
            // The long composite key hash is folded to an int for the node's key property.
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            b7a scope = impl.currentCompositionLocalScope();
            Modifier modifierMaterializeIn = ModifierHelpers.materializeIn(impl, rowModifier);
            ComposeUiNode.companion.getClass();
            Function0 factoryHolder = ComposeUiNode.Companion.constructor;
            // A composer without an applier cannot create nodes. The call aborts through
            // invalidApplier, and throw null ends the path.
            if (impl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused, and updateIfChanged writes only the
            // properties that differ.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setMeasurePolicy, rowLayout);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setResolvedCompositionLocals, scope);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(impl, ComposeUiNode.Companion.applyOnDeactivatedNodeAssertion);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setModifier, modifierMaterializeIn);
            String text;
            // Each branch opens its own group, the resource lookup through stringInGroup and the
            // supplied title through an empty replace group. This keeps the slot table aligned
            // when title switches between null and non-null.
            if (title == null) {
                text = ResourceStrings.stringInGroup(impl, 2134470412, R.string.more_info, impl, false);
            } else {
                impl.startReplaceGroup(2134470009);
                impl.end(false);
                text = title;
            }
            // Weight 1 with fill gives the text all the space the toggle leaves, so the toggle
            // sits at the row's end.
            TextKt.Text(text, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
            // dirty << 6 & 0x1f80 moves the checked and onToggle change bits six places up, into
            // bits 7-12 of the toggle's mask.
            Toggles.toggle(0L, checked, onToggle, 0, impl, dirty << 6 & 0x1f80);
            // end(true) closes the node opened by startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MoreInfoLinkUpdate(changed, onToggle, title, checked);
        }
    }

    /**
     * Renders a titled column for a boolean attribute. The stored attribute whose name equals the
     * parent of supportedAttributes supplies the current value, which BooleanAttributeContent
     * receives inside a flow row along with onValueChange. A parameter is compared only when the
     * caller left its slot bits zero, so a caller that already knows a parameter's state passes it
     * in changed. For supportedAttributes, bit 0x200 selects identity comparison (changedInstance)
     * over equality comparison (changed).
     */
    public static final void renderBooleanAttribute(final List<BusinessAttributesData> list, final BinaryAction<? super String, ? super Boolean, Unit> onValueChange, final SupportedAttributesData supportedAttributes, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(2136157038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(supportedAttributes) : impl.changedInstance(supportedAttributes)) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier modifierPadding = PaddingUtils.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Companion.columnAlignment, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            b7a scope = impl.currentCompositionLocalScope();
            Modifier modifierMaterializeIn = ModifierHelpers.materializeIn(impl, modifierPadding);
            ComposeUiNode.companion.getClass();
            Function0 factoryHolder = ComposeUiNode.Companion.constructor;
            if (impl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setMeasurePolicy, columnLayout);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setResolvedCompositionLocals, scope);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(impl, ComposeUiNode.Companion.applyOnDeactivatedNodeAssertion);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setModifier, modifierMaterializeIn);
            String displayName = supportedAttributes.getDisplayName();
            // A missing display name renders as an empty title.
            String title = displayName == null ? "" : displayName;
            CompositionLocal themeLocal = LocalAppTheme.local;
            TextStyle titleStyle = ((AppTheme.Values) impl.consume(themeLocal)).typography.sectionTitle;
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleColor = ((AppTheme.Values) impl.consume(themeLocal)).colors.secondaryTextColor;
            TextKt.Text(title, PaddingUtils.padding(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572912, 0, 131000);
            // Linear search for the first entry whose name equals the parent. With names [a, x]
            // and parent x it stops at the second entry; an exhausted iterator leaves match null.
            Iterator<BusinessAttributesData> iterator = list.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((BusinessAttributesData) match).getName(), supportedAttributes.getParent()));
            BusinessAttributesData businessAttributesData = (BusinessAttributesData) match;
            List values;
            // No matching entry and null values both become an empty list, so reading proceeds the
            // same way in either case.
            if (businessAttributesData == null || (values = businessAttributesData.getValues()) == null) {
                values = EmptyList.INSTANCE;
            }
            Object parsed;
            try {
                // Only the first value is read, and only a string form exactly equal to "true"
                // counts as checked. "false" or "TRUE" give false, and an empty list gives null.
                if (!values.isEmpty()) {
                    parsed = Intrinsics.areEqual(values.get(0).toString(), "true");
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            Boolean isChecked = (Boolean) (!(parsed instanceof Result.Failure) ? parsed : null);
            // isChecked has three states: true, false, or null when there is no value or reading
            // failed. The content lambda receives it as is.
            FlowRowLayout.flowRow(null, null, null, null, 0, 0, ComposableLambdas.rememberComposableLambda(732723187, new BooleanAttributeContent(isChecked, onValueChange, supportedAttributes), impl), impl, 1572864, 63);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The replay passes the caller's original change bits, so the comparisons are made
            // afresh.
            recomposeScopeEndRestartGroup.block = new BooleanAttributeUpdate(list, onValueChange, supportedAttributes, changed, 0);
        }
    }

    /**
     * Same column and title as renderBooleanAttribute. Here the flow row gets the set values from
     * the matching entry's repeated-enum data, together with onEnumValueChange, and no value
     * parsing is done.
     */
    public static final void renderRepeatedEnum(final List<BusinessAttributesData> list, final Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange, final SupportedAttributesData supportedAttributes, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-775558498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onEnumValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(supportedAttributes) : impl.changedInstance(supportedAttributes)) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier modifierPadding = PaddingUtils.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Companion.columnAlignment, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            b7a scope = impl.currentCompositionLocalScope();
            Modifier modifierMaterializeIn = ModifierHelpers.materializeIn(impl, modifierPadding);
            ComposeUiNode.companion.getClass();
            Function0 factoryHolder = ComposeUiNode.Companion.constructor;
            if (impl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setMeasurePolicy, columnLayout);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setResolvedCompositionLocals, scope);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(impl, ComposeUiNode.Companion.applyOnDeactivatedNodeAssertion);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setModifier, modifierMaterializeIn);
            String displayName = supportedAttributes.getDisplayName();
            String title = displayName == null ? "" : displayName;
            CompositionLocal themeLocal = LocalAppTheme.local;
            TextStyle titleStyle = ((AppTheme.Values) impl.consume(themeLocal)).typography.sectionTitle;
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleColor = ((AppTheme.Values) impl.consume(themeLocal)).colors.secondaryTextColor;
            TextKt.Text(title, PaddingUtils.padding(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572912, 0, 131000);
            Object match = null;
            // Stops at the first entry whose name equals the parent; match stays null when none
            // does.
            Iterator<BusinessAttributesData> iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((BusinessAttributesData) next).getName(), supportedAttributes.getParent())) {
                    match = next;
                    break;
                }
            }
            BusinessAttributesData businessAttributesData = (BusinessAttributesData) match;
            RepeatedEnumValuesData repeatedEnumValue;
            List setValues;
            // A missing entry, missing repeated-enum data or null set values each fall back to an
            // empty list, so AttributeValuesContent receives a list in every case.
            if (businessAttributesData == null || (repeatedEnumValue = businessAttributesData.getRepeatedEnumValue()) == null
                    || (setValues = repeatedEnumValue.getSetValues()) == null) {
                setValues = EmptyList.INSTANCE;
            }
            FlowRowLayout.flowRow(null, null, null, null, 0, 0, ComposableLambdas.rememberComposableLambda(-2007979719, new AttributeValuesContent(supportedAttributes, setValues, onEnumValueChange), impl), impl, 1572864, 63);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RepeatedEnumUpdate(list, onEnumValueChange, supportedAttributes, changed, 0);
        }
    }

    /**
     * Renders one attribute group in a vertically scrolling, full-width column. Entries of
     * value.getSupportedAttributes() whose group display name equals groupDisplayName are drawn in
     * list order: BOOL entries as boolean attributes, REPEATED_ENUM entries as repeated enums, and
     * other types emit only an empty group. The three getClass() calls reject a null list or null
     * callbacks up front. Change bits are tracked only for value and the four parameters after it,
     * in slots 4 to 8.
     */
    public static final void renderSupportedAttributes(final kq9 genLinks, final BusinessData businessData, final boolean enabled, final String gridListItemSize, final AttributesData value, final List<BusinessAttributesData> businessAttributePagerData, final String groupDisplayName, final BinaryAction<? super String, ? super Boolean, Unit> onValueChange, final Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange, Composer composer, int changed) {
        businessAttributePagerData.getClass();
        onValueChange.getClass();
        onEnumValueChange.getClass();
        ComposerImpl impl = composer.startRestartGroup(-1880297325);
        int dirty;
        if ((changed & 0x6000) == 0) {
            dirty = (((0x8000 & changed) == 0 ? impl.changed(value) : impl.changedInstance(value)) ? 16384 : 8192) | changed;
        } else {
            dirty = changed;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(businessAttributePagerData) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(groupDisplayName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onEnumValueChange) ? 67108864 : 33554432;
        }
        // Mask 0x2492001 keeps bit 0 plus the low bit of slots 4-8. The result 38346752
        // (0x2492000) means all five reported unchanged, and only then may the body be skipped.
        if (impl.shouldExecute(dirty & 1, (0x2492001 & dirty) != 38346752)) {
            // Scroll state is remembered across recompositions, so the scroll position survives
            // them, and 8 units of symmetric padding are applied.
            Modifier modifierPadding = PaddingUtils.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth, ScrollModifiers.rememberScrollState(impl), false, 14), 0.0f, 8.0f, 1);
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Companion.columnAlignment, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            b7a scope = impl.currentCompositionLocalScope();
            Modifier modifierMaterializeIn = ModifierHelpers.materializeIn(impl, modifierPadding);
            ComposeUiNode.companion.getClass();
            Function0 factoryHolder = ComposeUiNode.Companion.constructor;
            if (impl.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setMeasurePolicy, columnLayout);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setResolvedCompositionLocals, scope);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(impl, ComposeUiNode.Companion.applyOnDeactivatedNodeAssertion);
            ComponentHelpers.updateIfChanged(impl, ComposeUiNode.Companion.setModifier, modifierMaterializeIn);
            List<SupportedAttributesData> supportedAttributes;
            ArrayList<SupportedAttributesData> groupAttributes;
            // A null value or a null attribute list leaves groupAttributes null, and the group
            // then renders nothing.
            if (value != null && (supportedAttributes = value.getSupportedAttributes()) != null) {
                groupAttributes = new ArrayList<>(supportedAttributes.size());
                int size = supportedAttributes.size();
                for (int index = 0; index < size; index++) {
                    SupportedAttributesData attribute = supportedAttributes.get(index);
                    // Entries must match the group name exactly, and other groups are dropped
                    // before rendering. For example, groups [A, B, A] with groupDisplayName A keep
                    // the first and third entries, in order.
                    if (Intrinsics.areEqual(attribute.getGroupDisplayName(), groupDisplayName)) {
                        groupAttributes.add(attribute);
                    }
                }
            } else {
                groupAttributes = null;
            }
            if (groupAttributes == null) {
                // The keys -888679051 and -888679050 put the absence and the presence of
                // attributes in different groups.
                impl.startReplaceGroup(-888679051);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-888679050);
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groupAttributes, 10));
                for (SupportedAttributesData attribute : groupAttributes) {
                    if (Intrinsics.areEqual(attribute.getValueType(), "BOOL")) {
                        impl.startReplaceGroup(483806278);
                        // dirty >> 15 & 0xe moves the pager-data bits (slot 5, bits 16-18) into
                        // slot 0. dirty >> 18 & 0x70 moves onValueChange (slot 7) into slot 1. For
                        // example, a changed pager list sets bit 17, which arrives as 4, meaning
                        // changed. The attribute's slot carries only the SupportedAttributesData
                        // stability value shifted by six, so whether the callee compares it
                        // depends on that value.
                        renderBooleanAttribute(businessAttributePagerData, onValueChange, attribute, impl, dirty >> 15 & 0xe | dirty >> 18 & 0x70 | SupportedAttributesData.$stable << 6);
                        impl.end(false);
                    } else if (Intrinsics.areEqual(attribute.getValueType(), "REPEATED_ENUM")) {
                        impl.startReplaceGroup(484081186);
                        // Same mapping, except that dirty >> 21 & 0x70 brings onEnumValueChange
                        // from slot 8 into slot 1.
                        renderRepeatedEnum(businessAttributePagerData, onEnumValueChange, attribute, impl, dirty >> 15 & 0xe | dirty >> 21 & 0x70 | SupportedAttributesData.$stable << 6);
                        impl.end(false);
                    } else {
                        // Any other value type renders nothing but still opens its own keyed
                        // group, so each attribute opens and closes exactly one group.
                        impl.startReplaceGroup(484307982);
                        impl.end(false);
                    }
                    arrayList.add(Unit.INSTANCE);
                }
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SupportedAttributesUpdate(genLinks, businessData, enabled, gridListItemSize, value, businessAttributePagerData, groupDisplayName, onValueChange, onEnumValueChange, changed);
        }
    }

    /**
     * Shows an attribute group as a headed bottom sheet in the theme's sheet color.
     * SectionHeaderContent gets the group name, enabled and onDamSettingsClick.
     * AttributeCardContent gets the remaining data and both value callbacks. Parameters span two
     * change words: slots 0-9 sit in changed, and groupDisplayName, onValueChange and
     * onEnumValueChange sit in slots 0-2 of changedHigh.
     */
    public static final void renderAttributeCard(final gh5 host, final Function0 attributeValueSearch, final Function0 onDamSettingsClick, SheetState expandableState, final kq9 genLinks, final BusinessData businessData, final boolean enabled, final String gridListItemSize, final List businessAttributePagerData, AttributesData value, String groupDisplayName, final BinaryAction onValueChange, final Function3 onEnumValueChange, Composer composer, int changed, int changedHigh) {
        attributeValueSearch.getClass();
        onDamSettingsClick.getClass();
        businessAttributePagerData.getClass();
        onValueChange.getClass();
        onEnumValueChange.getClass();
        ComposerImpl impl = composer.startRestartGroup(785181369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(attributeValueSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onDamSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // expandableState is never compared. Its slot (bits 10-12) is set to 0x400, marking it
            // unchanged, since its value may come from the default resolved below.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.changed(genLinks) : impl.changedInstance(genLinks)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? impl.changed(businessData) : impl.changedInstance(businessData)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(gridListItemSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(businessAttributePagerData) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? impl.changed(value) : impl.changedInstance(value)) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (impl.changed(groupDisplayName) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= impl.changedInstance(onEnumValueChange) ? 256 : 128;
        }
        SheetState expandableState2;
        // Skipping needs both words to show every tracked slot unchanged. 306783378 is 0x12492492,
        // the low bit of slots 0-9, and 146 covers slots 0-2 of the high word.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146)) {
            impl.startDefaults();
            int dirtyWithoutState;
            // When bit 0 of changed is set and the defaults are still valid, the state the caller
            // supplied is kept. Otherwise a remembered expandable card state is created. Either
            // way the state's bits (0x1c00) are cleared from the mask passed on.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyWithoutState = dirty & ~0x1c00;
                expandableState2 = expandableState;
            } else {
                expandableState2 = ExpandableStates.rememberExpandableCardState(6, 2, impl, true);
                dirtyWithoutState = dirty & ~0x1c00;
            }
            impl.endDefaults();
            long containerColor = ((AppTheme.Values) impl.consume(LocalAppTheme.local)).colors.sheetColor;
            // The header and content lambdas are remembered under fixed keys and receive the
            // current arguments on every run.
            ComposableLambda header = ComposableLambdas.rememberComposableLambda(1962715611, new SectionHeaderContent(groupDisplayName, enabled, onDamSettingsClick), impl);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-529020265, new AttributeCardContent(genLinks, businessData, enabled, gridListItemSize, value, businessAttributePagerData, groupDisplayName, onValueChange, onEnumValueChange), impl);
            // host and attributeValueSearch keep their slots 0 and 1 (bits 1-6) as the sheet's
            // modifier and dismiss action.
            AppBottomSheetKt.headedSheet(host, attributeValueSearch, expandableState2, containerColor, header, content, impl, dirtyWithoutState & 0x7e);
        } else {
            // A skipped run keeps the passed state, so the restart block captures it unchanged.
            impl.skipToGroupEnd();
            expandableState2 = expandableState;
        }
        RecomposeScope recomposeScopeEndRestartGroup = impl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The replay receives the resolved sheet state together with both original change
            // words.
            recomposeScopeEndRestartGroup.block = new AttributeCardUpdate(host, attributeValueSearch, onDamSettingsClick, expandableState2, genLinks, businessData, enabled, gridListItemSize, businessAttributePagerData, value, groupDisplayName, onValueChange, onEnumValueChange, changed, changedHigh);
        }
    }
}
