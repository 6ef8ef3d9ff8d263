/*
 * A composable that lays out a full-width column. It holds a padded element followed by two slot
 * helpers: one receives !visible with the hidden content, the other receives visible with the
 * visible content. The restart group records a block so the row can recompose itself with the same
 * arguments.
 */
package unnamed;

public final class SwitchRowKt {
    public static final void SwitchRow(int changed, int defaults, g13 composer, cn8 modifier, boolean visible) {
        ComposerImpl composerImpl = composer.startRestartGroup(1409687476);
        // Bit 2 of defaults means visible was not supplied. In that case its changed bits are set
        // to 48 (static) and it defaults to false.
        int i5 = defaults & 2;
        int i3;
        if (i5 != 0) {
            i3 = changed | 48;
        } else if ((changed & 48) == 0) {
            // Otherwise the changed bits for visible are computed: 32 if it differs from the last
            // composition, 16 if it is the same.
            i3 = (composerImpl.changedBoolean(visible) ? 32 : 16) | changed;
        } else {
            i3 = changed;
        }
        // The body runs unless bit 1 is clear and the bits with values 2 and 16 read exactly 18,
        // the pattern for an unchanged call that can be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i5 != 0) {
                visible = false;
            }
            Modifier2 columnModifier = AlphaModifiers.fillWidth(modifier, 1.0f).then(AlphaModifiers.DEFAULT_SIZE);
            androidx.compose.ui.Alignment.Horizontal start = Alignments.Companion.start;
            StyleHolder rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, start, composerImpl, 48);
            int i7 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap V = composerImpl.currentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materializeIn(composerImpl, columnModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Nodes.nodeFactory;
            // A composer without an applier cannot emit nodes, so composition fails at once.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The node is created on first insertion and reused on recomposition. The updates that
            // follow set its measure policy, locals, key hash and modifier only when they have
            // changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryHolder);
            } else {
                composerImpl.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Nodes.setMeasurePolicy, rememberStyle);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Nodes.setLocalMap, V);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Nodes.setKeyHash, Integer.valueOf(i7));
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Nodes.applyReused);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Nodes.setModifier, materializedModifier);
            crc.a(v90.a(16.0f, PaddingUtils.paddingEdges(Modifier2.Companion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f, 16.0f), 0, 0.0f, 0, 0L, composerImpl, 0, 30);
            kotlin.jvm.functions.Function3 hiddenContent = SwitchRowSlots.hiddenContent;
            ev.b(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, !visible, null, null, null, null, hiddenContent, composerImpl, 1572870);
            // Moves visible's changed bits from 4–5 down to 1–2, the first-argument slot of
            // AnimatedVisibility.
            ev.e(visible, null, null, null, null, SwitchRowSlots.visibleContent, composerImpl, ((i3 >> 3) & 14) | 0x180000, 30);
            composerImpl.endNodeGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope c0 = composerImpl.endRestartGroup();
        if (c0 != null) {
            // The recorded block calls the row again with the original changed and defaults flags
            // and the current modifier and visible values.
            c0.block = new ComposableInvoker2(changed, defaults, modifier, visible);
        }
    }
}
