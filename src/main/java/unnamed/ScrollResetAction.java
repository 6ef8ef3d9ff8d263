/*
 * Single shared action that saves the target and then calls onRefresh on a RefreshListener inside
 * a clip that removes only the area with y below 0. The scope is restored with the size read
 * beforehand, even when onRefresh throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollResetAction extends FlowContinuation implements Function1 {
    public static final ScrollResetAction INSTANCE = new ScrollResetAction(1);

    @Override
    public final Object invoke(Object arg) {
        RefreshListener distanceManager = (RefreshListener) arg;
        SnapshotKit.SnapshotScope scope = distanceManager.getScope();
        long size = scope.getSize();
        AbstractMutableDistanceManager target = scope.getTarget();
        target.save();
        try {
            scope.transform.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            distanceManager.onRefresh();
            return Unit2.INSTANCE;
        } finally {
            SnapshotUtils.restore(scope, size);
        }
    }

    public ScrollResetAction(int arity) {
        super(arity);
    }
}
