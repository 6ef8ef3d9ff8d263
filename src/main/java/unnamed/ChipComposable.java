/*
 * Composable row body that emits a layout node by hand and fills it with an 8-unit spacer followed
 * by a clickable chip showing the label. The steps run in a fixed order: start a reusable node,
 * create or reuse it, set the measure policy, composition locals, key hash, attach effect and
 * modifier, emit the children, then end the node. The click action that wraps onClick is
 * remembered, so the chip receives the same object until onClick changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipComposable implements Function3 {
    public final String label;
    public final Function0 onClick;

    public ChipComposable(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawFlags) {
        FilledIcons rowScope = (FilledIcons) scope;
        Composer2 composerImpl = (Composer2) rawComposer;
        ((Integer) rawFlags).intValue();
        // This is only a null check on the row scope, which is otherwise unused.
        rowScope.getClass();
        MeasurePolicy rowMeasurement = RowLayout.measurePolicy(Arrangements.DEFAULT, Alignments.Values.VERTICAL, composerImpl, 0);
        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHash());
        ScopedHandler currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
        Modifier2.ModifierCompanion layoutModifier = Modifier2.ModifierCompanion.INSTANCE;
        Modifier2 composedModifier = ModifierHelpers.materializeIn(composerImpl, layoutModifier);
        ShimmerConstants.COMPANION.getClass();
        FactoryHolder.ComposableFactory factoryInstance = ShimmerConstants.NodeSetters.CONSTRUCTOR;
        // If invalidApplier returns instead of throwing, the throw null still ends this path with
        // a NullPointerException.
        if (composerImpl.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built from the factory while inserting; otherwise the node already in the
        // composition is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factoryInstance);
        } else {
            composerImpl.useNode();
        }
        ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.NodeSetters.SET_MEASURE_POLICY, rowMeasurement);
        ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.NodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
        Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
        ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.NodeSetters.SET_KEY_HASH, valueOf);
        ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.NodeSetters.ON_ATTACH);
        ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.NodeSetters.SET_MODIFIER, composedModifier);
        Spacers.spacer(composerImpl, AlphaModifiers.sized(layoutModifier, 8.0f));
        Function0 onClick = this.onClick;
        // The action is rebuilt when onClick changed or when nothing has been remembered yet
        // (EMPTY), and the new action is stored for later passes.
        boolean changed = composerImpl.changed(onClick);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer2.ComposerCompanion.EMPTY) {
            rememberedValue = new ChipClickAction(0, onClick);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ChipComponents.chip("", this.label, true, (Function0) rememberedValue, null, 0L, false, composerImpl, 3126, 224);
        // endNode closes the node opened by startReusableNode, so the two calls must stay paired
        // around the children.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
