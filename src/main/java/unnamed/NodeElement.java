/*
 * Holds a source, a measure action and a key, and produces MeasureNode entries from them. getEntry
 * makes a new node, and setEntry copies source and measureAction onto an existing node. Equality
 * compares source by identity and key with Objects2.equal, and measureAction plays no part in
 * equality or hashing.
 */
package unnamed;

final class NodeElement extends SingleEntryHolder {
    public final SourceRef source;
    public final BinaryAction<IntSizeValue, ConstraintsValue, DurationValue> measureAction;
    public final Object key;

    public NodeElement(SourceRef SourceRef, BinaryAction pair, Object obj) {
        this.source = SourceRef;
        this.measureAction = pair;
        this.key = obj;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        MeasureNode content = new MeasureNode(0);
        content.source = this.source;
        content.measureAction = this.measureAction;
        return content;
    }

    /**
     * Updates the existing node in place instead of replacing it, so the node keeps any other
     * state it holds.
     */
    @Override
    public final void setEntry(Modifier2.NodeHandle mUiDelegate) {
        MeasureNode content = (MeasureNode) mUiDelegate;
        content.source = this.source;
        content.measureAction = this.measureAction;
    }

    @Override
    public final int hashCode() {
        // The hash draws only on source and key, the same fields that equals compares.
        int m = HashCodes.addBoolean(this.source.hashCode() * 31, 31, false);
        return this.key.hashCode() + m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an object of any other class is never equal.
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement content = (NodeElement) obj;
        if (this.source == content.source) {
            return Objects2.equal(this.key, content.key);
        }
        return false;
    }
}
