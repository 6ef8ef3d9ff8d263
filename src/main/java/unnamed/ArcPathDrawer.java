/*
 * Turns a pie slice into an Android Path and paints it as a wedge, a full disc or ring, or a ring
 * segment with optional round caps. draw starts from the slice's start, sweep and offset. It
 * narrows the sweep by arcLength, split between both ends, then trims or shifts the angles to make
 * room for caps before building the path. The same path is filled, stroked or both, and child
 * entities draw afterwards on the same canvas and paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public final class ArcPathDrawer implements DrawableRenderer {

    /**
     * Reused on every draw to avoid allocation; draw resets it first, so no geometry from an
     * earlier slice survives.
     */
    public final Path path = new Path();
    /**
     * Bounding square of the outer circle, refilled from the slice center and outer radius before
     * each partial arc.
     */
    public final RectF oval = new RectF();
    /**
     * Bounding square of the inner circle, used only for the inner return arc of a partial ring.
     */
    public final RectF innerOval = new RectF();

    public ArcPathDrawer() {
        new RectF();
    }

    @Override
    public final void draw(ChartEntity entity, Canvas canvas, Paint paint) {
        // Fails fast with a NullPointerException if canvas or paint is null.
        canvas.getClass();
        paint.getClass();
        // Only PieSlice is handled here; any other entity fails this cast.
        PieSlice z = (PieSlice)entity;
        boolean closePath = z.closePath;
        // An invisible slice draws nothing, not even its children.
        if (!z.visible) return;

        // Resetting before applying the slice's style keeps color, shader or style from an earlier
        // entity off this slice.
        paint.reset();
        PaintStyler.apply(z, paint);
        this.path.reset();

        float width = z.outerRadius;
        float height = z.innerRadius;
        float arcLength = z.arcLength;
        // Converts arcLength, measured along the outer circle, into degrees: outerRadius 100 and
        // arcLength 10 give 10 / (100 × π/180) ≈ 5.73°.
        float radiusInDegrees = arcLength / (width * 0.017453292F);
        float position = z.startOffset;
        float sweepAngle = z.sweepAngle;
        float angleSpan = z.startAngle - sweepAngle;
        float halfRadiusInDegrees = radiusInDegrees / 2.0F;
        // Half the gap angle is added at the start and the whole gap is removed from the sweep
        // below, so each end loses about 2.87° in the example above.
        float baseStartAngle = angleSpan + halfRadiusInDegrees + position;
        boolean clockwise = z.clockwise;
        if (!clockwise) {
            // Counterclockwise slices negate the base angle before adding the offset.
            baseStartAngle = position + -(angleSpan - halfRadiusInDegrees);
        }
        // Shrinks the sweep's magnitude by the gap angle for either sign: 90° with a 5.73° gap
        // becomes 84.27°, and -90° becomes -84.27°.
        float baseSweepAngle = (sweepAngle >= 0.0F ? -radiusInDegrees : radiusInDegrees) + sweepAngle;
        if (!clockwise) {
            baseSweepAngle = -baseSweepAngle;
        }
        // The inner edge converts the same arc length at the inner radius; a smaller radius yields
        // a larger angle, so both edges lose the same length of arc.
        float bigRadiusInDegrees = arcLength / (height * 0.017453292F);
        float halfBigRadiusInDegrees = bigRadiusInDegrees / 2.0F;
        float smallStartAngle = angleSpan + halfBigRadiusInDegrees + position;
        if (!clockwise) {
            smallStartAngle = position + -(angleSpan - halfBigRadiusInDegrees);
        }
        float smallSweepAngle = (sweepAngle >= 0.0F ? -bigRadiusInDegrees : bigRadiusInDegrees) + sweepAngle;
        // Cap radius is half the ring thickness, so a cap circle spans from the inner to the outer
        // edge: outer 100 and inner 60 give 20.
        float roundedRadius = (width - height) / 2.0F;
        // Angle a cap covers at the mid radius: 20 / 80 = 0.25 rad ≈ 14.3°, with the sweep's sign
        // applied on the next line.
        float roundedRadiusInDegrees = (float)((double)(roundedRadius / ((width + height) / 2.0F)) * 57.29577951308232);
        roundedRadiusInDegrees = sweepAngle < 0.0F ? -roundedRadiusInDegrees : roundedRadiusInDegrees;
        // A cap may take at most half the remaining sweep, so two caps never overrun the arc: a
        // 20° sweep clamps the 14.3° example to 10°.
        float maxRoundedRadiusInDegrees = Math.abs((double)roundedRadiusInDegrees) > Math.abs((double)(baseSweepAngle / 2.0F)) ? baseSweepAngle / 2.0F : roundedRadiusInDegrees;

        boolean startRounded = false;
        boolean endRounded = false;

        // Chooses whether the start flag or the end flag applies to this end; the choice flips
        // when the base start angle exceeds 180° and again when the sweep is negative. A
        // non-negative sweep loses twice the cap angle, and a negative one shifts both start
        // angles instead, twice for counterclockwise slices.
        if (baseStartAngle > 180.0F && baseSweepAngle >= 0.0F && z.reverseStart || baseStartAngle > 180.0F && baseSweepAngle < 0.0F && z.reverseEnd || baseStartAngle <= 180.0F && baseSweepAngle >= 0.0F && z.reverseEnd || baseStartAngle <= 180.0F && baseSweepAngle < 0.0F && z.reverseStart) {
            startRounded = true;
            if (baseSweepAngle >= 0.0F) {
                smallSweepAngle -= maxRoundedRadiusInDegrees * 2.0F;
                baseSweepAngle -= maxRoundedRadiusInDegrees * 2.0F;
            } else {
                baseStartAngle += maxRoundedRadiusInDegrees;
                smallStartAngle += maxRoundedRadiusInDegrees;
                if (!z.clockwise) {
                    baseStartAngle += maxRoundedRadiusInDegrees;
                    smallStartAngle += maxRoundedRadiusInDegrees;
                }
            }
        }

        // Counterpart of the test above for the other flag. It reads angles already changed by
        // that block, so swapping the two blocks changes the result.
        if (baseStartAngle > 180.0F && baseSweepAngle >= 0.0F && z.reverseEnd || baseStartAngle > 180.0F && baseSweepAngle < 0.0F && z.reverseStart || baseStartAngle <= 180.0F && baseSweepAngle >= 0.0F && z.reverseStart || baseStartAngle <= 180.0F && baseSweepAngle < 0.0F && z.reverseEnd) {
            endRounded = true;
            if (baseSweepAngle >= 0.0F) {
                baseStartAngle += maxRoundedRadiusInDegrees;
                smallStartAngle += maxRoundedRadiusInDegrees;
                if (!z.clockwise) {
                    baseStartAngle += maxRoundedRadiusInDegrees;
                    smallStartAngle += maxRoundedRadiusInDegrees;
                }
            } else {
                baseSweepAngle -= maxRoundedRadiusInDegrees * 2.0F;
                smallSweepAngle -= maxRoundedRadiusInDegrees * 2.0F;
            }
        }

        // Where the inner arc ends; the path jumps there from the outer arc's end and runs the
        // inner arc backwards to close the segment.
        float endInnerAngle = smallStartAngle + smallSweepAngle;
        if (!z.clockwise) {
            endInnerAngle = smallStartAngle - smallSweepAngle;
        }

        PointF centerPoint = z.center;
        // A sweep of exactly 360° adds a clockwise outer circle and -360° a counterclockwise one;
        // any other sweep adds the adjusted outer arc.
        if (z.sweepAngle != 360.0F) {
            if (z.sweepAngle == -360.0F) {
                this.path.addCircle(centerPoint.x, centerPoint.y, width, Path.Direction.CCW);
            } else {
                this.oval.set(centerPoint.x - width, centerPoint.y - width, centerPoint.x + width, centerPoint.y + width);
                this.path.addArc(this.oval, baseStartAngle, baseSweepAngle);
            }
        } else {
            this.path.addCircle(centerPoint.x, centerPoint.y, width, Path.Direction.CW);
        }
        // A full ring's inner circle winds opposite to the outer one, so the path's default
        // winding fill leaves it as a hole.
        if (z.hasInnerRing) {
            if (z.sweepAngle != 360.0F) {
                if (z.sweepAngle == -360.0F) {
                    this.path.addCircle(centerPoint.x, centerPoint.y, z.innerRadius, Path.Direction.CW);
                } else {
                    this.innerOval.set(centerPoint.x - z.innerRadius, centerPoint.y - z.innerRadius, centerPoint.x + z.innerRadius, centerPoint.y + z.innerRadius);
                    float startX = centerPoint.x + z.innerRadius * (float) Math.cos((double) (endInnerAngle * 0.017453292F));
                    float startY = centerPoint.y + z.innerRadius * (float) Math.sin((double) (endInnerAngle * 0.017453292F));
                    // Connects the outer arc's end to the inner arc's end point, placed with the
                    // cosine and sine of endInnerAngle.
                    this.path.lineTo(startX, startY);
                    // The inner sweep is negated for clockwise slices so the inner edge runs back
                    // toward the start.
                    if (z.clockwise) {
                        this.path.arcTo(this.innerOval, endInnerAngle, -smallSweepAngle);
                    } else {
                        this.path.arcTo(this.innerOval, endInnerAngle, smallSweepAngle);
                    }
                }
            } else {
                this.path.addCircle(centerPoint.x, centerPoint.y, z.innerRadius, Path.Direction.CCW);
            }
        } else if (Math.abs((double)z.sweepAngle) != 360.0D && closePath) {
            this.path.lineTo(centerPoint.x, centerPoint.y);
        }

        if (closePath) {
            this.path.close();
        }

        // Cap centers sit midway between the outer and inner edge points at the final start and
        // end angles.
        if (startRounded || endRounded) {
            double startRadians = Math.toRadians(baseStartAngle);
            double endRadians = Math.toRadians(baseStartAngle + baseSweepAngle);
            double centerX = centerPoint.x;
            double outerRadius = width;
            double outerStartX = Math.cos(startRadians) * outerRadius + centerX;
            double centerY = centerPoint.y;
            double outerStartY = Math.sin(startRadians) * outerRadius + centerY;
            double outerEndX = Math.cos(endRadians) * outerRadius + centerX;
            double outerEndY = Math.sin(endRadians) * outerRadius + centerY;
            double innerRadius = height;
            double innerStartX = Math.cos(startRadians) * innerRadius + centerX;
            double innerStartY = Math.sin(startRadians) * innerRadius + centerY;
            double innerEndX = Math.cos(endRadians) * innerRadius + centerX;
            double innerEndY = Math.sin(endRadians) * innerRadius + centerY;
            double startCenterX = (outerStartX + innerStartX) / 2.0;
            double startCenterY = (outerStartY + innerStartY) / 2.0;
            double endCenterX = (outerEndX + innerEndX) / 2.0;
            double endCenterY = (outerEndY + innerEndY) / 2.0;
            Path.Direction radiusDir = Path.Direction.CW;
            // Cap circles wind counterclockwise when the clamped cap angle is negative.
            if (maxRoundedRadiusInDegrees < 0.0F) {
                radiusDir = Path.Direction.CCW;
            }

            // The start flag places its cap at the end point for non-negative sweeps and at the
            // start point for negative ones; the end flag below does the reverse, and a zero sweep
            // takes the first branch.
            if (startRounded && z.sweepAngle >= 0.0F) {
                this.path.addCircle((float) endCenterX, (float) endCenterY, roundedRadius, radiusDir);
            } else if (startRounded && z.sweepAngle <= 0.0F) {
                this.path.addCircle((float) startCenterX, (float) startCenterY, roundedRadius, radiusDir);
            }

            if (endRounded && z.sweepAngle >= 0.0F) {
                this.path.addCircle((float) startCenterX, (float) startCenterY, roundedRadius, radiusDir);
            } else if (endRounded && z.sweepAngle <= 0.0F) {
                this.path.addCircle((float) endCenterX, (float) endCenterY, roundedRadius, radiusDir);
            }
        }

        Paint.Style style = z.style;
        Paint.Style fillPaint = Paint.Style.FILL;
        // Fill pass; when a shader factory is present, a shader sized to the slice's width and
        // height is built on every draw.
        if (style == fillPaint || style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(fillPaint);
            GradientShaderFactory shader = z.shader;
            if (shader != null) {
                paint.setShader(shader.createShader(z.getWidth(), z.getHeight()));
            }
            canvas.drawPath(this.path, paint);
        }

        Paint.Style strokePaint = Paint.Style.STROKE;
        // The stroke pass reuses the same path but clears the shader so only the stroke color and
        // alpha apply; FILL_AND_STROKE runs both passes, fill first.
        if (style == strokePaint || style == Paint.Style.FILL_AND_STROKE) {
            paint.setStyle(strokePaint);
            paint.setShader(null);
            paint.setColor(z.getStrokeColor());
            paint.setAlpha(z.strokeAlpha);
            canvas.drawPath(this.path, paint);
        }

        // Children draw on top of the slice, using the paint as the last pass left it.
        List<ChartEntity> children = z.children;
        if (children != null) {
            for (ChartEntity child : children) {
                child.draw(canvas, paint);
            }
        }

    }

}
