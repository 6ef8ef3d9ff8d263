/*
 * Replays ActionContent with the stored action and the given composer. It passes the stored
 * changed bits with bit 0 forced on, through fx3.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupedBlockInvoker implements Function2 {
    public final bl5 action;

    public final int changed;

    public GroupedBlockInvoker(int changed, bl5 action) {

        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g13 currentComposer = (g13) composer;
        int updatedFlags = fx3.d(changed | 1);
        ActionContentKt.ActionContent(action, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
