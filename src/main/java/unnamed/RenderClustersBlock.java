package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GMapImpl's ClusterComposable: recomposition runs it again with the same
 * changed flags, marked as forced.
 */
public final class RenderClustersBlock implements Function2 {
    public final GMapImpl owner;
    public final int changed;

    public RenderClustersBlock(GMapImpl owner, int changed) {
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        owner.ClusterComposable(fx3.d(changed | 1), (g13) composer);
        return Unit.INSTANCE;
    }
}
