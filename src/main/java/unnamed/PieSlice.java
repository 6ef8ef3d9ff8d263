/*
 * Builds the slice's outline as an Android Path from its angle and radius fields, then uses that
 * one path both to draw it and to hit-test a point. The outer and inner radii are worked out again
 * on each build, so field changes take effect on the next draw or contains. The path and oval
 * objects are reused across builds, so a path from buildPath is overwritten by the next call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

/**
 * An arc shape of a chart: a pie, donut, sunburst or dial slice. It spans sweepAngle degrees from
 * startAngle (plus rotation) around center, between innerRadius and outerRadius (radius when
 * outerRadius is unset); the angles and radius animators set are {@link DataEntry}'s.
 */
public class PieSlice extends DataEntry {
    public float startAngle;
    public float sweepAngle;
    public float endAngle;
    public float halfSweep;
    public float maxSweep;
    public float angle;
    public float angleOffset;
    public float startOffset;
    public float rotation;
    public float outerRadius;
    public float innerRadius;
    public float holeRadius;
    public float arcLength;
    public float spacing;
    public boolean clockwise = true;
    public boolean closePath = true;
    public boolean drawHole;
    public boolean drawOutline;
    public boolean hasInnerRadius;
    public boolean hasInnerRing;
    public boolean reverseStart;
    public boolean reverseEnd;
    public boolean enabled = true;
    public boolean selected;
    public int strokeAlpha = 255;
    public String label;
    public String indexLabel;
    public Object tag;
    public Object border;
    public Object gradient;
    public Object dataLabel;
    public Object bitmapDrawer;
    public GradientShaderFactory shader;
    private int strokeColor = Color.WHITE;
    private final Path path = new Path();
    private final RectF oval = new RectF();

    public int getStrokeColor() {
        return this.strokeColor;
    }

    private float outer() {
        return this.outerRadius > 0f ? this.outerRadius : this.radius;
    }

    /**
     * Precedence: a positive inner arc radius, then a positive innerRadius, then holeRadius only
     * when drawHole is set. A result of 0 makes buildPath draw a wedge to the centre.
     */
    private float inner() {
        if (this.hasInnerArc && this.innerArcRadius > 0f) {
            return this.innerArcRadius;
        }
        if (this.innerRadius > 0f) {
            return this.innerRadius;
        }
        return this.drawHole ? this.holeRadius : 0f;
    }

    /** The square that holds the outer circle of the slice. */
    public RectF getBounds() {
        float r = outer();
        return new RectF(this.center.x - r, this.center.y - r, this.center.x + r, this.center.y + r);
    }

    @Override
    public boolean contains(float x, float y) {
        Path p = buildPath();
        RectF bounds = new RectF();
        p.computeBounds(bounds, true);
        Region region = new Region();
        // The clip is the path's bounds rounded outward with floor and ceil, so edge pixels stay
        // inside. The point is cast to int before the test, so x 10.9 tests pixel 10.
        region.setPath(p, new Region((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
        return region.contains((int) x, (int) y);
    }

    /**
     * Width and height are both the outer diameter, matching getBounds.
     */
    public float getWidth() {
        return outer() * 2f;
    }

    public float getHeight() {
        return outer() * 2f;
    }

    /** The outline of the slice. */
    protected Path buildPath() {
        // A sweepAngle of 0 counts as unset, and then both sweep and start come from the inherited
        // sliceAngle and absoluteAngle.
        float sweep = this.sweepAngle != 0f ? this.sweepAngle : this.sliceAngle;
        float start = (this.sweepAngle != 0f ? this.startAngle : this.absoluteAngle) + this.rotation;
        // Android angles grow clockwise, so counterclockwise negates both values: start 30 and
        // sweep 60 become an arc from -30° to -90°.
        if (!this.clockwise) {
            start = -start;
            sweep = -sweep;
        }
        float r = outer();
        float ri = inner();
        Path p = this.path;
        p.reset();
        this.oval.set(this.center.x - r, this.center.y - r, this.center.x + r, this.center.y + r);
        // A sweep of 360° or more becomes whole circles and start is ignored. The inner circle
        // runs the other way so that its winding cancels the outer one's and the hole stays
        // unfilled.
        if (Math.abs(sweep) >= 360f) {
            p.addCircle(this.center.x, this.center.y, r, Path.Direction.CW);
            if (ri > 0f) {
                p.addCircle(this.center.x, this.center.y, ri, Path.Direction.CCW);
            }
            return p;
        }
        // forceMoveTo true starts a new contour at the arc's first point, with no line drawn from
        // an earlier point.
        p.arcTo(this.oval, start, sweep, true);
        if (ri > 0f) {
            this.oval.set(this.center.x - ri, this.center.y - ri, this.center.x + ri, this.center.y + ri);
            // Runs the inner arc backwards from the end angle, and false joins it to the outer
            // arc's end with a straight edge. For start 0, sweep 90, r 100 and ri 50: outer arc
            // 0°→90°, edge in at 90°, inner arc 90°→0°, then close adds the edge out at 0°.
            p.arcTo(this.oval, start + sweep, -sweep, false);
        } else {
            p.lineTo(this.center.x, this.center.y);
        }
        // With closePath off, a fill covers the same area, but a stroke leaves out the last edge
        // back to the start.
        if (this.closePath) {
            p.close();
        }
        return p;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.visible) {
            return;
        }
        // A custom drawer replaces all default drawing, including drawChildren.
        if (this.drawer != null) {
            this.drawer.draw(this, canvas, paint);
            return;
        }
        Path p = buildPath();
        paint.setAntiAlias(this.antiAlias);
        // Only STROKE is kept; any other style, FILL_AND_STROKE included, fills.
        paint.setStyle(this.style == Paint.Style.STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(this.color);
        // Must follow setColor, which would otherwise leave the colour's own alpha in place.
        paint.setAlpha(this.alpha);
        canvas.drawPath(p, paint);
        // The outline goes over the fill with strokeColor (white by default) and strokeAlpha. The
        // paint keeps these settings after the method returns.
        if (this.drawOutline) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(this.strokeWidth);
            paint.setColor(this.strokeColor);
            paint.setAlpha(this.strokeAlpha);
            canvas.drawPath(p, paint);
        }
        // Children are drawn last, on top of the slice and its outline.
        drawChildren(canvas, paint);
    }
}
