/*
 * Draws one pie or donut slice onto a Canvas. It builds a single Path from the slice's angles and
 * radii, then fills and/or strokes that path with the caller's Paint, and finally draws any child
 * entities. Each end of the outer arc is trimmed by half the angle that arcLength spans at the
 * outer radius, and each end of the inner arc by half the angle it spans at the inner radius, so
 * every gap has the same arc length at both radii. An end marked as joined gets a half-circle cap
 * as wide as the ring instead of a straight edge. The path and the three rectangles are fields
 * reused by every draw call, so draw calls on one instance must not overlap.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * Renders arc slices, with an optional inner cutout and rounded ends.
 */
public final class ArcRenderer implements DrawableRenderer {
    /**
     * Reused for every slice and reset before it is rebuilt, so no Path is allocated per draw.
     */
    public final Path path = new Path();
    public final RectF outerBounds = new RectF();
    public final RectF innerBounds = new RectF();
    public final RectF tempBounds = new RectF();

    @Override
    public final void draw(ChartEntity entity, Canvas canvas, Paint paint) {
        // Only PieSlice entities are accepted; any other ChartEntity fails here with
        // ClassCastException.
        PieSlice arc = (PieSlice) entity;
        // Early termination for invisible entities
        if (!arc.visible) {
            return;
        }
        boolean drawOutline = arc.drawOutline;

        // Clears state left by the previous entity or child before this slice's style is applied.
        paint.reset();
        PaintStyler.apply(arc, paint);

        // 2. Calculate geometry
        Path p = path;
        p.reset();

        final float radius = arc.radius;
        final PointF center = arc.center;

        final float circumference = arc.arcLength;
        // Turns the arc length into degrees at this radius, since 0.017453292 is radians per
        // degree. Example: arcLength 10 at radius 100 gives 10 / 1.745 ≈ 5.73 degrees.
        float arcAngle = circumference / (radius * 0.017453292f);

        // Calculate draw start angle
        float angleOffset = arc.angleOffset;
        float endAngle = arc.endAngle;
        float sweepAngle = arc.sweepAngle;
        // endAngle - sweepAngle is where the slice begins, and half of the gap angle is added to
        // it. Example: endAngle 90, sweepAngle 90, arcAngle 4 gives 0 + 2 = 2 degrees.
        float startAngle = endAngle - sweepAngle + (arcAngle / 2);
        if (!arc.clockwise) {
            startAngle = -(endAngle - sweepAngle - (arcAngle / 2));
        }
        startAngle += angleOffset;

        boolean isJoinedStart = false;
        boolean isJoinedEnd = false;

        // 3. Build Path
        if (sweepAngle == 360f) {
            p.addCircle(center.x, center.y, radius, Path.Direction.CW);
        } else if (sweepAngle == -360f) {
            p.addCircle(center.x, center.y, radius, Path.Direction.CCW);
        } else {
            // Use pre-allocated rect
            float cx = center.x;
            float cy = center.y;
            outerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

            float sweep = sweepAngle;
            // Moves the sweep toward zero by one whole gap angle, half at each end. Example: 90
            // with arcAngle 4 becomes 86, and -90 becomes -86.
            sweep += (sweep >= 0) ? -arcAngle : arcAngle;

            if (!arc.clockwise) {// 逆时针
                sweep = -sweep;
            }

            // Handle reversed joins
            isJoinedStart = (startAngle > 180 && sweep >= 0 && arc.reverseStart) || (startAngle > 180 && sweep < 0 && arc.reverseEnd)
                    || (startAngle <= 180 && sweep >= 0 && arc.reverseEnd) || (startAngle <= 180 && sweep < 0 && arc.reverseStart);
            isJoinedEnd = (startAngle > 180 && sweep >= 0 && arc.reverseEnd) || (startAngle > 180 && sweep < 0 && arc.reverseStart)
                    || (startAngle <= 180 && sweep >= 0 && arc.reverseStart) || (startAngle <= 180 && sweep < 0 && arc.reverseEnd);

            // Starts the contour at the outer arc; every lineTo and arcTo below continues from
            // where this arc ends.
            p.addArc(outerBounds, startAngle, sweep);
        }

        // 4. Handle Inner Cutout (Donut)
        if (arc.hasInnerRadius) {
            // The inner circle runs opposite to the outer one, so under the default winding fill
            // the middle is left empty.
            if (sweepAngle == 360f) {// full circle counterclockwise
                final PointF pc = arc.center;
                p.addCircle(pc.x, pc.y, arc.innerRadius, Path.Direction.CCW);
            } else if (sweepAngle == -360f) {// full circle clockwise
                final PointF pc = arc.center;
                p.addCircle(pc.x, pc.y, arc.innerRadius, Path.Direction.CW);
            } else {
                float cx = center.x;
                float cy = center.y;
                float innerRadius = arc.innerRadius;
                innerBounds.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

                // The inner gap angle is larger because the radius is smaller. Example: arcLength
                // 10 at inner radius 50 gives ≈ 11.46 degrees.
                final float innerArcAngle = arc.arcLength / (arc.innerRadius * 0.017453292f);
                float innerSpanAngle = endAngle - sweepAngle + (innerArcAngle / 2);
                boolean clockwise = arc.clockwise;
                if (!clockwise) {
                    innerSpanAngle = -(endAngle - sweepAngle - (innerArcAngle / 2));
                }
                innerSpanAngle += angleOffset;

                // angle is the inner sweep after the gap is removed, and sweepAngle2 is the inner
                // arc's far end, next to where the outer arc stopped. Example (clockwise): inner
                // start 5.73 plus (90 - 11.46) gives 84.27.
                final float angle = sweepAngle + ((sweepAngle >= 0) ? -innerArcAngle : innerArcAngle);
                final float sweepAngle2 = clockwise ? innerSpanAngle + angle : innerSpanAngle - angle;
                if (isJoinedStart) {
                    // Draw and arc for the curved edge
                    final PooledPointF temp = PooledPointF.obtain();
                    final PooledPointF cen = PooledPointF.obtain(center.x, center.y);
                    // The cap is centred midway across the ring, and its radius is half the ring
                    // width. Example: radii 100 and 50 give a centre at 75 and a cap radius of 25.
                    float innerRadius_ = (radius + arc.innerRadius) / 2.0f;
                    uie.computeArcPoint(cen, innerRadius_, sweepAngle2, temp);
                    float innerRadius2 = radius - innerRadius_;
                    float tempX = temp.x;
                    float tempY = temp.y;
                    tempBounds.set(tempX - innerRadius2, tempY - innerRadius2, tempX + innerRadius2, tempY + innerRadius2);
                    // A half turn from the outer edge to the inner edge, bending the same way as
                    // the sweep.
                    p.arcTo(tempBounds, sweepAngle2, arc.sweepAngle >= 0f ? 180f : -180f);

                    // Both pooled points go back to the pool as soon as the cap has been added.
                    PooledPointF.recycle(temp);
                    PooledPointF.recycle(cen);
                } else {
                    // Straight edge down to the inner circle at sweepAngle2, with degrees
                    // converted to radians for cos and sin.
                    p.lineTo(center.x + (arc.innerRadius * (float) Math.cos(sweepAngle2 * 0.017453292f)), center.y + (arc.innerRadius * (float) Math.sin(sweepAngle2 * 0.017453292f)));
                }

                // The inner arc is traced backwards toward the start, so its sweep is negated for
                // clockwise slices.
                if (arc.clockwise) {
                    p.arcTo(innerBounds, sweepAngle2, -angle);
                } else {
                    p.arcTo(innerBounds, sweepAngle2, angle);
                }
            }
        } else if (Math.abs(sweepAngle) != 360f && drawOutline) {
            // No inner cutout: close the slice through the center point.
            p.lineTo(center.x, center.y);
        }

        // Without drawOutline the path stays open. A fill still treats each contour as closed, but
        // the stroke has no closing segment.
        if (drawOutline) {
            // The end cap sits at the slice start and turns the opposite way to the start cap,
            // back to the outer arc. Full circles never set isJoinedEnd.
            if (isJoinedEnd && arc.sweepAngle != 360f) {
                final PooledPointF temp = PooledPointF.obtain();
                final PooledPointF cen = PooledPointF.obtain(center.x, center.y);
                float innerRadius_ = (radius + arc.innerRadius) / 2.0f;
                uie.computeArcPoint(cen, innerRadius_, startAngle, temp);
                float innerRadius2 = radius - innerRadius_;
                float tempX = temp.x;
                float tempY = temp.y;
                tempBounds.set(tempX - innerRadius2, tempY - innerRadius2, tempX + innerRadius2, tempY + innerRadius2);
                // The cap sweep has the opposite sign to the one used for the start cap.
                p.arcTo(tempBounds, startAngle, arc.sweepAngle >= 0f ? -180f : 180f);

                PooledPointF.recycle(temp);
                PooledPointF.recycle(cen);
            }

            p.close();
        }

        // 5. Render Background/Fill
        Paint.Style mode = arc.style;
        // FILL_AND_STROKE is drawn in two passes, a fill that may use the shader and then a stroke
        // in plain colour.
        if (mode == Paint.Style.FILL || mode == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.FILL);//重置fill模式

            // Shader (if any)
            final GradientShaderFactory shader = arc.shader;
            if (shader != null) {
                // A new shader is sized to this entity's width and height on every draw.
                paint.setShader(shader.createShader(arc.getWidth(), arc.getHeight()));
            }
            canvas.drawPath(p, paint);
        }

        // 6. Render Stroke
        if (mode == Paint.Style.STROKE || mode == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(Paint.Style.STROKE);//重置stroke模式
            // The shader is cleared so the stroke uses the slice colour. Alpha is set after the
            // colour because setColor also replaces the alpha.
            paint.setShader(null);
            paint.setColor(arc.getColor());
            paint.setAlpha(arc.alpha);
            canvas.drawPath(p, paint);
        }

        // Recursively render children
        List<ChartEntity> children = arc.children;
        if (children != null) {
            for (ChartEntity child : children) {
                child.draw(canvas, paint);
            }
        }
    }
}
