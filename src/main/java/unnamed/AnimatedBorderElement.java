/*
 * Describes an animated border as immutable settings and pushes them into an AnimatedBorderNode.
 * a() builds a new node from all fields, and b(node) later copies each setting onto an existing
 * node. It compares each value first and runs only the redraw, layout or color work that changed
 * values need. The accessor overrides feed b(): startTime() and endTime() return the two colors,
 * startBounds() and endBounds() the two shapes, and startScale(), scale() and opacity() the width
 * and the two corner radii. Equality and hashing add progress on top of what LayoutMetrics
 * compares.
 */
package unnamed;

final class AnimatedBorderElement extends LayoutMetrics {

    public final float width;
    public final long startColor;
    public final long endColor;
    /**
     * The width and alpha suppliers are handed to the node as they are; b() replaces all four on
     * every update without triggering a redraw.
     */
    public final bl5<Float> startWidthProvider;
    public final bl5<Float> endWidthProvider;
    public final bl5<Float> startAlphaProvider;
    public final bl5<Float> endAlphaProvider;
    public final aad startShape;
    public final aad endShape;
    public final float cornerRadius;
    /**
     * Stored unclamped: a() passes it to the new node as is, while b() clamps it to [0, 1] first.
     */
    public final float progress;
    public final float cornerRadiusBottom;

    public AnimatedBorderElement(float width, float cornerRadius, float cornerRadiusBottom, float progress, long startColor, long endColor, bl5<Float> startWidthProvider, bl5<Float> endWidthProvider, bl5<Float> startAlphaProvider, bl5<Float> endAlphaProvider, aad startShape, aad endShape) {
        this.startWidthProvider = startWidthProvider;
        this.endWidthProvider = endWidthProvider;
        this.startAlphaProvider = startAlphaProvider;
        this.endAlphaProvider = endAlphaProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startShape = startShape;
        this.endShape = endShape;
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.cornerRadiusBottom = cornerRadiusBottom;
        this.progress = progress;
    }

    /**
     * Field values are copied into locals, then passed in the node constructor's order, which
     * starts with progress instead of width.
     */
    @Override
    public final cn8.c a() {
        float cornerRadius = this.cornerRadius;
        float cornerRadiusBottom = this.cornerRadiusBottom;
        float progress = this.progress;
        float width = this.width;
        long startColor = this.startColor;
        long endColor = this.endColor;
        bl5<Float> startWidthProvider = this.startWidthProvider;
        bl5<Float> endWidthProvider = this.endWidthProvider;
        bl5<Float> startAlphaProvider = this.startAlphaProvider;
        bl5<Float> endAlphaProvider = this.endAlphaProvider;
        aad startShape = this.startShape;
        aad endShape = this.endShape;
        return new AnimatedBorderNode(progress, width, cornerRadius, cornerRadiusBottom, startColor, endColor, startWidthProvider, endWidthProvider, startAlphaProvider, endAlphaProvider, startShape, endShape);
    }

    @Override
    public final long startTime() {
        return this.startColor;
    }

    @Override
    public final long endTime() {
        return this.endColor;
    }

    @Override
    public final aad startBounds() {
        return this.startShape;
    }

    @Override
    public final aad endBounds() {
        return this.endShape;
    }

    @Override
    public final float startScale() {
        return this.width;
    }

    @Override
    public final float scale() {
        return this.cornerRadius;
    }

    @Override
    public final float opacity() {
        return this.cornerRadiusBottom;
    }

    @Override
    public final void b(cn8.c node) {
        // The node must be an AnimatedBorderNode, as built by a(); any other node type throws
        // ClassCastException.
        AnimatedBorderNode borderNode = (AnimatedBorderNode) node;
        long startColor = this.startTime();
        // Color changes go through onColorsChanged(), once per changed color, so changing both
        // colors calls it twice.
        if (!u82.c(borderNode.startTime, startColor)) {
            borderNode.startTime = startColor;
            borderNode.onColorsChanged();
        }

        long endColor = this.endTime();
        if (!u82.c(borderNode.endTime, endColor)) {
            borderNode.endTime = endColor;
            borderNode.onColorsChanged();
        }

        // Shape and width changes only request a redraw, while the two corner radii below also
        // call invalidateLayout() before invalidate().
        aad startShape = this.startBounds();
        if (!v17.a(borderNode.startBounds, startShape)) {
            borderNode.startBounds = startShape;
            borderNode.invalidate();
        }

        aad endShape = this.endBounds();
        if (!v17.a(borderNode.endBounds, endShape)) {
            borderNode.endBounds = endShape;
            borderNode.invalidate();
        }

        float width = this.startScale();
        if (!tk4.c(borderNode.startScale, width)) {
            borderNode.startScale = width;
            borderNode.invalidate();
        }

        float cornerRadius = this.scale();
        if (!tk4.c(borderNode.scale, cornerRadius)) {
            borderNode.scale = cornerRadius;
            borderNode.invalidateLayout();
            borderNode.invalidate();
        }

        float cornerRadiusBottom = this.opacity();
        if (!tk4.c(borderNode.opacity, cornerRadiusBottom)) {
            borderNode.opacity = cornerRadiusBottom;
            borderNode.invalidateLayout();
            borderNode.invalidate();
        }

        borderNode.startWidthProvider = this.startWidthProvider;
        borderNode.endWidthProvider = this.endWidthProvider;
        borderNode.startAlphaProvider = this.startAlphaProvider;
        borderNode.endAlphaProvider = this.endAlphaProvider;
        // Progress is clamped to [0, 1].
        float progress = this.progress;
        // For example, 1.3 becomes 1.0 and -0.2 becomes 0.0. A NaN passes both checks unchanged,
        // and since NaN never equals itself it triggers invalidate() on every update.
        if (progress < 0.0F) {
            progress = 0.0F;
        }

        if (progress > 1.0F) {
            progress = 1.0F;
        }

        if (borderNode.progress != progress) {
            borderNode.progress = progress;
            borderNode.invalidate();
        }

    }

    /**
     * Computed as 31 * super hash + Float.hashCode(progress), so elements that differ only in
     * progress usually hash differently.
     */
    @Override
    public final int hashCode() {
        return super.hashCode() * 31 + Float.hashCode(this.progress);
    }

    @Override
    public final boolean equals(Object that) {
        // LayoutMetrics decides equality for everything except progress; the instanceof check
        // guards the cast, and progress must then match exactly.
        if (!super.equals(that)) {
            return false;
        } else if (!(that instanceof AnimatedBorderElement)) {
            return false;
        } else {
            AnimatedBorderElement that2 = (AnimatedBorderElement) that;
            if (this.progress != that2.progress) {
                return false;
            } else {
                return true;
            }
        }
    }
}
