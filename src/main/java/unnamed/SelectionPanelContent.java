/*
 * Composable slot that builds two nested box layout nodes around a content lambda. The outer box
 * carries an effect modifier tied to the shared MutableState. The inner box sits inside a movable
 * group keyed by the selected count and carries a transform built from the expansion and selection
 * holders. Each node is created on first insertion and reused afterwards, with its layout policy,
 * composition locals, key hash and modifier set through ComponentHelpers. Finally, the content is
 * invoked inside the inner box, with the listener as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SelectionPanelContent implements BinaryAction {
    public final MutableState state;
    public final ValueHolder isExpanded;
    public final ValueHolder isSelected;
    public final ValueHolder selectedCount;
    public final AlignmentSpec content;
    public final PanelScope listener;

    public SelectionPanelContent(MutableState state, ValueHolders.Derived isExpanded, ValueHolders.Derived isSelected, ValueHolder selectedCount, AlignmentSpec content, PanelScope listener) {
        this.state = state;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.selectedCount = selectedCount;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer2 composer = (Composer2) composerObj;
        int i = (Integer) flagsObj;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MutableState mutableState = this.state;
            Object rememberedValue = composer.rememberedValue();
            Object emptyComposer = Composer2.Companion.EMPTY;
            // The effect lambda is created only when nothing is remembered in this slot, so it
            // stays bound to the first MutableState seen here even if state later refers to a
            // different object.
            if (rememberedValue == emptyComposer) {
                rememberedValue = new StateLambda(2, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            Modifier2 effect = ModifierEffects.withEffect(modifierCompanion, (Function1) rememberedValue);
            AlignmentValue alignment = AlignmentKeys.Companion.defaultAlignment;
            LayoutPolicy policy = BoxLayouts.policyFor(alignment, false);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash());
            LocalScopeMap currentCompositionLocalScope = composer.getCompositionLocalScope();
            Modifier2 materialized = ModifierHelpers.materializeIn(composer, effect);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.Factory nodeFactory = ShimmerConstants.Companion.nodeFactory;
            // Nodes cannot be built without an applier; if invalidApplier returns, throw null
            // raises a NullPointerException, so execution never continues past this point.
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // Outer box node carrying the remembered effect modifier
            composer.startReusableNode();
            // During insertion a new node comes from nodeFactory, and on later passes the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters must run after startReusableNode and before any child content, so that
            // they apply to the outer node rather than the inner one.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setPolicy, policy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setLocals, currentCompositionLocalScope);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(hashCode));
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.keyHashUpdater);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setModifier, materialized);
            // Inner content is keyed by the current selected count
            composer.startMovableGroup(-1350495383, ((Number) this.selectedCount.getValue()).intValue());
            // The non-short-circuit | ensures both holders are checked, and so recorded by the
            // composer, on every pass, even when the first already reports a change.
            boolean changed = composer.changed(this.isExpanded) | composer.changed(this.isSelected);
            ValueHolder valueHolder = this.isExpanded;
            ValueHolder valueHolder2 = this.isSelected;
            Object rememberedValue2 = composer.rememberedValue();
            // A changed selected count gives this movable group a new key, so this remembered
            // lambda is rebuilt under the new key instead of being reused.
            if (changed || rememberedValue2 == emptyComposer) {
                rememberedValue2 = new PanelModifierLambda(valueHolder, valueHolder2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Both boxes use the same default alignment and pass false as the second argument to
            // policyFor.
            Modifier2 transformed = LayoutModifiers.applyTransform(modifierCompanion, (Function1) rememberedValue2);
            LayoutPolicy policy2 = BoxLayouts.policyFor(alignment, false);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash());
            LocalScopeMap currentCompositionLocalScope2 = composer.getCompositionLocalScope();
            Modifier2 materialized2 = ModifierHelpers.materializeIn(composer, transformed);
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setPolicy, policy2);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setLocals, currentCompositionLocalScope2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, ShimmerConstants.Companion.setKeyHash, composer, ShimmerConstants.Companion.keyHashUpdater);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.setModifier, materialized2);
            // The listener is the content's first argument and 6 is passed as its flags.
            this.content.invoke(this.listener, composer, 6);
            // The closing order mirrors the opening order: inner node, then the movable group,
            // then the outer node; changing this order would unbalance the composer's groups.
            composer.endNode();
            composer.endMovableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
