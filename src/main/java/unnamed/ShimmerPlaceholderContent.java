/*
 * Emits a column node framed by padding, an 8-corner clip, a 1-wide border in the theme's surface
 * color and a background of onSurface at 0.8 alpha, with three EdgeColorDrawer.draw calls inside
 * it. The modifier chain is built first. The node is then created or reused and its properties
 * written, and the three children are emitted before endNode closes it.
 */
package unnamed;

public final class ShimmerPlaceholderContent
        implements TernaryAction {
    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        ModifierProvider scope = (ModifierProvider) scopeArg;
        Composer2 $composer = (Composer2) composer;
        int $changed = (Integer) changed;
        scope.getClass();
        // The second argument is false only when $changed has 0x10 set and bit 0 clear; the whole
        // body is then skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            // Modifier order matters here. The symmetric 8 padding sits outside the clip, so clip,
            // alpha, border and background all apply to the inset area, and the final 16 padding
            // keeps the column's children away from the border.
            Modifier2 clipped = AlphaModifiers.alpha(
                    PaddingKt.clip(PaddingUtils.paddingSymmetric(modifier, 8.0F, 8.0F), ShapeDefaults2.allCornersDp(8.0F)),
                    1.0F);
            LocalSystem creationContext2 = LocalConfig.current;
            Modifier2 modifierPaddingAll = PaddingUtils.paddingAll(
                    Backgrounds.background(
                            BorderModifiers.border(clipped, 1.0F,
                                    ((ThemeTokens.Holder) $composer.consume(creationContext2)).colors.surface, ShapeDefaults2.allCornersDp(8.0F)),
                            Color2.withAlpha(0.8F,
                                    ((ThemeTokens.Holder) $composer.consume(creationContext2)).colors.onSurface),
                            ShapeDefaults2.allCornersDp(8.0F)),
                    16.0F);
            // The column measure policy gets Arrangements.TOP and AlignmentKeys.Defaults.start, so
            // children stack from the top and align to the start edge.
            MeasurePolicyValue style = ColumnMeasurePolicies.rememberColumn(
                    Arrangements.TOP, AlignmentKeys.Defaults.start, $composer, 0);
            int compositeKey = Long.hashCode($composer.getCompositionKey());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterializeIn = ModifierHelpers.materializeIn($composer, modifierPaddingAll);
            UiNode.COMPANION.getClass();
            oa7.a constructor = UiNode.Companion.constructor;
            // Without an applier, ComposeErrors.invalidApplier runs and throw null follows, so no
            // node is emitted.
            if ($composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The node is created on first insertion and reused afterwards; each property is
            // written only when it differs, and INIT_NODE runs once per node.
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComponentHelpers.updateIfChanged(
                    $composer, UiNode.Companion.setMeasurePolicy, style);
            ComponentHelpers.updateIfChanged(
                    $composer, UiNode.Companion.setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            ComponentHelpers.updateIfChanged(
                    $composer, UiNode.Companion.setKeyHash, keyHash);
            ComponentHelpers.sideEffectOnce(
                    $composer, UiNode.Companion.INIT_NODE);
            ComponentHelpers.updateIfChanged(
                    $composer, UiNode.Companion.setModifier, modifierMaterializeIn);

            // The three rows share the same padding and fill setup and differ only in the third
            // clippedFill argument, 1.0, 0.7 and 0.3. Each passes 0 as its $changed and 30 as its
            // last argument.
            EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(
                    8.0F, PaddingUtils.paddingOf(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                    1.0F, 8.0F), 0, 0.0F, 0, 0L, $composer, 0, 30);
            EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(
                    8.0F, PaddingUtils.paddingOf(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                    0.7F, 8.0F), 0, 0.0F, 0, 0L, $composer, 0, 30);
            EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(
                    8.0F, PaddingUtils.paddingOf(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                    0.3F, 8.0F), 0, 0.0F, 0, 0L, $composer, 0, 30);
            // endNode closes the column started by startReusableNode, so every child must be
            // emitted before it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
