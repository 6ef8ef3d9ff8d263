/*
 * Composable lambda that emits a horizontal row layout node and runs the owner's content slot
 * inside it, with RowScopeHolder.INSTANCE as the scope. It follows the usual emit sequence:
 * capture the key hash, locals and modifier, start a reusable node, create or reuse it, apply the
 * setters, run the children, then end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent2 implements Function2 {
    public final ToolbarState owner;

    public ToolbarContent2(ToolbarState toolbarState) {
        this.owner = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // The row is re-emitted unless the low two bits equal 2 and the composer agrees to skip.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The slot is read from the owner each time invoke runs, not captured once at
            // construction.
            Function3<RowScope2, Composer2, Integer, Unit> function3 = this.owner.content;
            RowPolicy rowPolicy = RowLayouts.create(ModifierKeys.HORIZONTAL_DEFAULT, Alignments.Defaults.ROW_ALIGN, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            b7a currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materializeIn = ModifierHelpers.materializeIn(composer2, Modifier2.Empty.INSTANCE);
            ShimmerConstants.COMPANION.getClass();
            Function0 setFactory = ShimmerConstants.Setters.FACTORY;
            // Without an applier, ApplierChecks.fail is called. throw null only runs if that call
            // returns.
            if (composer2.getApplier() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(setFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ShimmerConstants.Setters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer2, ShimmerConstants.Setters.SET_LOCALS, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(composer2, ShimmerConstants.Setters.SET_KEY_HASH, valueOf);
            NodeUpdater.init(composer2, ShimmerConstants.Setters.INIT);
            NodeUpdater.set(composer2, ShimmerConstants.Setters.SET_MODIFIER, materializeIn);
            // The content slot receives 6 as its changed value.
            Integer changed = 6;
            function3.invoke(RowScopeHolder.INSTANCE, composer2, changed);
            // Closes the node opened by startReusableNode; without this, later siblings would be
            // nested inside the row.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
