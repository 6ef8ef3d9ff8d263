/*
 * Element that creates PoolNode instances and, on update, rebinds an existing node to this
 * element's OffsetSource and NestedScrollCoroutineHolder. setEntry detaches the node from its old
 * holder and picks a holder, creating a new one when none was supplied. If the node is attached,
 * it then re-registers the node as that holder's parent with a fresh scope provider and coroutine
 * scope. equals and hashCode cover both fields.
 */
package unnamed;

final class PoolNodeElement extends SingleEntryHolder {
    public final OffsetSource element;
    public final NestedScrollCoroutineHolder nodeHolder;

    public PoolNodeElement(OffsetSource offsetSource, NestedScrollCoroutineHolder nestedScrollCoroutineHolder) {
        this.element = offsetSource;
        this.nodeHolder = nestedScrollCoroutineHolder;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        return new PoolNode(this.element, this.nodeHolder);
    }

    @Override
    public final void setEntry(Modifier2.NodeHandle nodeHandle) {
        PoolNode poolNode = (PoolNode) nodeHandle;
        poolNode.element = this.element;
        NestedScrollCoroutineHolder nestedScrollCoroutineHolder = poolNode.holder;
        // The old holder's parent link is cleared only when it still points at this node, so a
        // holder already claimed by another node keeps its parent.
        if (nestedScrollCoroutineHolder.parentNode == poolNode) {
            nestedScrollCoroutineHolder.parentNode = null;
        }
        NestedScrollCoroutineHolder nestedScrollCoroutineHolder2 = this.nodeHolder;
        // A null holder on the element gives the node its own new holder. A non-null holder that
        // differs from the current one replaces it, and the same holder is kept as it is.
        if (nestedScrollCoroutineHolder2 == null) {
            poolNode.holder = new NestedScrollCoroutineHolder();
        } else if (nestedScrollCoroutineHolder2 != nestedScrollCoroutineHolder) {
            poolNode.holder = nestedScrollCoroutineHolder2;
        }
        // Only an attached node is wired into the holder; a detached node just keeps the holder
        // reference.
        if (poolNode.attached) {
            NestedScrollCoroutineHolder nestedScrollCoroutineHolder3 = poolNode.holder;
            nestedScrollCoroutineHolder3.parentNode = poolNode;
            // The fallback parent and the node's cached node are reset, so neither keeps a value
            // from the previous binding.
            nestedScrollCoroutineHolder3.fallbackParentNode = null;
            poolNode.cachedNode = null;
            nestedScrollCoroutineHolder3.coroutineScopeProvider = new ScopeProvider(poolNode);
            nestedScrollCoroutineHolder3.coroutineScope = poolNode.createScope();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoolNodeElement)) {
            return false;
        }
        PoolNodeElement poolNodeElement = (PoolNodeElement) obj;
        return Objects2.equals(poolNodeElement.element, this.element) && Objects2.equals(poolNodeElement.nodeHolder, this.nodeHolder);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination, with a null holder contributing 0.
        int iHashCode = this.element.hashCode() * 31;
        NestedScrollCoroutineHolder nestedScrollCoroutineHolder = this.nodeHolder;
        return iHashCode + (nestedScrollCoroutineHolder != null ? nestedScrollCoroutineHolder.hashCode() : 0);
    }
}
