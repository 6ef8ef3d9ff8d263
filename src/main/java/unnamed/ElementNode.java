/*
 * Modifier element that holds an ElementState and an enabled flag. getEntry creates a
 * SelfReturningNode seeded with both values, updateNode copies them onto an existing node, and
 * equals and hashCode compare the same two fields.
 */
package unnamed;

final class ElementNode extends SingleEntryHolder {
    public final ElementState state;
    public final boolean enabled;

    public ElementNode(ElementState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override // unnamed.SingleEntryHolder
    public final Modifier2.Node getEntry() {
        SelfReturningNode selfReturningNode = new SelfReturningNode();
        selfReturningNode.state = this.state;
        selfReturningNode.enabled = this.enabled;
        return selfReturningNode;
    }

    @Override // unnamed.SingleEntryHolder
    public final void updateNode(Modifier2.Node node) {
        // The cast assumes the node came from getEntry; any other node type throws
        // ClassCastException.
        SelfReturningNode selfReturningNode = (SelfReturningNode) node;
        selfReturningNode.state = this.state;
        selfReturningNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        ElementNode elementNode;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementNode) {
            elementNode = (ElementNode) obj;
        } else {
            elementNode = null;
        }
        if (elementNode == null || !ContactSheet.areEqual(this.state, elementNode.state) || this.enabled != elementNode.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the state hash by 31 and adds the flag hash, using the same two fields that
        // equals compares.
        return Boolean.hashCode(this.enabled) + (this.state.hashCode() * 31);
    }
}
