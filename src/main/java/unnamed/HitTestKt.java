/*
 * Tests whether a point lies inside a node's rectangle in root coordinates. A detached node, or a
 * detached tail of the outer coordinator, always gives false.
 */
package unnamed;

public final class HitTestKt {
    public static final boolean containsPoint(SizedNode sizedNode, long point) {
        if (sizedNode.node.attached) {
            LayoutCoordinator coordinator = NodeLookup.layoutNodeOf(sizedNode).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                // Offset 0 is the coordinator's own origin. The result packs x into the high 32
                // bits and y into the low 32 bits as float bits.
                long rootOffset = coordinator.toRootOffset(0L);
                float left = Float.intBitsToFloat((int) (rootOffset >> 32));
                float top = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
                long size = sizedNode.size;
                // The size is packed as two ints (width, height), not floats.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (point >> 32));
                // Both edges are inclusive. With left 10, top 20 and a size of 100 by 50, x may
                // run from 10 to 110 and y from 20 to 70, so (110, 70) counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
