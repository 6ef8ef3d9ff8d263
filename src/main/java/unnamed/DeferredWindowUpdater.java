/*
 * Zero-argument function that, when invoked, calls V0 on the captured NodeCoordinator, passing
 * that coordinator's own N and M fields, and then returns Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredWindowUpdater extends Lambda implements Function0 {
    public final NodeCoordinator owner;

    public DeferredWindowUpdater(NodeCoordinator nodeCoordinator) {
        super(0);
        this.owner = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        NodeCoordinator nodeCoordinator = this.owner;
        Canvas2 canvas2 = nodeCoordinator.N;
        // Throws NullPointerException if N is still null when this runs.
        canvas2.getClass();
        nodeCoordinator.V0(canvas2, nodeCoordinator.M);
        return Unit2.INSTANCE;
    }
}
