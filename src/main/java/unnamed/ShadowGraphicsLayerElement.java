/*
 * Modifier element that describes a shadow layer through its elevation, shape, clip flag, ambient
 * color and spot color. getEntry builds a new LayerBlockNode that holds a ShadowLayerBlock over
 * this element. setEntry gives an existing node a new block and invalidates its layer, so that
 * node is reused rather than replaced. equals and hashCode both cover all five fields, so two
 * elements with the same values are interchangeable.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        return new LayerBlockNode(new ShadowLayerBlock(this));
    }

    @Override
    public final void setEntry(Modifier2.NodeHandle node) {
        LayerBlockNode modifierNode = (LayerBlockNode) node;
        // The block is assigned before invalidate runs, because Java evaluates the argument first.
        // The node therefore already holds the new block when the invalidation happens.
        NodeLayers.invalidate(modifierNode, modifierNode.layerBlock = new ShadowLayerBlock(this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement that = (ShadowGraphicsLayerElement) other;
                // Elevation and the two colors are compared with their own helpers rather than ==,
                // and shape is compared by equality. Any single difference makes the elements
                // unequal.
                if (!Dimension.isEqualValue(this.elevation, that.elevation)
                        || !Objects2.areEqual(this.shape, that.shape)
                        || this.clip != that.clip
                        || !Color2.equalColors(this.ambientColor, that.ambientColor)
                        || !Color2.equalColors(this.spotColor, that.spotColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 31, in the order elevation, shape, clip,
        // ambientColor, spotColor, matching the fields that equals checks.
        int result = Float.hashCode(this.elevation) * 31;
        result = BoolHashCombiner.combine((result + this.shape.hashCode()) * 31, 31, this.clip);
        int i = Color2.stable;
        result = HashUtils.combine(result, this.ambientColor, 31);
        return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        TextAppends.appendFloat(this.elevation, sb, ", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        Logger2.appendLong(this.ambientColor, ", spotColor=", sb);
        // spotColor is printed through Color2.toColorString, and the closing parenthesis ends the
        // text.
        return sb.append((Object) Color2.toColorString(this.spotColor)).append(')').toString();
    }
}
