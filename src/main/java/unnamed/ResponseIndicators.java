/*
 * Compose UI for a response-time card. drawResponseRow lays out a full-width column that holds a
 * row of four drawBadge cards, then other children, then a box with the average-response-time
 * icon. drawBadge draws one bordered, rounded card column. Both functions follow the composer's
 * restart-group protocol: open a group with a fixed key, skip when the inputs are unchanged, emit
 * nested layout nodes, and register a restart lambda so Compose can re-run just that function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import com.zoho.publish.R;
import unnamed.ShimmerConstants.Setters.*;

public final class ResponseIndicators {
    /**
     * The int carries Compose changed bits for modifier2. The same value is stored in the restart
     * lambda, so a recomposition repeats the call with identical inputs.
     */
    public static final void drawResponseRow(Modifier2 modifier2, Composer2 composer2, int i) {
        modifier2.getClass();
        ComposerImpl composerImpl = composer2.startRestartGroup(1429621818);
        Applier applier = composerImpl.applier;
        // When the caller left the modifier bits (mask 6) at 0, they are filled in here: 4 if the
        // composer sees modifier2 as changed, 2 if not. Example: i=0 with an unchanged modifier
        // gives i2=2.
        int i2 = (i & 6) == 0 ? (composerImpl.changed(modifier2) ? 4 : 2) | i : i;
        // The second argument is true unless the low two bits equal 2. When shouldExecute says no,
        // skipToGroupEnd keeps the output from the previous composition.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 modifier22 = AlphaModifiers.fillWidth(modifier2, 1.0f).then(AlphaModifiers.DEFAULT_SIZE);
            StyleHolder columnPolicy = StyleStateFactory.create(ModifierKeys.VERTICAL_DEFAULT, Alignments.Defaults.COLUMN_ALIGN, composerImpl, 48);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, then written into it by the setters below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            b7a currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materializeIn = ModifierHelpers.materializeIn(composerImpl, modifier22);
            ShimmerConstants.COMPANION.getClass();
            Function0 setFactory = ShimmerConstants.Setters.FACTORY;
            // Emitting a node needs an applier. Without one, ApplierChecks.fail is called and the
            // layout is not built.
            if (applier != null) {
                composerImpl.startReusableNode();
                // When inserting, a new node is created from the factory. On recomposition the
                // existing node is reused, and only the setters update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(setFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in a fixed order: measure policy, locals, key hash with INIT,
                // then modifier. The nested row and box repeat this sequence.
                MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Setters.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                LocalsSetter setLocals = ShimmerConstants.Setters.SET_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope);
                Integer valueOf = Integer.valueOf(hashCode);
                KeyHashSetter setKeyHash = ShimmerConstants.Setters.SET_KEY_HASH;
                NodeUpdater.set(composerImpl, setKeyHash, valueOf);
                kotlin.jvm.functions.Function1 initBlock = ShimmerConstants.Setters.INIT;
                NodeUpdater.init(composerImpl, initBlock);
                ModifierSetter setModifier = ShimmerConstants.Setters.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, materializeIn);
                Modifier2.Empty empty = Modifier2.Empty.INSTANCE;
                crc.a(v90.a(16.0f, PaddingUtils.paddingMasked(empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
                Modifier2 modifier23 = PaddingUtils.paddingMasked(AlphaModifiers.fillWidth(empty, 1.0f), 12.0f, 32.0f, 12.0f, 0.0f, 8);
                xi0.b rowAlignment = Alignments.Defaults.ROW_ALIGN;
                RowPolicy rowPolicy = RowLayouts.create(ModifierKeys.BOTH_AXES, rowAlignment, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                b7a currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier2 materializeIn2 = ModifierHelpers.materializeIn(composerImpl, modifier23);
                if (applier != null) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope2);
                    n10.a(hashCode2, composerImpl, setKeyHash, composerImpl, initBlock);
                    NodeUpdater.set(composerImpl, setModifier, materializeIn2);
                    // Four identical badges fill the row, each in its own restart group, and each
                    // receives 0 as its changed bits.
                    drawBadge(0, composerImpl);
                    drawBadge(0, composerImpl);
                    drawBadge(0, composerImpl);
                    drawBadge(0, composerImpl);
                    // Closes the row node, so the children that follow belong to the outer column
                    // again.
                    composerImpl.end(true);
                    crc.a(v90.a(16.0f, PaddingUtils.paddingMasked(empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
                    crc.a(v90.a(16.0f, PaddingUtils.paddingMasked(empty, 8.0f, 8.0f, 0.0f, 0.0f, 12), 0.7f, 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
                    Modifier2 modifier24 = PaddingUtils.paddingMasked(AlphaModifiers.fillWidth(empty, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.Defaults.BOX_ALIGN, false);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    b7a currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    Modifier2 materializeIn3 = ModifierHelpers.materializeIn(composerImpl, modifier24);
                    if (applier != null) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(setFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope3);
                        n10.a(hashCode3, composerImpl, setKeyHash, composerImpl, initBlock);
                        NodeUpdater.set(composerImpl, setModifier, materializeIn3);
                        IconKt.Icon(ImageResource.painterResource(R.drawable.ic_avg_resp_time, 0, composerImpl), "Average Response Time Icon", (Modifier2) null, Color2.DEFAULT_TINT, composerImpl, 3128, 4);
                        // The first end closes the box and the second closes the outer column,
                        // matching the two nodes that are still open.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        // throw null only ends the branch for Java's flow rules. If fail ever
                        // returned, this line would throw NullPointerException.
                        ApplierChecks.fail();
                        throw null;
                    }
                } else {
                    ApplierChecks.fail();
                    throw null;
                }
            } else {
                ApplierChecks.fail();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-invokes drawResponseRow with the same modifier and flags.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResponseRowRestart(modifier2, i);
        }
    }

    public static final void drawBadge(int i, Composer2 composer2) {
        // The fixed key keeps this group's identity stable across calls. In this file the function
        // is always called with i = 0.
        ComposerImpl composerImpl = composer2.startRestartGroup(-55358172);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = ShapeDefaults2.allCornersDp(8.0f);
            Modifier2.Empty empty = Modifier2.Empty.INSTANCE;
            // Modifier chain, in order: clip to an 8-radius rounded shape, padding of 8 and 16,
            // width 43, a border of width 1 in the theme's border colour with the same corners,
            // then padding of 8. Reading the colour through consume ties this badge to
            // LocalConfig.CURRENT, so a change there recomposes it.
            Modifier2 cardModifier = PaddingUtils.paddingAll(ScrollEdgeModifierKt.border(AlphaModifiers.width(PaddingUtils.paddingXY(ClipModifiers.clip(empty, shape), 8.0f, 16.0f), 43.0f), 1.0f, ((ThemeTokensHolder) composerImpl.consume(LocalConfig.CURRENT)).tokens.border,
                    ShapeDefaults2.allCornersDp(8.0f)), 8.0f);
            xi0.a columnAlignment = Alignments.Defaults.COLUMN_ALIGN;
            StyleHolder columnPolicy = StyleStateFactory.create(ModifierKeys.BOTH_AXES, columnAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            b7a currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materializeIn = ModifierHelpers.materializeIn(composerImpl, cardModifier);
            ShimmerConstants.COMPANION.getClass();
            Function0 setFactory = ShimmerConstants.Setters.FACTORY;
            if (composerImpl.applier != null) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ShimmerConstants.Setters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerImpl, ShimmerConstants.Setters.SET_LOCALS, currentCompositionLocalScope);
                Integer valueOf = Integer.valueOf(hashCode);
                NodeUpdater.set(composerImpl, ShimmerConstants.Setters.SET_KEY_HASH, valueOf);
                NodeUpdater.init(composerImpl, ShimmerConstants.Setters.INIT);
                NodeUpdater.set(composerImpl, ShimmerConstants.Setters.SET_MODIFIER, materializeIn);
                crc.a(AlphaModifiers.height(AlphaModifiers.fillWidth(ClipModifiers.clip(empty, ShapeDefaults2.allCornersDp(8.0f)), 1.0f), 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
                crc.a(v90.a(8.0f, PaddingUtils.paddingMasked(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f, 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
                // Closes the column node that was opened for this badge.
                composerImpl.end(true);
            } else {
                ApplierChecks.fail();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda rebuilds the badge with the same i.
            endRestartGroup.block = new BadgeRestart(i, 0);
        }
    }
}
