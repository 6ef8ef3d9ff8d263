/*
 * Supplies a list-state node bound to the held resolver. getEntry builds a fresh node wired to an
 * adapter through a forwarding node, and updateState only rebinds the resolver on an existing
 * node.
 */
package unnamed;

final class StateHolderFactory2 extends SingleEntryHolder {
    public final ShareTargetResolver source;

    public StateHolderFactory2(ShareTargetResolver source) {
        this.source = source;
    }

    @Override // unnamed.SingleEntryHolder
    public final Modifier2.NodeHandle getEntry() {
        MutableListState node = new MutableListState(0);
        node.resolver = source;

        ListStateAdapter adapter = new ListStateAdapter(node);

        ForwardingNode forwarding = new ForwardingNode();
        forwarding.handler = adapter;

        // The node delegates to the forwarding node, whose handler is an adapter that wraps this
        // same node, so the two refer to each other.
        node.delegate(forwarding);
        return node;
    }

    @Override // unnamed.SingleEntryHolder
    public final void updateState(Modifier2.NodeHandle node) {
        ((MutableListState) node).resolver = source;
    }

    @Override // unnamed.SingleEntryHolder
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof StateHolderFactory2) &&
                source == ((StateHolderFactory2) other).source;
    }

    @Override // unnamed.SingleEntryHolder
    public final int hashCode() {
        return source.hashCode();
    }
}
