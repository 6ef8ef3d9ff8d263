/*
 * Describes a painter-drawing modifier node and keeps an existing node in step with it. getEntry
 * builds a new node from the element's fields, and setEntry copies them onto an existing node.
 * setEntry invalidates semantics only when the content description changes and measurement only
 * when the painter's intrinsic size changes. It invalidates drawing on every call. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

public final class SubcomposeContentPainterElement extends SingleEntryHolder {
    public final ComposeOwner painter;
    public final AlignmentKeys alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;
    public final boolean clipToBounds;
    public final String contentDescription;

    public SubcomposeContentPainterElement(
            ComposeOwner painter,
            AlignmentKeys alignment,
            ContentScaling contentScale,
            float alpha,
            ColorFilterSpec colorFilter,
            boolean clipToBounds,
            String contentDescription
    ) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        String contentDescription = this.contentDescription;
        AlignmentKeys alignment = this.alignment;
        ContentScaling contentScale = this.contentScale;
        float alpha = this.alpha;
        ColorFilterSpec colorFilter = this.colorFilter;
        boolean clipToBounds = this.clipToBounds;
        // The painter is not a constructor argument; it is assigned right after the node is built.
        SubcomposeContentPainterNode node = new SubcomposeContentPainterNode(alignment, contentScale, alpha, colorFilter, clipToBounds, contentDescription, null);
        node.painter = painter;
        return node;
    }

    @Override
    public final void setEntry(Modifier2.NodeHandle node) {
        SubcomposeContentPainterNode painterNode = (SubcomposeContentPainterNode) node;
        // The old intrinsic size must be read before the painter is replaced. Reading it
        // afterwards would compare the new painter with itself and never remeasure.
        long oldSize = painterNode.painter.intrinsicSize();
        ComposeOwner painter = this.painter;
        boolean sameSize = SizeUtils.sizesEqual(oldSize, painter.intrinsicSize());
        painterNode.painter = painter;
        painterNode.alignment = alignment;
        painterNode.contentScale = contentScale;
        painterNode.alpha = alpha;
        painterNode.colorFilter = colorFilter;
        painterNode.clipToBounds = clipToBounds;
        String oldDescription = painterNode.contentDescription;
        String description = this.contentDescription;
        // The comparison is null-aware, so changing from null to a text, or back to null, also
        // invalidates semantics.
        if (!Objects2.areEqual(oldDescription, description)) {
            painterNode.contentDescription = description;
            MapHolder.requireLayoutNode(painterNode).invalidateSemantics();
        }
        // Swapping a 24 by 24 painter for a 48 by 48 one remeasures; swapping two painters of
        // equal size only redraws.
        if (!sameSize) {
            MapHolder.requireLayoutNode(painterNode).invalidateMeasurements();
        }
        // Drawing is invalidated on every update, since alpha, filter, alignment or painter may
        // have changed.
        UpdateHelper.invalidateDraw(painterNode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubcomposeContentPainterElement)) return false;
        SubcomposeContentPainterElement other = (SubcomposeContentPainterElement) o;
        // For alpha, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // unlike ==.
        return Objects2.areEqual(this.painter, other.painter)
                && Objects2.areEqual(this.alignment, other.alignment)
                && Objects2.areEqual(this.contentScale, other.contentScale)
                && Float.compare(this.alpha, other.alpha) == 0
                && Objects2.areEqual(this.colorFilter, other.colorFilter)
                && this.clipToBounds == other.clipToBounds
                && Objects2.areEqual(this.contentDescription, other.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps, with helpers
        // for alpha and clipToBounds. A null colorFilter or contentDescription adds 0.
        int painterHash = this.painter.hashCode() * 31;
        int alignmentHash = (this.alignment.hashCode() + painterHash) * 31;
        int alphaHash = HashUtils2.combineHash((this.contentScale.hashCode() + alignmentHash) * 31, 31, this.alpha);
        ColorFilterSpec filter = this.colorFilter;
        int clipHash = BoolHashCombiner.combineHash((alphaHash + (filter == null ? 0 : filter.hashCode())) * 31, 31, this.clipToBounds);
        String description = this.contentDescription;
        return clipHash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper appends the description and then the closing parenthesis.
        return StringUtils.appendClosing(
                new StringBuilder("SubcomposeContentPainterElement(painter=").append(this.painter)
                        .append(", alignment=")
                        .append(this.alignment)
                        .append(", contentScale=")
                        .append(this.contentScale)
                        .append(", alpha=")
                        .append(this.alpha)
                        .append(", colorFilter=")
                        .append(this.colorFilter)
                        .append(", clipToBounds=")
                        .append(this.clipToBounds)
                        .append(", contentDescription="),
                this.contentDescription,
                ")"
        );
    }
}
