/*
 * Serves as the element for a node keyed by a NodeKey: getEntry builds a fresh NodeState,
 * updateNode reuses an existing one, and equality by key identity decides whether two elements
 * match.
 */
package unnamed;

// Creates a NodeState for the key and pushes the key into it on update.
final class NodeElement2 extends SingleEntryHolder {

    public final NodeKey key;

    public NodeElement2(NodeKey key) {
        this.key = key;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        NodeState state = new NodeState(this.key);
        return state;
    }

    @Override
    public final void updateNode(Modifier2.NodeHandle handle) {
        NodeState state = (NodeState) handle;
        state.key = this.key;
        // The new key is stored on every update, but attach runs only while the state reports
        // attached, and it is given the state's current value.
        if (state.attached) {
            this.key.attach(state.value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        return this.key == ((NodeElement2) obj).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
