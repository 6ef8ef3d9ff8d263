/*
 * Invalidates what MapHolder.resolve(node, 1) returns, but only while the node's backing node is
 * attached.
 */
package unnamed;

public final class UpdateHelper {
    public static final void updateIfEnabled(NodeElement node) {
        if (node.getNode().isAttached) {
            MapHolder.resolve(node, 1).invalidate();
        }
    }
}
