/*
 * Row-scope composable that lays out a full-width row of navigation items, each a clickable column
 * holding an icon, a spacer and a label. An item counts as selected when its route string equals
 * the route of selectedItem's destination. Selection switches the icon background, icon tint, text
 * color and text alignment. The focused modifier goes only to the item whose index equals
 * focusState.stepIndex, and only while hasFocus is true. Each item's click callback is remembered
 * and rebuilt only when onClick or the item changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class NavItemList implements Function3 {
    public final List items;
    public final MapEntryNode selectedItem;
    public final PublishTourComposeStep focusState;
    public final boolean hasFocus;
    public final Modifier2 focusedModifier;
    public final Function1 onClick;
    public final long selectedBackground;
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public NavItemList(long selectedBackground, long selectedColor, long unselectedColor, long selectedTextColor, long unselectedTextColor, Function1 onClick, Modifier2 focusedModifier, MapEntryNode selectedItem, PublishTourComposeStep focusState, List items, boolean hasFocus) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.focusState = focusState;
        this.hasFocus = hasFocus;
        this.focusedModifier = focusedModifier;
        this.onClick = onClick;
        this.selectedBackground = selectedBackground;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer2 composer2 = (Composer2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, e.g. changed 16 or
        // 48; then the whole row is skipped.
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 paddedModifier = PaddingUtils.paddingWithDefaults(modifier, 0.0f, 4.0f, 0.0f, 4.0f, 5);
            Modifier2 rowModifier = AlphaModifiers.fillMaxWidth(paddedModifier, 1.0f);
            Alignment2.Vertical verticalAlignment = AlignmentKeys.Companion.rowAlignment;
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(ModifierKeys.rowArrangement, verticalAlignment, composer2, 54);
            // The key hash, locals and materialized modifier are read before the node starts and
            // written into it below.
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            b7a scopedHandler = composer2.getCurrentLocals();
            Modifier2 materializedModifier = ModifierHelpers.materializeIn(composer2, rowModifier);
            ShimmerConstants.companion.getClass();
            Function0 factoryHolder = ShimmerConstants.Companion.constructor;
            // If invalidApplier returns, throw null raises NullPointerException, so no node is
            // started without an applier.
            if (composer2.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // When inserting, a node is built from the constructor factory; otherwise the existing
            // node at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factoryHolder);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals, key hash, side effect and modifier are applied in this same
            // order for the row and for each item.
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setLocals, scopedHandler);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(keyHash));
            ComponentHelpers.sideEffectOnce(composer2, ShimmerConstants.Companion.sideEffect);
            ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setModifier, materializedModifier);
            // The loop runs inside one replace group, so a changing number of items stays within a
            // single group.
            composer2.startReplaceGroup(-1470843331);
            List items = this.items;
            int size = items.size();
            // An empty list leaves the row node with no children.
            for (int i = 0; i < size; i++) {
                ListItem listItem = (ListItem) items.get(i);
                MapEntryNode selectedItem2 = this.selectedItem;
                // With no selected item the compared string is null.
                String str = selectedItem2 != null ? selectedItem2.destination.route : null;
                Route route = listItem.route;
                int relation = listItem.labelRes;
                boolean area = Objects2.areEqual(str, route.route);
                PublishTourComposeStep publishTourComposeStep = this.focusState;
                // Example: stepIndex 2 with hasFocus true gives item 2 the focused modifier and
                // every other item the plain one; padding 8 is added in both cases.
                Modifier2 itemModifier = PaddingUtils.paddingAll(publishTourComposeStep != null && i == publishTourComposeStep.stepIndex && this.hasFocus ? this.focusedModifier : modifier, 8.0f);
                Function1 function1 = this.onClick;
                // The non-short-circuit | makes both changed checks always run, even when the
                // first already reports a change.
                boolean invalid = composer2.changedInstance(function1) | composer2.changed(listItem);
                Object callback = composer2.rememberedValue();
                // Rebuilt when onClick or the item changed, or when nothing is remembered yet;
                // otherwise the earlier ClickCallback is reused.
                if (invalid || callback == Composer2.ComposerCompanion.EMPTY) {
                    callback = new ClickCallback(function1, listItem, 1);
                    composer2.updateRememberedValue(callback);
                }
                Modifier2 clickableModifier = ClickableModifiers.clickable(itemModifier, (Function0) callback);
                // Each item gets its own column node, which is closed by endNode at the end of the
                // iteration.
                StyleHolder styleHolder = ColumnLayouts.measurePolicy(ModifierKeys.columnArrangement, AlignmentKeys.Companion.columnAlignment, composer2, 48);
                int keyHash2 = Long.hashCode(composer2.getCompoundKeyHash());
                b7a scopedHandler2 = composer2.getCurrentLocals();
                Modifier2 materializedModifier2 = ModifierHelpers.materializeIn(composer2, clickableModifier);
                ShimmerConstants.companion.getClass();
                Function0 factoryHolder2 = ShimmerConstants.Companion.constructor;
                if (composer2.getApplier() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factoryHolder2);
                } else {
                    composer2.useNode();
                }
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setMeasurePolicy, styleHolder);
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setLocals, scopedHandler2);
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(keyHash2));
                ComponentHelpers.sideEffectOnce(composer2, ShimmerConstants.Companion.sideEffect);
                ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.setModifier, materializedModifier2);
                // A selected item gets selectedBackground behind its icon in a rounded shape of
                // 24, an unselected one transparent. Then come padding of 8 and 4 and a size of
                // 18.
                Modifier2 iconModifier = AlphaModifiers.size(PaddingUtils.paddingSymmetric(Backgrounds.background(modifier, area ? this.selectedBackground : Color2.transparent, ShapeDefaults2.rounded(24.0f)), 8.0f, 4.0f), 18.0f);
                Integer num = listItem.iconRes;
                // Unboxing throws NullPointerException if iconRes is null, before any painter is
                // requested.
                num.intValue();
                // The same string resource serves as the icon's description and, below, as the
                // label text.
                IconComposables.icon(ImageResource.painter(num, 0, composer2), StringResourcesKt.stringResource(relation, composer2), iconModifier, area ? this.selectedColor : this.unselectedColor, composer2, 8, 0);
                Spacers.spacer(composer2, AlphaModifiers.height(modifier, 6.0f));
                String label = StringResourcesKt.stringResource(relation, composer2);
                TextStyle bodySmall = ((AppTheme.ThemeTokensHolder) composer2.consume(LocalConfig.themeTokens)).textStyles.bodySmall;
                // Selected labels use TextAlign.l and unselected ones TextAlign.k.
                TextAlign textAlign = area ? TextAlign.l : TextAlign.k;
                TextKt.c(label, null, area ? this.selectedTextColor : this.unselectedTextColor, 0L, textAlign, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer2, 0, 24960, 110522);
                // Closes this item's column node.
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            // Closes the row node after its item group has ended.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
