/*
 * List-scope composable body for a report section. A bordered outer layout node holds the header.
 * A weighted, padded, backgrounded inner node holds the rating rows when stats supplies items.
 * Each node follows the same sequence: remember a centered style, read the composite key hash and
 * local map, materialize the modifier, create or reuse the node, then push style, locals, hash and
 * modifier into it. The two startNode calls are closed by endNode in reverse order at the end. The
 * row click lambda is remembered and rebuilt only when onItemClick changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReportSectionContent implements ul5 {
    public final bl5 header;
    public final Function1 onItemClick;
    public final ReportStats stats;

    public ReportSectionContent(bl5 header, Function1 onItemClick, ReportStats stats) {
        this.header = header;
        this.onItemClick = onItemClick;
        this.stats = stats;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ListScope listScope = (ListScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        listScope.getClass();
        // Passes bit 0 and whether bits 0 and 4 together differ from 16. When execution is
        // declined, the whole section is skipped.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The border colour comes from the theme tokens provided through LocalConfig.tokens.
            long color = ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.tokens)).tokens.colors;
            Shape shape = Unit2.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            Modifier2 border = BorderStyles.border(modifierCompanion, color, shape);
            ModifierKeys.Key key = ModifierKeys.CENTER;
            AlignmentValue alignment = AlignmentKeys.Companion.CENTER;
            StyleHolder rememberStyle = StyleStateFactory.rememberStyle(key, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash());
            b7a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializeIn = ModifierHelpers.materializeIn(composer, border);
            ShimmerResolver.Companion.getClass();
            Function0 factoryHolder = ShimmerResolver.Holder.factoryHolder;
            // Outer node
            if (composer.applier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion the node is created from factoryHolder. On recomposition the
            // existing node is reused.
            if (composer.inserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ShimmerStyleKey shimmerStyleKey = ShimmerResolver.Holder.styleKey;
            // Pushes the remembered style into the node under its key. The same five keys are used
            // again for the inner node.
            ComponentHelpers.updateIfChanged(composer, shimmerStyleKey, rememberStyle);
            ShimmerLocalMapKey shimmerLocalMapKey = ShimmerResolver.Holder.localMapKey;
            ComponentHelpers.updateIfChanged(composer, shimmerLocalMapKey, currentCompositionLocalMap);
            ShimmerHashKey shimmerHashKey = ShimmerResolver.Holder.hashKey;
            ComponentHelpers.updateIfChanged(composer, shimmerHashKey, Integer.valueOf(hashCode));
            ShimmerApplyKey shimmerApplyKey = ShimmerResolver.Holder.applyKey;
            ComponentHelpers.sideEffectOnce(composer, shimmerApplyKey);
            ShimmerModifierKey shimmerModifierKey = ShimmerResolver.Holder.modifierKey;
            ComponentHelpers.updateIfChanged(composer, shimmerModifierKey, materializeIn);
            // The header is emitted inside the outer node before the inner node starts, so it
            // precedes the rows.
            ReportHeaderContent.render(this.header, this.onItemClick, this.stats, composer, 0);
            // The inner modifier adds a background in the current colour, then 16 padding, then
            // weight 1 so the node fills the remaining space.
            Modifier2 weighted = ModifierFactory.weight(1.0f, PaddingUtils.padding(ColorUtils.background(modifierCompanion, ColorUtils.currentColor(composer), false, 14), 16.0f), true);
            StyleHolder rememberStyle2 = StyleStateFactory.rememberStyle(key, alignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash());
            b7a currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer, weighted);
            // Inner node holding the rows
            if (composer.applier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, shimmerStyleKey, rememberStyle2);
            ComponentHelpers.updateIfChanged(composer, shimmerLocalMapKey, currentCompositionLocalMap2);
            // Performs both the hash update and the apply side effect, which the outer node does
            // in two separate calls.
            CompositeKeyUpdater.update(hashCode2, composer, shimmerHashKey, composer, shimmerApplyKey);
            ComponentHelpers.updateIfChanged(composer, shimmerModifierKey, materialized);
            List<RatingSort> list;
            // Null stats or null stats.items both leave list null, which takes the empty-group
            // branch.
            if (this.stats != null) {
                list = this.stats.items;
            } else {
                list = null;
            }
            if (list == null) {
                // The branches use different group keys, so the composer keeps the empty and
                // populated layouts apart across recompositions.
                composer.startReplaceableGroup(-136711466);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-136711465);
                // stats.header is non-null-safe only because list was non-null, which required
                // stats to be non-null. It is passed to the rows as the sort mode.
                RatingSort sortMode = this.stats.header;
                boolean changedInstance = composer.changedInstance(this.onItemClick);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer2.Companion.Empty) {
                    rememberedValue = new ItemClickLambda(this.onItemClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ReportRows.render(list, sortMode, (Function1) rememberedValue, composer, 0);
                composer.endReplaceableGroup();
            }
            // Closes the inner node first, then the outer one, matching the two startNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
