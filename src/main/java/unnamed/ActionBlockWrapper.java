/*
 * Adapts a stored bl5 block to a two-argument composable call: invoke treats its first argument as
 * a Composer2 and runs the block through ActionBlocks.runBlock.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBlockWrapper implements BinaryAction {

    public final bl5 block;

    public ActionBlockWrapper(int i, bl5 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags passed on are always derived from 1, not from the second argument.
        ActionBlocks.runBlock(this.block, (Composer2) obj, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
