/*
 * Composable that emits one layout node for the given modifier. Inside that node it runs
 * StyleProviders.provide with the captured value, style and content.
 */
package unnamed;

import kotlin.Unit;

public final class SessionSaveLambda implements TernaryAction {
    public final long value;
    public final TextStyle2 style;
    public final BinaryAction content;

    public SessionSaveLambda(long value, TextStyle2 style, BinaryAction content) {
        this.value = value;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The bits under mask 6 give no answer yet, so they are set from the composer: 4 when the
        // modifier changed, 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18. That means the
        // modifier was reported unchanged (2), bit 16 is set and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The box layout aligns content to the top start, with false as the second argument.
            MeasureRule measureRule = BoxLayouts.measurePolicy(AlignmentKeys.Defaults.topStart, false);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            LocalsMap locals = composer.getCurrentLocals();
            Modifier2 materialized = ModifierHelpers.materialize(composer, modifier);
            ShimmerConstants.INSTANCE.getClass();
            UiNode.Factory factory = ShimmerConstants.Keys.factory;
            // A null applier throws before any node is started.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, locals, key hash, reuse hook and materialized
            // modifier before the content is provided.
            ComponentHelpers.set(composer, ShimmerConstants.Keys.setMeasurePolicy, measureRule);
            ComponentHelpers.set(composer, ShimmerConstants.Keys.setLocals, locals);
            Integer hashValue = hash;
            ComponentHelpers.set(composer, ShimmerConstants.Keys.setKeyHash, hashValue);
            ComponentHelpers.apply(composer, ShimmerConstants.Keys.applyOnReuse);
            ComponentHelpers.set(composer, ShimmerConstants.Keys.setModifier, materialized);
            StyleProviders.provide(this.value, this.style, this.content, composer, 0);
            // Closes the node opened by startReusableNode, so the content above becomes its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
