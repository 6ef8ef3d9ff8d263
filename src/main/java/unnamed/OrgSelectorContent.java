/*
 * Item content for an indexed lazy list of organizations. Each row is full-width and clickable.
 * Its column shows the item's name and its orgId prefixed with '#', and a check icon appears when
 * that orgId equals the selected item's orgId. A click runs a remembered IndexedCallback built
 * from onSelect, the shared item list and the row index. The layout is emitted as two nested
 * nodes, an outer row and an inner column, each created on first composition and reused
 * afterwards.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class OrgSelectorContent implements SuspendFunction4 {

    /**
     * May be null. areEqual then matches only rows whose item or orgId is null.
     */
    public final ClickListener selectedItem;
    public final Function1 onSelect;
    /**
     * Holds ClickListener entries read by index on every recomposition, so the row index must stay
     * below its size or get throws.
     */
    public final ArrayList items;

    public OrgSelectorContent(Function1 function1, ClickListener clickListener, ArrayList arrayList) {
        this.onSelect = function1;
        this.items = arrayList;
        this.selectedItem = clickListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemsIndexed = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int i = (Integer) obj2;
        Composer2 composer = (Composer2) obj3;
        int i2 = (Integer) obj4;
        itemsIndexed.getClass();
        // When the caller has not said whether the index changed (bits 4 and 5 both clear), the
        // index is compared against the composer's slot: 32 marks it changed, 16 unchanged.
        if ((i2 & 48) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // The body runs unless the flags masked with 145 equal exactly 144 (16 plus 128, bit 0
        // clear). Otherwise the whole group is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            Modifier2.Companion modifierM3 = Modifier2.Companion.INSTANCE;
            Modifier2 modifierPadded = PaddingUtils.paddingEdges(AlphaModifiers.fillMaxWidth(modifierM3, 1.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            ArrayList items = this.items;
            // The non-short-circuit | makes every changed and changedInstance call run, so each
            // records its value in slot order. The callback is rebuilt when the index changed
            // (bits 4 and 5 equal 32), onSelect changed or the list instance changed.
            boolean invalid = (i2 & 112) == 32 | (changed | composer.changedInstance(items));
            Object cachedOnClick = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on first composition. Reusing the cached
            // callback otherwise gives clickable a stable lambda.
            if (invalid || cachedOnClick == Composer2.ComposerCompanion.EMPTY) {
                cachedOnClick = new IndexedCallback(onSelect, items, i);
                composer.updateRememberedValue(cachedOnClick);
            }
            Modifier2 modifierMClickable = ClickableModifiers.clickable(modifierPadded, false, null, null, (Function0) cachedOnClick, 15);
            xi0.b verticalAlignment = AlignmentKeys.Defaults.centerVertically;
            // Row children are spaced apart and centered vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierKeys.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            b7a scope = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer, modifierMClickable);
            ShimmerConstants.COMPANION.getClass();

            NodeFactories.Constructor constructorFactory = ShimmerConstants.Nodes.nodeConstructor;
            // A composer without an applier fails here, before any node is started.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }

            ShimmerConstants.Nodes.MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Nodes.setMeasurePolicy;
            // Each node property is pushed only if it differs from what the node last received.
            // The init block runs once per node.
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);

            ShimmerConstants.Nodes.LocalMapSetter setLocalMap = ShimmerConstants.Nodes.setLocalMap;
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scope);

            Integer reused = hashCode;
            ShimmerConstants.Nodes.KeyHashSetter setHash = ShimmerConstants.Nodes.setCompositeKeyHash;
            ComponentHelpers.updateIfChanged(composer, setHash, reused);

            ShimmerConstants.Nodes.InitBlock resetBlock = ShimmerConstants.Nodes.initBlock;
            ComponentHelpers.sideEffectOnce(composer, resetBlock);

            ShimmerConstants.Nodes.ModifierSetter setModifier = ShimmerConstants.Nodes.setModifier;
            ComponentHelpers.updateIfChanged(composer, setModifier, materialized);
            Modifier2 modifier = PaddingUtils.paddingAxes(new RowItemModifier(), 0.0f, 10.0f, 1);

            MeasurePolicyValue styleCell = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composer, 0);
            int reusedCell = Long.hashCode(composer.getCompoundKeyHash());
            b7a scopedCell = composer.getCurrentLocalMap();
            Modifier2 materializedCell = ModifierHelpers.materializeIn(composer, modifier);
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, setMeasurePolicy, styleCell);
            ComponentHelpers.updateIfChanged(composer, setLocalMap, scopedCell);
            KeyHashUpdater.apply(reusedCell, composer, setHash, composer, resetBlock);
            ComponentHelpers.updateIfChanged(composer, setModifier, materializedCell);
            // A null entry or a null name renders as empty text rather than failing.
            ClickListener item = (ClickListener) items.get(i);
            String name = item != null ? item.name : null;

            String text = name == null ? "" : name;

            CompositionLocal localConfig = LocalConfig.theme;
            TextStyle titleStyle = ((LocalsHolder.ThemeTokensHolder) composer.consume(localConfig)).typography.titleStyle;
            long titleColor = ((LocalsHolder.ThemeTokensHolder) composer.consume(localConfig)).colors.primaryText;
            TextAlign textAlign = TextAlign.emphasized;
            TextKt.text(text, null, titleColor, 0L, textAlign, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            Spacers.spacer(composer, AlphaModifiers.height(modifierM3, 2.0f));

            ClickListener item1 = (ClickListener) items.get(i);
            // The second line of the column shows the orgId after a '#'.
            String str = StringConcat3.concat("#", item1 != null ? item1.orgId : null);
            TextStyle codeStyle = ((LocalsHolder.ThemeTokensHolder) composer.consume(localConfig)).typography.labelStyle;
            TextKt.text(str, null, ((LocalsHolder.ThemeTokensHolder) composer.consume(localConfig)).colors.secondaryText, 0L, textAlign, 0L, null, null, 0L, 2, false, 1, 0, null, codeStyle, composer, 1572864, 24960, 110522);
            // This weighted spacer takes the column's remaining height below the two texts.
            Spacers.spacer(composer, new LayoutWeight(1.0f, true));
            // Closes the column node, so what follows is placed in the outer row.
            composer.endNode();
            // A weighted spacer in the row takes the free width, pushing the check icon to the
            // end.
            Spacers.spacer(composer, new LayoutWeight(1.0f, true));

            ClickListener item2 = (ClickListener) items.get(i);
            String str2 = item2 != null ? item2.orgId : null;
            ClickListener selectedItem = this.selectedItem;
            // areEqual treats two nulls as equal. For example, with no selected item, a row whose
            // item or orgId is null still gets the check.
            if (Objects2.areEqual(str2, selectedItem != null ? selectedItem.orgId : null)) {
                // Separate replace-group keys for the icon and no-icon branches keep their slots
                // apart, so a change of selection swaps groups cleanly.
                composer.startReplaceGroup(2125283403);
                IconKt.iconVector(CheckIcon.get(), "Select Org", modifierM3, 0L, composer, 432, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2125521576);
                composer.endReplaceGroup();
            }
            // Closes the outer row node opened above; every startReusableNode needs a matching
            // endNode.
            composer.endNode();
        } else {
            // Nothing relevant changed, so the previously emitted row is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
