/*
 * Composables that draw a placeholder layout of blank shapes, each drawn by EdgeColorDrawer.draw
 * on a clipped, sized modifier. PromptDialogContent builds a bordered card. Its inner column holds
 * ToggleSection (a 40 circle beside an OptionRow), SectionDivider, a row of two 32-high bars when
 * its first flag is false, and a 24 spacer. OptionRow stacks a bar over a row with an optional
 * circle and a second bar. SelectableMenuItem is separate: it picks a two-column grid or one of
 * two list styles from the window size and showText, and gives each a remembered item lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class SheetOptionsKt {
    public static final void SectionDivider(int $changed, Composer2 $composer) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-951256492);
        // With no parameters, any non-zero $changed forces a run; 0 lets the composer skip when it
        // can.
        if ($composer2.shouldRun($changed & 1, $changed != 0)) {
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            // Two bars built by clippedFill with identical sizes, differing only in padding (12
            // versus 8), followed by a 10-high spacer.
            EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(8.0f, PaddingUtils.padding(modifier3, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f, 16.0f), 0, 0.0f, 0, 0L, $composer2, 0, 30);
            EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(8.0f, PaddingUtils.padding(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f, 16.0f), 0, 0.0f, 0, 0L, $composer2, 0, 30);
            SpacerHelper.spacer($composer2, AlphaModifiers.height(modifier3, 10.0f));
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes SectionDivider with the same $changed.
            scope.block = new SectionDividerRestarter($changed);
        }
    }

    /**
     * The flag slots do not follow the signature order: modifier uses the first slot (mask 14) and
     * z the second (mask 48), even though $changed and the composer come first.
     */
    public static final void OptionRow(final int $changed, Composer2 $composer, final Modifier2 modifier, final boolean z) {
        // getClass throws NullPointerException for a null modifier, before any group is started.
        modifier.getClass();
        ComposerImpl $composer2 = $composer.startRestartGroup(-884357361);
        // The applier is read once and checked before each node, so a null applier throws at the
        // first node before anything is emitted.
        androidx.compose.runtime.Applier<?> applierSnapshot = $composer2.applier;
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedFlag(z) ? 32 : 16;
        }
        // 19 covers the force bit and both slots' low bits. Skipping is possible only when
        // modifier reads 2 and z reads 16, giving 18.
        boolean skipping = $composer2.shouldRun(i & 1, (i & 19) != 18);
        if (skipping) {
            Modifier2 modifier2 = AlphaModifiers.fillMaxWidth(modifier, 1.0f);
            StyleHolder columnMeasurePolicy = StyleStateFactory.columnMeasurePolicy(ModifierKeys.TOP, AlignmentKeys.Defaults.START, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            b7a compositionLocalMap = $composer2.currentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materialize($composer2, modifier2);
            ShimmerConstants.SETTERS.getClass();
            NodeFactory constructor = ShimmerConstants.Setters.CONSTRUCTOR;
            if (applierSnapshot == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // Outer column: start a reusable node, create it while inserting or reuse it
            // otherwise, then apply measure policy, locals, key hash, update and modifier in this
            // fixed order.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ShimmerConstants.Setters.KeyHashSetter keyHashSetter = ShimmerConstants.Setters.SET_KEY_HASH;
            ComponentHelpers.set($composer2, keyHashSetter, valueOf);
            ShimmerConstants.Setters.NodeUpdater nodeUpdater = ShimmerConstants.Setters.UPDATE_NODE;
            ComponentHelpers.update($composer2, (Function1) nodeUpdater);
            ShimmerConstants.Setters.ModifierSetter modifierSetter = ShimmerConstants.Setters.SET_MODIFIER;
            ComponentHelpers.set($composer2, modifierSetter, materializedModifier);
            // First child: a full-width bar 16 high with corners rounded by 8, then an 8-high
            // spacer.
            RoundedCornerShape indication2 = ShapeDefaults2.rounded(8.0f);
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            Modifier2 clipped2 = ClipModifiers.clip(modifier3, indication2);
            Modifier2 fullWidth2 = AlphaModifiers.fillMaxWidth(clipped2, 1.0f);
            Modifier2 placeholder2 = AlphaModifiers.height(fullWidth2, 16.0f);
            EdgeColorDrawer.draw(placeholder2, 0, 0.0f, 0, 0L, $composer2, 0, 30);
            SpacerHelper.spacer($composer2, AlphaModifiers.height(modifier3, 8.0f));
            // The inner row repeats the node sequence with its own measure policy, key hash,
            // locals and a plain modifier.
            MeasurePolicyValue rowMeasurePolicy = RowLayout.rowMeasurePolicy(ModifierKeys.START, AlignmentKeys.Defaults.TOP, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            b7a compositionLocalMap2 = $composer2.currentLocalMap();
            Modifier2 materializedModifier2 = ModifierHelpers.materialize($composer2, modifier3);
            if (applierSnapshot == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap2);
            TextStyleHelper.setKeyHash(compositeKeyHash2, $composer2, keyHashSetter, $composer2, nodeUpdater);
            ComponentHelpers.set($composer2, modifierSetter, materializedModifier2);
            // Leading round marker only when requested
            if (z) {
                // Each branch uses its own replace-group key, so the slot table stays consistent
                // when z flips between compositions.
                $composer2.startReplaceGroup(-1665672575);
                EdgeColorDrawer.draw(AlphaModifiers.size(ClipModifiers.clip(modifier3, ShapeDefaults2.CIRCLE), 16.0f), 0, 0.0f, 0, 0L, $composer2, 0, 30);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1665495751);
                $composer2.end(false);
            }
            // The trailing bar is requested at full width and 16 high and comes after the optional
            // 16 circle.
            RoundedCornerShape indication = ShapeDefaults2.rounded(8.0f);
            Modifier2 clipped = ClipModifiers.clip(modifier3, indication);
            Modifier2 fullWidth = AlphaModifiers.fillMaxWidth(clipped, 1.0f);
            Modifier2 placeholder = AlphaModifiers.height(fullWidth, 16.0f);
            EdgeColorDrawer.draw(placeholder, 0, 0.0f, 0, 0L, $composer2, 0, 30);
            // The first end closes the row and the second closes the column; omitting either
            // leaves the node tree unbalanced.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs OptionRow with the same modifier, z and $changed.
            scope.block = new ModifiedContentLambda(modifier, z, $changed);
        }
    }

    public static final void PromptDialogContent(final boolean z, final boolean z2, final boolean z3, Composer2 $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1694482958);
        androidx.compose.runtime.Applier<?> applierSnapshot = $composer2.applier;
        // z3 owns the third slot (256 changed, 128 unchanged). It is always compared, whatever the
        // caller's bits, and z and z2 get no slot bits.
        int i = ($composer2.changedFlag(z3) ? 256 : 128) | $changed;
        // 130 is 128|2: z3 unchanged with bit 1 set and the force bit clear, the only case that
        // may skip.
        if ($composer2.shouldRun(i & 1, (i & 131) != 130)) {
            Listener listener = (Listener) $composer2.consume(AppLocals.LOCAL_LISTENER);
            LocalSystem themeLocal = LocalConfig.THEME;
            long j = ((AppTheme.Values) $composer2.consume(themeLocal)).colors.surface;
            long resolvedColor = ((AppTheme.Values) $composer2.consume(themeLocal)).colors.surfaceVariant;
            RoundedCornerShape indication2 = ShapeDefaults2.rounded(8.0f);
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            // The outer card is clipped to radius 8, padded by 12 on one side, bordered with width
            // 0.5 in surfaceVariant, and filled with a surface-coloured rounded background, all at
            // full width.
            Modifier2 modifier = AlphaModifiers.fillMaxWidth(PaddingUtils.padding(ClipModifiers.clip(modifier3, indication2), 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f);
            StrokeSpec gradient = BrushFactory.stroke(0.5f, resolvedColor);
            RoundedCornerShape cornerRadius = ShapeDefaults2.rounded(8.0f);
            Modifier2 cardModifier = AlphaModifiers.fillMaxWidth(ShapeClipUtils.background(ScrollEdgeModifierKt.border(modifier, gradient.width, gradient.brush, cornerRadius), j, ShapeDefaults2.rounded(8.0f)), 1.0f);
            ModifierKeys.Vertical c = ModifierKeys.TOP;
            Alignment.Horizontal m = AlignmentKeys.Defaults.START;
            StyleHolder columnMeasurePolicy = StyleStateFactory.columnMeasurePolicy(c, m, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            b7a compositionLocalMap = $composer2.currentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materialize($composer2, cardModifier);
            ShimmerConstants.SETTERS.getClass();
            NodeFactory constructor = ShimmerConstants.Setters.CONSTRUCTOR;
            if (applierSnapshot == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // The card column uses the same node sequence as OptionRow, with a null-applier check
            // first.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ShimmerConstants.Setters.KeyHashSetter keyHashSetter = ShimmerConstants.Setters.SET_KEY_HASH;
            ComponentHelpers.set($composer2, keyHashSetter, valueOf);
            ShimmerConstants.Setters.NodeUpdater nodeUpdater = ShimmerConstants.Setters.UPDATE_NODE;
            ComponentHelpers.update($composer2, (Function1) nodeUpdater);
            ShimmerConstants.Setters.ModifierSetter modifierSetter = ShimmerConstants.Setters.SET_MODIFIER;
            ComponentHelpers.set($composer2, modifierSetter, materializedModifier);
            // The inner column, padded by 10 on three sides, holds all the sections.
            Modifier2 modifier2 = AlphaModifiers.fillMaxWidth(PaddingUtils.padding(modifier3, 10.0f, 10.0f, 10.0f, 0.0f, 8), 1.0f);
            StyleHolder columnMeasurePolicy2 = StyleStateFactory.columnMeasurePolicy(c, m, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            b7a compositionLocalMap2 = $composer2.currentLocalMap();
            Modifier2 materializedModifier2 = ModifierHelpers.materialize($composer2, modifier2);
            if (applierSnapshot == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, columnMeasurePolicy2);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap2);
            TextStyleHelper.setKeyHash(compositeKeyHash2, $composer2, keyHashSetter, $composer2, nodeUpdater);
            ComponentHelpers.set($composer2, modifierSetter, materializedModifier2);
            // z3's bits move from the 896 slot to ToggleSection's 112 slot; for example, 256
            // (changed) >> 3 is 32, so ToggleSection skips its own comparison and treats z as
            // changed.
            ToggleSection(z3, $composer2, i >> 3 & 112);
            SectionDivider(0, $composer2);
            // When z is false, a centred row is added with a half-width, 32-high bar rounded by 16
            // and a second bar. When z is true, only an empty replace group is recorded, so slot
            // positions stay aligned.
            if (!z) {
                $composer2.startReplaceGroup(1010023941);
                Modifier2 rowModifier = PaddingUtils.padding(modifier3, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                MeasurePolicyValue rowMeasurePolicy = RowLayout.rowMeasurePolicy(ModifierKeys.ROW_ARRANGEMENT, AlignmentKeys.Defaults.CENTER_VERTICALLY, $composer2, 54);
                int compositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
                b7a compositionLocalMap3 = $composer2.currentLocalMap();
                Modifier2 materializedModifier3 = ModifierHelpers.materialize($composer2, rowModifier);
                if (applierSnapshot == null) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, rowMeasurePolicy);
                ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap3);
                TextStyleHelper.setKeyHash(compositeKeyHash3, $composer2, keyHashSetter, $composer2, nodeUpdater);
                ComponentHelpers.set($composer2, modifierSetter, materializedModifier3);
                EdgeColorDrawer.draw(AlphaModifiers.height(AlphaModifiers.fillMaxWidth(ClipModifiers.clip(modifier3, ShapeDefaults2.rounded(16.0f)), 0.5f), 32.0f), 0, 0.0f, 0, 0L, $composer2, 0, 30);
                EdgeColorDrawer.draw(ModifierUtilsKt.clippedFill(16.0f, PaddingUtils.padding(modifier3, 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, 32.0f), 0, 0.0f, 0, 0L, $composer2, 0, 30);
                // These two ends close the row node and then its replace group.
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1010802816);
                $composer2.end(false);
            }
            // A 24 spacer finishes the inner column; the two end(true) calls that follow close the
            // inner column and then the card.
            SpacerHelper.spacer($composer2, AlphaModifiers.height(modifier3, 24.0f));
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all three flags and the original $changed.
            scope.block = new ThemedContentInvoker($changed, z, z2, z3);
        }
    }

    public static final void ToggleSection(final boolean z, Composer2 $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1340279029);
        // ORing in 6 fills the first slot so it is never compared; z sits in the second slot (mask
        // 48).
        int i = $changed | 6;
        if (($changed & 48) == 0) {
            i |= $composer2.changedFlag(z) ? 32 : 16;
        }
        // The first slot always carries bit 2, so the test depends only on z's slot: 16
        // (unchanged) with the force bit clear gives 18 and allows a skip.
        boolean skipping = $composer2.shouldRun(i & 1, (i & 19) != 18);
        if (skipping) {
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            Modifier2 modifier = PaddingUtils.padding(AlphaModifiers.fillMaxWidth(modifier3, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicyValue rowMeasurePolicy = RowLayout.rowMeasurePolicy(ModifierKeys.START, AlignmentKeys.Defaults.TOP, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            b7a compositionLocalMap = $composer2.currentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materialize($composer2, modifier);
            ShimmerConstants.SETTERS.getClass();
            NodeFactory constructor = ShimmerConstants.Setters.CONSTRUCTOR;
            if ($composer2.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_LOCALS, compositionLocalMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_KEY_HASH, valueOf);
            ComponentHelpers.update($composer2, ShimmerConstants.Setters.UPDATE_NODE);
            ComponentHelpers.set($composer2, ShimmerConstants.Setters.SET_MODIFIER, materializedModifier);
            // The row starts with a 40 circle, followed by OptionRow padded by 16 on one side.
            Modifier2 clipped = ClipModifiers.clip(modifier3, ShapeDefaults2.CIRCLE);
            Modifier2 placeholder = AlphaModifiers.size(clipped, 40.0f);
            EdgeColorDrawer.draw(placeholder, 0, 0.0f, 0, 0L, $composer2, 0, 30);
            // i & 112 passes z's slot through unchanged, and 6 marks the freshly built modifier as
            // not compared; for example, 32 becomes 38.
            OptionRow(i & 112 | 6, $composer2, AlphaModifiers.fillMaxWidth(PaddingUtils.padding(modifier3, 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), z);
            // Closes the row node opened above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restarts with the caller's original $changed, not the value with 6 ORed in.
            scope.block = new ToggleSectionLambda(z, $changed);
        }
    }

    public static final void SelectableMenuItem(final boolean showText, final boolean showQuiredIcon, final LazyGridState gridState, final LazyListState listState, Composer2 $composer, final int $changed) {
        boolean z;
        boolean z2;
        // getClass null-checks both states before any group starts.
        gridState.getClass();
        listState.getClass();
        ComposerImpl $composer2 = $composer.startRestartGroup(745673533);
        int i = $changed;
        // Slots are checked with masks 6, 48, 384 and 3072. A changed parameter adds 4, 32, 256 or
        // 2048, and an unchanged one adds 2, 16, 128 or 1024.
        if (($changed & 6) == 0) {
            if ($composer2.changedFlag(showText)) {
                z = true;
            } else {
                z = false;
            }
            i |= z ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            if ($composer2.changedFlag(showQuiredIcon)) {
                z2 = true;
            } else {
                z2 = false;
            }
            i |= z2 ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changed(gridState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changed(listState) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four parameters unchanged. Only that value with the force bit
        // clear may skip.
        if ($composer2.shouldRun(i & 1, (i & 1171) != 1170)) {
            WindowSizeUtils.INSTANCE.getClass();
            boolean isTablet = WindowSizeUtils.isTablet($composer2);
            boolean isDesktop = WindowSizeUtils.isLandscape($composer2);
            // Landscape or showText always chooses a list, even on a tablet.
            boolean useListHybridStyle = isDesktop || showText;
            Modifier2.Empty modifier3 = Modifier2.Empty.INSTANCE;
            // paddedFill is used only by the default list branch.
            Modifier2 paddedFill = PaddingUtils.padding(modifier3, 15.0f, 0.0f, 15.0f, 0.0f, 8).then(AlphaModifiers.FILL);
            Object empty = Composer2.Markers.EMPTY;
            // Two-column grid on tablets, a list otherwise
            if (isTablet && !useListHybridStyle) {
                $composer2.startReplaceGroup(789829926);
                Modifier2 modifier = AlphaModifiers.fillMaxWidth(ClipModifiers.clip(PaddingUtils.paddingSymmetric(modifier3, 16.0f, 0.0f, 2), ShapeDefaults2.rounded(8.0f)), 1.0f);
                GridCells.Fixed columns = new GridCells.Fixed(2);
                ModifierKeys.Spaced rowSpacing = new ModifierKeys.Spaced(12.0f, true, new SpacingAlignment());
                ModifierKeys.Spaced childPadding = new ModifierKeys.Spaced(12.0f, true, new SpacingAlignment());
                // (i & 112) == 32 holds only when showQuiredIcon was found changed, so the grid
                // lambda is rebuilt then or on the first pass.
                boolean showQuiredIcon2 = (i & 112) == 32;
                Object it = $composer2.rememberedValue();
                if (showQuiredIcon2 || it == empty) {
                    it = new MenuGridContent(showQuiredIcon);
                    $composer2.updateRememberedValue(it);
                }
                // i & 896 keeps gridState's flags in the grid's third slot; both arrangements
                // space items by 12.
                GridLayouts.verticalGrid(columns, modifier, gridState, null, childPadding, rowSpacing, null, false, null, (UnaryAction) it, $composer2, i & 896 | 1769472, 0, 920);
                $composer2.end(false);
            } else {
                Shape rectangle = Unit2.RECTANGLE;
                if (useListHybridStyle) {
                    $composer2.startReplaceGroup(790568098);
                    // The second padding value is 16 when showQuiredIcon is true and 0 otherwise,
                    // over a surfaceVariant rectangle background.
                    Modifier2 modifier2 = ShapeClipUtils.background(PaddingUtils.padding(modifier3, 16.0f, showQuiredIcon ? 16.0f : 0.0f, 16.0f, 0.0f, 8), ((AppTheme.Values) $composer2.consume(LocalConfig.THEME)).colors.surfaceVariant, rectangle);
                    // The content padding is 12, 4, 12, 12 on tablets and 0, 0, 0, 12 otherwise.
                    float itemCornerRadius = isTablet ? 12.0f : 0.0f;
                    float f = isTablet ? 12.0f : 0.0f;
                    float f2 = isTablet ? 4.0f : 0.0f;
                    PaddingValues contentPadding = PaddingUtils.paddingValues(itemCornerRadius, f2, f, 12.0f, 0);
                    // This lambda also captures isTablet, so a change in either value, or the
                    // first pass, rebuilds it.
                    boolean showQuiredIcon3 = $composer2.changedFlag(isTablet) | ((i & 112) == 32);
                    Object content = $composer2.rememberedValue();
                    if (showQuiredIcon3 || content == empty) {
                        content = new MenuListContent(isTablet, showQuiredIcon);
                        $composer2.updateRememberedValue(content);
                    }
                    // i >> 6 & 112 moves listState's slot down to the callee's second slot; for
                    // example, 2048 (changed) becomes 32.
                    ListLayouts.column(modifier2, listState, contentPadding, null, null, null, false, null, (UnaryAction) content, $composer2, i >> 6 & 112, 504);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(791530028);
                    // Default list: padded by 15 on two sides and filling, on the theme
                    // background, with 12 between items and zero content padding.
                    Modifier2 listModifier = PaddingUtils.paddingSymmetric(ShapeClipUtils.background(paddedFill, ((AppTheme.Values) $composer2.consume(LocalConfig.THEME)).colors.background, rectangle), 0.0f, 0.0f, 3);
                    ModifierKeys.Spaced itemSpacing = new ModifierKeys.Spaced(12.0f, true, new SpacingAlignment());
                    PaddingValues contentPadding2 = PaddingUtils.paddingValues(0.0f, 0.0f, 0.0f, 0.0f, 13);
                    boolean showQuiredIcon4 = (i & 112) == 32;
                    Object itemContent = $composer2.rememberedValue();
                    if (showQuiredIcon4 || itemContent == empty) {
                        itemContent = new MenuColumnContent(showQuiredIcon);
                        $composer2.updateRememberedValue(itemContent);
                    }
                    ListLayouts.column(listModifier, listState, contentPadding2, itemSpacing, null, null, false, null, (UnaryAction) itemContent, $composer2, i >> 6 & 112 | 24960, 488);
                    $composer2.end(false);
                }
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures both flags, both states and $changed.
            scope.block = new SelectableMenuItemRestarter(showText, showQuiredIcon, gridState, listState, $changed);
        }
    }
}
