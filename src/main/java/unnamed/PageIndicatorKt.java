/*
 * Compose UI for a card that shows a "page N of M" line above a caption, followed by a content
 * slot that the caller supplies. showCardRow and showCardRowWithoutLabel both emit one column node
 * and then call showPageIndicator, showCaption and the slot, in that order. The first adds a top
 * margin, a themed background and a faint border, while the second only clips and pads. Every
 * function follows the restart-group pattern: it builds a dirty mask from the changed flags, skips
 * its body when no input changed, and stores a restart lambda so it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import com.zoho.publish.R;

public final class PageIndicatorKt {
    /**
     * pagerState is shown plus one, so a value of 0 with pageCount 5 renders as 1, the R.string.of
     * text, then 5.
     */
    public static final void showPageIndicator(int pagerState, int pageCount, Composer2 composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(952091540);
        // When bits 1-3 of changed are zero, the composer is asked about pagerState: 4 means
        // changed and 2 means unchanged. pageCount uses 32 and 16 in the next three bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pageCount) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18, meaning both inputs are unchanged
        // (2|16) and the low bit is clear. For example, 18 skips and 22 runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String plus = (pagerState + 1) + " " + StringResourcesKt.stringResource(R.string.of, composerImpl) + " " + pageCount;
            TextHelpers.text(plus, null, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).colors.textColor, 0L, FontWeights.indicatorWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).typography.indicatorStyle, composerImpl, 1572864, 0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the original arguments, so the composer can rerun this function
        // alone when its inputs change.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageIndicatorRestart(pagerState, pageCount, changed);
        }
    }

    public static final void showCaption(String str, Composer2 composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-153945956);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter is tracked here, so the mask is 3: a value of 2 means unchanged, and
        // the body is skipped when the low bit is also clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null caption is drawn as an empty string rather than being left out, so the
            // padding and spacing stay in place.
            TextHelpers.text(str == null ? "" : str, PaddingUtils.paddingWithDefaults(Modifier2.ModifierCompanion.instance, 0.0f, 16.0f, 0.0f, 12.0f, 5), ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).colors.textColor, 0L, FontWeights.captionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).typography.captionStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringRestartLambda(changed, 1, str);
        }
    }

    public static final void showCardRow(Modifier2 modifier, int pageCount, int pagerState, String str, AlignmentSpec horizontalArrangement, Composer2 composer, int changed) {
        Modifier2 resolvedModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(-954953078);
        // Slot 0 (the modifier) is forced to 6, so it never makes the body run. pageCount,
        // pagerState and str get 32/16, 256/128 and 2048/1024. The mask 9363 covers all five slots
        // plus the low bit, and 9362 is the value when every slot reads unchanged. If only
        // pageCount changed, 32 replaces 16 and the body runs.
        int dirty = changed | 6 | (composerImpl.changed(pageCount) ? 32 : 16) | (composerImpl.changed(pagerState) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.instance;
            // Top padding of 24 is applied, then clipping to the shape built from 24, then full
            // width and a wrapped height.
            Modifier2 filled = SizeModifiers.fillMaxWidth(PaddingKt.clip(PaddingUtils.paddingWithDefaults(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), f2c.c(24.0f)), 1.0f).then(SizeModifiers.wrapHeight);
            // The card fill comes from the theme's cardBackground. A 0.5-wide border uses
            // borderColor at 16% alpha, and an inner padding of 16 is applied last.
            Modifier2 m = PaddingUtils.padding(ScrollEdgeModifierKt.border(BackgroundModifiers.background(filled, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).colors.cardBackground, f2c.c(24.0f)), 0.5f, Color2.withAlpha(0.16f, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.localTheme)).colors.borderColor), f2c.c(24.0f)), 16.0f);
            ColumnPolicy policy = StyleStateFactory.columnMeasurePolicy(ModifierKeys.top, AlignmentKeys.Defaults.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKey());
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, m);
            NodeFactory factory = ShimmerConstants.Companion.constructor;
            // A column node can only be emitted when an applier is present; without one, this path
            // ends in a throw.
            if (composerImpl.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Emit the column node, then its children.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory. On later passes the
            // existing node is reused and the setters below write into it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setCompositeKeyHash, integer);
            NodeUpdater.update(composerImpl, ShimmerConstants.Companion.applyBlock);
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setModifier, materialized);
            // ((dirty >> 6) & 14) moves pagerState's bits from slot 2 into slot 0, and dirty & 112
            // keeps pageCount in slot 1. For example, 256 and 16 become 4 | 16 = 20.
            showPageIndicator(pagerState, pageCount, composerImpl, ((dirty >> 6) & 14) | (dirty & 112));
            // (dirty >> 9) & 14 shifts str's bits from slot 3 into slot 0, so 2048 becomes 4.
            // Because that value is non-zero, showCaption takes it as given and does not query the
            // composer again.
            showCaption(str, composerImpl, (dirty >> 9) & 14);
            // The caller's content is invoked inside the column after the caption, so it appears
            // beneath it.
            horizontalArrangement.invoke(composerImpl, 6);
            composerImpl.endNode(true);
            // The body builds from the companion rather than the passed modifier. The restart
            // lambda therefore gets the companion when the body ran, and the passed value only
            // when the body was skipped.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StaticTextRenderer(resolvedModifier, pageCount, pagerState, str, horizontalArrangement, changed);
        }
    }

    /**
     * Matches showCardRow, including the same dirty mask and the same child flag shifts, but its
     * modifier only clips, fills the width and pads by 16, with no top margin, background or
     * border.
     */
    public static final void showCardRowWithoutLabel(Modifier2 modifier, int pageCount, int pagerState, String str, AlignmentSpec alignmentSpec, Composer2 composer, int changed) {
        Modifier2 resolvedModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(1839831329);
        int dirty = changed | 6 | (composerImpl.changed(pageCount) ? 32 : 16) | (composerImpl.changed(pagerState) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            CornerBasedShape shape = f2c.c(24.0f);
            resolvedModifier = Modifier2.ModifierCompanion.instance;
            Modifier2 m = PaddingUtils.padding(SizeModifiers.fillMaxWidth(PaddingKt.clip(resolvedModifier, shape), 1.0f).then(SizeModifiers.wrapHeight), 16.0f);
            ColumnPolicy policy = StyleStateFactory.columnMeasurePolicy(ModifierKeys.top, AlignmentKeys.Defaults.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKey());
            b7a localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, m);
            NodeFactory factory = ShimmerConstants.Companion.constructor;
            if (composerImpl.applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setCompositeKeyHash, integer);
            NodeUpdater.update(composerImpl, ShimmerConstants.Companion.applyBlock);
            NodeUpdater.set(composerImpl, ShimmerConstants.Companion.setModifier, materialized);
            showPageIndicator(pagerState, pageCount, composerImpl, ((dirty >> 6) & 14) | (dirty & 112));
            showCaption(str, composerImpl, (dirty >> 9) & 14);
            alignmentSpec.invoke(composerImpl, 6);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the same arguments and changed flags that showCardRow's
            // does.
            endRestartGroup.block = new ChartEvents2(resolvedModifier, pageCount, pagerState, str, alignmentSpec, changed);
        }
    }
}
