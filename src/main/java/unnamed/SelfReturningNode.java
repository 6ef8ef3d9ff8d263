/*
 * Node whose accept ignores the visitor and argument and always returns itself.
 */
package unnamed;

public final class SelfReturningNode extends Modifier.NodeHandle implements VisitableNode {
    public LinkedNode node;
    public boolean flag;

    @Override
    public final Object accept(NodeVisitor visitor, Object obj) {
        return this;
    }
}
