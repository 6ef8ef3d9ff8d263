/*
 * Element that creates and updates a ResetOrRunNode holding a ResetOrRunAction: getEntry builds a
 * new node, and setEntry points an existing node at this element's delegate.
 */
package unnamed;

final class NodeElement3 extends SingleEntryHolder {
    public final ResetOrRunAction delegate;

    public NodeElement3(ResetOrRunAction resetOrRunAction) {
        this.delegate = resetOrRunAction;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        ResetOrRunNode resetOrRunNode = new ResetOrRunNode(0);
        resetOrRunNode.action = this.delegate;
        return resetOrRunNode;
    }

    @Override
    public final void setEntry(Modifier2.NodeHandle nodeHandle) {
        ResetOrRunNode resetOrRunNode = (ResetOrRunNode) nodeHandle;
        resetOrRunNode.action = this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by delegate identity, not equals, so two elements with equal but distinct
        // delegates compare unequal.
        return this == obj || ((obj instanceof NodeElement3) && this.delegate == ((NodeElement3) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
