/*
 * Describes a drawing setup of eight values and maps it onto DrawNode instances: getEntry builds a
 * new node carrying all eight, and setEntry writes them into an existing node. equals compares all
 * eight values, and hashCode is built from them.
 */
package unnamed;

final class DrawElement extends SingleEntryHolder
{
    public final ShapeData shape;
    public final boolean antiAlias;
    public final OverlayData overlay;
    public final DrawMode mode;
    public final boolean filled;
    public final FloatAnimator paint;
    public final LayerHandle style;
    public final OffsetCalculator clip;
    
    public DrawElement(final OffsetCalculator clip, final FloatAnimator paint, final LayerHandle style, final DrawMode mode, final OverlayData overlay, final ShapeData shape, final boolean filled, final boolean antiAlias) {
        this.shape = shape;
        this.mode = mode;
        this.filled = filled;
        this.paint = paint;
        this.style = style;
        this.clip = clip;
        this.antiAlias = antiAlias;
        this.overlay = overlay;
    }
    
    @Override
    public final Modifier2.NodeHandle getEntry() {
        // Each call returns a fresh node. Its fields hold the same object references as this
        // element, not copies.
        final DrawNode drawNode = new DrawNode();
        drawNode.shape = this.shape;
        drawNode.mode = this.mode;
        drawNode.filled = this.filled;
        drawNode.paint = this.paint;
        drawNode.style = this.style;
        drawNode.clip = this.clip;
        drawNode.antiAlias = this.antiAlias;
        drawNode.overlay = this.overlay;
        return drawNode;
    }
    
    /**
     * The node passed in must be a DrawNode, or the cast throws ClassCastException. The values go
     * to update in its own parameter order, starting with clip.
     */
    @Override
    public final void setEntry(final Modifier2.NodeHandle modifierNodeEntry) {
        ((DrawNode)modifierNodeEntry).update(this.clip, this.paint, this.style, this.mode, this.overlay, this.shape, this.antiAlias, this.filled);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Requires the exact class DrawElement, so a subclass instance never equals one. shape,
        // paint, style, clip and overlay go through Objects2.equal, while mode, filled and
        // antiAlias compare with ==.
        if (this != o) {
            if (o != null && DrawElement.class == o.getClass()) {
                final DrawElement drawElement = (DrawElement)o;
                if (Objects2.equal(this.shape, drawElement.shape) && this.mode == drawElement.mode && this.filled == drawElement.filled && Objects2.equal(this.paint, drawElement.paint) && Objects2.equal(this.style, drawElement.style) && Objects2.equal(this.clip, drawElement.clip) && this.antiAlias == drawElement.antiAlias && Objects2.equal(this.overlay, drawElement.overlay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // shape and mode are hashed directly, so a null in either throws NullPointerException.
        // paint, style, clip and overlay count as 0 when null, and a constant false is folded in
        // after filled.
        final int n = (this.shape.hashCode() * 31 + this.mode.hashCode()) * 31;
        final int combined = BoolHashCombiner.combine(BoolHashCombiner.combine(n, 31, this.filled), 31, false);
        final int withPaint = (combined + ((this.paint != null) ? this.paint.hashCode() : 0)) * 31;
        final int withStyle = (withPaint + ((this.style != null) ? this.style.hashCode() : 0)) * 31;
        final int withClip = BoolHashCombiner.combine((withStyle + ((this.clip != null) ? this.clip.hashCode() : 0)) * 31, 31, this.antiAlias);
        return withClip + ((this.overlay != null) ? this.overlay.hashCode() : 0);
    }
}
