/*
 * Composable body that shows the captured count through OrgListComposables.OrgCountText. It passes
 * ChangedFlags.update(1) in place of the incoming changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class GroupCompositionLambda implements BinaryAction {
    public final int count;

    public GroupCompositionLambda(int i, int flags) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int d = ChangedFlags.update(1);
        int i = this.count;
        OrgListComposables.OrgCountText(i, d, composer);
        return Unit.INSTANCE;
    }
}
