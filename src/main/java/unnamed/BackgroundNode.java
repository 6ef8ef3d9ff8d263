/*
 * Draws a fill color and an optional brush across the node's drawing area, then calls scope.K1().
 * When shape equals m8b.a, both are drawn directly in the bounds. Any other shape becomes an
 * outline cached against size, layout direction and shape, and a later draw with the same three
 * values reuses it. h1 clears that cache, and F1 passes the shape to the semantics.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

public final class BackgroundNode extends cn8.c implements fo4, gc9, tic {
    public long color;
    /**
     * pendingOutline is read and set back to null right after hc9.a runs the outline callback, so
     * it holds nothing between draws.
     */
    public cu9 pendingOutline;
    public fq0 brush;
    public float alpha;
    public Shape shape;
    /**
     * cachedOutline is reused only while cachedSize, cachedLayoutDirection and cachedShape all
     * match the current draw.
     */
    public cu9 cachedOutline;
    public Shape cachedShape;
    public long cachedSize;
    public LayoutDirection cachedLayoutDirection;

    @Override
    public final boolean E() {
        return false;
    }

    @Override
    public final void F1(njc semantics) {
        ijc.f(semantics, this.shape);
    }

    @Override
    public final void h1() {
        // unspecified size (both dimensions NaN)
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        go4.a(this);
    }

    @Override
    public final void v(sa7 scope) {
        jo4 drawScope = scope.e;
        if (this.shape == m8b.a) {
            // A color equal to u82.g is not painted, but the brush still draws if it is set.
            if (!u82.c(this.color, u82.g)) {
                jo4.q0(scope, this.color, 0L, 0L, 0.0f, null, 126);
            }
            fq0 brush = this.brush;
            if (brush != null) {
                jo4.R(scope, brush, 0L, 0L, this.alpha, null, null, 118);
            }
        } else {
            cu9 outline;
            if (luc.a(drawScope.b(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && v17.a(this.cachedShape, this.shape)) {
                outline = this.cachedOutline;
                Objects.requireNonNull(outline);
            } else {
                // The new outline comes back through pendingOutline after hc9.a runs ka(1, this,
                // scope).
                hc9.a(this, new ka(1, this, scope));
                outline = this.pendingOutline;
                this.pendingOutline = null;
            }
            // The cache fields are updated on both paths, so the next draw compares against this
            // one.
            this.cachedOutline = outline;
            this.cachedSize = drawScope.b();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedShape = this.shape;
            Objects.requireNonNull(outline);
            if (!u82.c(this.color, u82.g)) {
                du9.b(scope, outline, this.color);
            }
            fq0 brush = this.brush;
            if (brush != null) {
                du9.a(scope, outline, brush, this.alpha, 56);
            }
        }
        scope.K1();
    }
}
