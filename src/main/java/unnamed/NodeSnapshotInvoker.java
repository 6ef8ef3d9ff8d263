/*
 * Draw callback for a NodeCoordinator that receives a canvas and a graphics layer. When the
 * coordinator's layout node is attached, it stores the canvas and layer on the coordinator and
 * runs the stored draw block under the owner's snapshot observer. Reads made by the block are then
 * tracked against the coordinator with the shared onChanged callback, and drawSkipped is cleared.
 * When the node is not attached, it only sets drawSkipped.
 */
package unnamed;

import kotlin.Unit;

public final class NodeSnapshotInvoker extends LambdaBase implements BinaryAction {
    public final DeferredWindowUpdater drawBlock;
    public final NodeCoordinator coordinator;

    public NodeSnapshotInvoker(NodeCoordinator nodeCoordinator, DeferredWindowUpdater deferredWindowUpdater) {
        super(2);
        this.coordinator = nodeCoordinator;
        this.drawBlock = deferredWindowUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas2 canvas2 = (Canvas2) obj;
        GraphicsLayer graphicsLayer = (GraphicsLayer) obj2;
        NodeCoordinator nodeCoordinator = this.coordinator;
        UiNode layoutNode = nodeCoordinator.layoutNode;
        if (layoutNode.isAttached()) {
            nodeCoordinator.lastCanvas = canvas2;
            nodeCoordinator.lastLayer = graphicsLayer;
            SnapshotObserver snapshotObserver = DebugOptions.requireOwner(layoutNode).getSnapshotObserver();
            LayerKey key = NodeCoordinator.DEFAULT_KEY;
            snapshotObserver.observer.observeReads(nodeCoordinator, NodeCoordinator.Observers.onChanged, this.drawBlock);
            nodeCoordinator.drawSkipped = false;
        } else {
            nodeCoordinator.drawSkipped = true;
        }
        return Unit.INSTANCE;
    }
}
