/*
 * Composes a "+N more" label inside clickable rounded pills. drawMoreRow builds a box layout node
 * styled with the theme surface color and composes drawMoreBadge inside it. drawMoreButton builds
 * a translucent filled box and composes its own smaller label. Each function works out change
 * flags for its arguments and skips its body when nothing changed. Each also remembers its click
 * wrapper across recompositions and registers an updater so the same call can run again.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.zoho.publish.R;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class MoreCountKt {

    /**
     * Composes a clickable “+N more” badge into the current composition.
     * @param moreCount Count of additional items represented by the badge.
     * @param changedFlags Change flags of the parameters.
     * @param composer Composer of the current composition.
     * @param action Callback invoked when the badge is tapped.
     */
    public static final void drawMoreBadge(int moreCount, int changedFlags, Composer2 composer, Function0 action) {
        action.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1795793461);
        int i4 = changedFlags;
        // Bits in mask 6 describe moreCount: if the caller left them 0, the composer is asked,
        // giving 4 when the value changed and 2 when it did not; action is handled the same way
        // with mask 48 and the values 32 and 16.
        if ((changedFlags & 6) == 0) {
            i4 = (composerImpl.changed(moreCount) ? 4 : 2) | changedFlags;
        }
        int i5 = i4;
        if ((i4 & 48) == 0) {
            i5 = i4 | (composerImpl.changedInstance(action) ? 32 : 16);
        }
        // 19 covers bit 0 and the "unchanged" bits of both arguments. With both unchanged and bit
        // 0 clear, i5 & 19 is 18 (2 | 16), so the second argument is false and the body may be
        // skipped.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
            int actionFlags = i5 & 112;
            Object next = composerImpl.rememberedValue();
            // The remembered click wrapper is rebuilt when action changed (32) or nothing is
            // stored yet; otherwise the stored wrapper is reused, so clickable gets the same
            // instance across recompositions.
            if ((actionFlags == 32) || next == Composer2.Companion.Empty) {
                next = new SwitchedInvokable(0, action);
                composerImpl.updateRememberedValue(next);
            }
            Function0 function0 = (Function0) next;
            Modifier2 badgeModifier = PaddingUtils.padding(ClickableKt.clickable(Modifier2.ModifierCompanion.Empty, false, null, null, function0, 15), 8.0f, 8.0f);
            CompositionLocal LocalAppTheme = LocalConfig.appTheme;
            long textColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalAppTheme)).colors.textColor;
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalAppTheme)).typography.labelStyle;
            TextAlign textAlign = TextAlign.center;
            // Lowercasing with English rules keeps the result independent of the device locale. If
            // the resource reads "More", a moreCount of 3 yields "+3 more".
            String moreLabel = StringResourcesKt.stringResource(R.string.more, composerImpl).toLowerCase(Locale.ENGLISH);
            TextKt.Text("+" + moreCount + " " + moreLabel, badgeModifier, textColor, 0L, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 129976);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, that scope gets an updater that repeats this call
        // with the original arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DrawMoreBadgeUpdate(moreCount, changedFlags, action);
        }
    }

    /**
     * Draws the “+N more” badge centered in a rounded, bordered box that invokes the action when clicked.
     */
    public static final void drawMoreRow(int i, Function0 function0, Modifier2 modifier2, Composer2 composer2, int i2) {
        function0.getClass();
        ComposerImpl composerImpl = composer2.startRestartGroup(-716421318);
        // Unlike in the other two functions, the argument bits are always queried and ORed over
        // i2, and 384 is always set for the modifier slot.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function0) ? 32 : 16) | 384;
        Modifier2 modifier22;
        // 147 selects bit 0 and the "unchanged" bits for count (2), action (16) and modifier
        // (128). With i2 of 0 and count and action unchanged, i3 is 402, and 402 & 147 is 146, so
        // the body may be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            modifier22 = Modifier2.ModifierCompanion.Empty;
            Modifier2 scrollEdge = ScrollEdgeModifierKt.withScrollEdge(PaddingUtils.offsetAndSize(modifier22, 0.0f, 0.0f, 16.0f, 12.0f, 3), 1.0f, ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalConfig.appTheme)).colors.surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(50));
            int actionFlags = i3 & 112;
            Object rememberedValue = composerImpl.rememberedValue();
            if ((actionFlags == 32) || rememberedValue == Composer2.Companion.Empty) {
                rememberedValue = new SwitchedInvokable(0, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The click handler and the clip use the same 50-percent rounded shape as the edge
            // applied just above.
            Modifier2 clipped = PaddingKt.clip(ClickableKt.clickable(scrollEdge, false, null, null, (Function0) rememberedValue, 15), RoundedCornerShapeKt.RoundedCornerShape(50));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Companion.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localScope = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, clipped);
            ShimmerConstants.Companion.getClass();
            NodeFactories.FactoryHolder nodeFactory = ShimmerConstants.Setters.NodeFactory;
            // A node can only be built when the composer has an applier; otherwise
            // ComposerChecks.fail() is called and the method throws.
            if (composerImpl.applier == null) {
                ComposerChecks.fail();
                throw null;
            }
            // The node is created while inserting and reused otherwise. It must exist before the
            // setters below run, and they update it only when a value differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetCompositionLocals, localScope);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Setters.SetInitBlock);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetModifier, materialized);
            // 126 keeps bits 1 through 6, which are the count and action flags, and drops bit 0
            // and the modifier bits; with i3 at 402, the badge receives 18.
            drawMoreBadge(i, i3 & 126, composerImpl, function0);
            // Closes the node opened by startReusableNode; the badge is composed between the two
            // calls, so it becomes the box's child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ExecutorRunnable(i, function0, modifier22, i2);
        }
    }

    /**
     * Draws a compact "+N more" badge styled as a rounded button and invokes the provided action when clicked.
     */
    public static final void drawMoreButton(int i, Function0 function0Var, Modifier2 modifier2, Composer2 composer2, int i2) {
        function0Var.getClass();
        ComposerImpl composerImpl = composer2.startRestartGroup(-437574768);
        int i3;
        // Each argument's bits are queried only when the caller left them 0; modifier2 uses mask
        // 384, with 256 for changed and 128 for unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changedInstance(function0Var) ? 32 : 16;
        }
        int i4 = (i2 & 384) == 0 ? i3 | (composerImpl.changed(modifier2) ? 256 : 128) : i3;
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Modifier2 clipped = PaddingKt.clip(PaddingUtils.offsetAndSize(modifier2, 0.0f, 0.0f, 4.0f, 4.0f, 3), RoundedCornerShapeKt.RoundedCornerShape(50));
            CompositionLocal localAppTheme = LocalConfig.appTheme;
            // surfaceColor is applied twice, both times with the 50-percent rounded shape: through
            // withScrollEdge with 1.0f, and as a background at 0.8 alpha.
            Modifier2 backgrounded = BackgroundModifiers.background(ScrollEdgeModifierKt.withScrollEdge(clipped, 1.0f, ((AppTheme.ThemeTokensHolder) composerImpl.consume(localAppTheme)).colors.surfaceColor, RoundedCornerShapeKt.RoundedCornerShape(50)), Color2.withAlpha(0.8f, ((AppTheme.ThemeTokensHolder) composerImpl.consume(localAppTheme)).colors.surfaceColor), RoundedCornerShapeKt.RoundedCornerShape(50));
            int actionFlags = i4 & 112;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            // The box's click wrapper is built with 1 and the label's wrapper below with 0. Both
            // are rebuilt when the action changed (32) or their slot is empty. They are stored by
            // two separate rememberedValue calls, so the order of those calls matters.
            if ((actionFlags == 32) || rememberedValue == empty) {
                rememberedValue = new SwitchedInvokable(1, function0Var);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = ClickableKt.clickable(backgrounded, false, null, null, (Function0) rememberedValue, 15);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Companion.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            b7a localScope = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, clickable);
            ShimmerConstants.Companion.getClass();
            NodeFactories.FactoryHolder nodeFactory = ShimmerConstants.Setters.NodeFactory;
            if (composerImpl.applier == null) {
                ComposerChecks.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetCompositionLocals, localScope);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Setters.SetInitBlock);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Setters.SetModifier, materialized);
            Object badgeAction = composerImpl.rememberedValue();
            if ((actionFlags == 32) || badgeAction == empty) {
                badgeAction = new SwitchedInvokable(0, function0Var);
                composerImpl.updateRememberedValue(badgeAction);
            }
            Function0 badgeClick = (Function0) badgeAction;
            Modifier2 badgeModifier = PaddingUtils.padding(ClickableKt.clickable(Modifier2.ModifierCompanion.Empty, false, null, null, badgeClick, 15), 4.0f, 4.0f);
            long textColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(localAppTheme)).colors.textColor;
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) composerImpl.consume(localAppTheme)).typography.smallLabelStyle;
            TextAlign textAlign = TextAlign.center;
            // Uses smallLabelStyle and 4.0f padding, where drawMoreBadge uses labelStyle and 8.0f.
            String moreLabel = StringResourcesKt.stringResource(R.string.more, composerImpl).toLowerCase(Locale.ENGLISH);
            TextKt.Text("+" + i + " " + moreLabel, badgeModifier, textColor, 0L, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 129976);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DrawMoreButtonUpdate(i, function0Var, modifier2, i2);
        }
    }
}
