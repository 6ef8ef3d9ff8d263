/*
 * Lazy-list item content that draws a loading placeholder. An outer column holds a padded row, and
 * the row holds a round shimmer avatar and a text column with two shimmer lines and a short
 * rounded shimmer chip. A thin divider follows the row. Every layout node goes through the same
 * sequence: read the compound key and composition locals, materialize the modifier, check the
 * applier, start a reusable node, create or reuse it, then update policy, locals, key, attach hook
 * and modifier. endNode calls close the nodes innermost first.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ChartCardsComposable implements Function4 {
    @Override
    public final Object invoke(final Object O, final Object O2, final Object O3, final Object O4) {
        LazyItemScope modifierProvider = (LazyItemScope) O;
        ((Integer) O2).getClass();
        Composer2 composer = (Composer2) O3;
        int intValue2 = (Integer) O4;
        modifierProvider.getClass();
        // The body runs only when the composer says it must. The second argument is false only
        // when bit 7 is set and bit 0 is clear: 128 gives false, while 129 or 0 give true.
        if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x81) != 128)) {
            ModifierKeys.VerticalKey b = ModifierKeys.verticalTop;

            xi0.a b2 = AlignmentKeys.Values.START;
            // Column policy built from top vertical arrangement and start horizontal alignment.
            StyleHolder positioning = StyleStateFactory.rememberStyle(b, b2, composer, 0);

            // The compound key hash records this node's position in composition and is written
            // into the node through SET_KEY.
            int columnKey = Long.hashCode(composer.getCompoundKey());

            CompositionLocalMap interactionState = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier1 = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierHelpers.materializeIn(composer, modifier1);

            ShimmerConstants.COMPANION.getClass();
            Function0 factoryHolder = ShimmerConstants.Keys.FACTORY;
            Composer2 activeComposer = composer;
            // A composer with no applier cannot build nodes. invalidApplier reports that, and
            // throw null ends the path in case it returns.
            if (activeComposer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // While inserting, a fresh node is built from the shared factory; on recomposition the
            // existing node is reused instead.
            if (activeComposer.isInserting()) {
                activeComposer.createNode(factoryHolder);
            }

            else {
                activeComposer.useNode();
            }
            Composer2 composer2 = activeComposer;
            ShimmerConstants.Keys.PolicySetter styleKey = ShimmerConstants.Keys.SET_POLICY;
            // updateIfChanged writes a value into the node only when it differs from the
            // remembered one. Every node below follows the same order: policy, locals, key, attach
            // hook, modifier.
            ComponentHelpers.updateIfChanged(composer2, styleKey, positioning);

            ShimmerConstants.Keys.LocalsSetter styleHolderKey = ShimmerConstants.Keys.SET_LOCALS;
            ComponentHelpers.updateIfChanged(composer2, styleHolderKey, interactionState);

            Integer integer = columnKey;
            ShimmerConstants.Keys.HashKey generationTrigger = ShimmerConstants.Keys.SET_KEY;
            ComponentHelpers.updateIfChanged(composer2, generationTrigger, integer);

            ShimmerConstants.Keys.AttachHook scopeFactory = ShimmerConstants.Keys.ON_ATTACH;
            ComponentHelpers.sideEffectOnce(composer2, scopeFactory);

            ShimmerConstants.Keys.ModifierSetter composableTags = ShimmerConstants.Keys.SET_MODIFIER;
            ComponentHelpers.updateIfChanged(composer2, composableTags, columnModifier);
            // Row padding is 16 on both axes. The row arranges its children from the start and
            // centers them vertically.
            Modifier2 rowPadding = PaddingUtils.symmetric(modifier1, 16.0f, 16.0f);
            RowPolicy row2 = RowPolicies.remember(ModifierKeys.horizontalStart, AlignmentKeys.Values.CENTER_VERTICALLY, composer2, 48);

            int rowKey = Long.hashCode(composer2.getCompoundKey());
            CompositionLocalMap componentPool = composer2.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ModifierHelpers.materializeIn(composer2, rowPadding);

            if (composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(factoryHolder);
            }

            else {
                composer2.useNode();
            }
            ComponentHelpers.updateIfChanged(composer2, styleKey, row2);
            ComponentHelpers.updateIfChanged(composer2, styleHolderKey, componentPool);
            // Performs the key update and the attach hook in one call, which the outer column did
            // as two separate steps.
            ComposeOutlines.setKeyAndAttach(rowKey, composer2, generationTrigger, composer2, scopeFactory);
            ComponentHelpers.updateIfChanged(composer2, composableTags, modifier2);
            // Avatar placeholder: 4 of top padding, clipped to a circle, sized 32.
            Modifier2 avatarModifier = AlphaModifiers.size(PaddingKt.clip(PaddingUtils.withDefaults(modifier1, 0.0f, 4.0f, 0.0f, 0.0f, 13), ShapeDefaults2.CIRCLE), 32.0f);
            ShimmerBlock.render(avatarModifier, 0, 0.0f, 0, 0L, composer2, 0, 30);
            // The text column sits 16 after the avatar and remembers a policy from the same b and
            // b2 used for the outer column.
            Modifier2 textColumnPadding = PaddingUtils.withDefaults(modifier1, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            StyleHolder row1 = StyleStateFactory.rememberStyle(b, b2, composer2, 0);

            int textColumnKey = Long.hashCode(composer2.getCompoundKey());
            CompositionLocalMap key = composer2.getCurrentCompositionLocalMap();
            Modifier2 modifier = ModifierHelpers.materializeIn(composer2, textColumnPadding);

            if (composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();

            if (composer2.isInserting()) {
                composer2.createNode(factoryHolder);
            }

            else {
                composer2.useNode();
            }
            Composer2 composer3 = composer2;

            ComponentHelpers.updateIfChanged(composer3, styleKey, row1);
            ComponentHelpers.updateIfChanged(composer3, styleHolderKey, key);
            ComposeOutlines.setKeyAndAttach(textColumnKey, composer3, generationTrigger, composer3, scopeFactory);
            ComponentHelpers.updateIfChanged(composer3, composableTags, modifier);
            Modifier2 padding = PaddingUtils.withDefaults(modifier1, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // Both text lines use the same recipe: 4 of top padding, then weightedHeight with
            // weight 1 and height 12.
            Modifier2 firstLine = ModifierUtilsKt.weightedHeight(8.0f, padding, 1.0f, 12.0f);
            ShimmerBlock.render(firstLine, 0, 0.0f, 0, 0L, composer3, 0, 30);
            Modifier2 secondPadding = PaddingUtils.withDefaults(modifier1, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Modifier2 secondLine = ModifierUtilsKt.weightedHeight(8.0f, secondPadding, 1.0f, 12.0f);
            ShimmerBlock.render(secondLine, 0, 0.0f, 0, 0L, composer3, 0, 30);
            Modifier2 padding1 = PaddingUtils.withDefaults(modifier1, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // Chip placeholder: 16 of top padding, corners rounded by 8, 100 wide and 12 high.
            Modifier2 clipped = PaddingKt.clip(padding1, ShapeDefaults2.rounded(8.0f));
            Modifier2 modifier7 = AlphaModifiers.width(clipped, 100.0f);
            Modifier2 chipModifier = AlphaModifiers.height(modifier7, 12.0f);
            ShimmerBlock.render(chipModifier, 0, 0.0f, 0, 0L, composer3, 0, 30);
            // The first endNode closes the text column and the second closes the row. The divider
            // is then emitted into the outer column, which the last endNode closes.
            composer3.endNode();
            composer3.endNode();
            Modifier2 padding2 = PaddingUtils.withDefaults(modifier1, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            // The divider is 0.5 thick, inset 16 at start and end, and takes its color from the
            // theme tokens read through LOCAL_THEME.
            DividerComposable.render(padding2, 0.5f, ((AppTheme.ThemeTokensHolder) composer3.consume(ThemeLocals.LOCAL_THEME)).colors.divider, composer3, 54, 0);
            composer3.endNode();
        }

        else {
            // When nothing needs recomposing, the whole group is skipped and its previous output
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
