/*
 * Turns an axis configuration into a RotatedAxisResult for a circular chart: an optional stroked
 * axis path, an optional list of tick labels around the circle, and bounds that grow the view
 * port's content rect. Axis2 axes get an arc or a full circle, and other axes a closed polygon
 * through the tick angles. Labels sit on the circle, inside or outside as isLabelOutside decides,
 * then shift by the axis space on the side they face. The static Paint, font metrics and points
 * are reused across calls as scratch state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the axis line and the tick labels of a polar or dial chart axis.
 */
public final class PolarChartDataBuilder extends BaseLabelBuilder {

    public static final Paint labelPaint = new Paint();
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * Reassigned to the content center whenever an enabled axis line is built, so its value
     * carries over between calls.
     */
    public static PooledPointF tempPoint = PooledPointF.obtain();
    public static final PooledPointF tempOffset = PooledPointF.obtain();

    public static RotatedAxisResult buildRenderData(
            final ChartView animationSettings,
            final AnimationSettings axisTransformer
    ) {
        final RotatedAxisResult r = new RotatedAxisResult();

        final boolean axisLine = ((AnimationSettings) axisTransformer).drawAxisLine;
        final boolean axisLabels = ((AnimationSettings) axisTransformer).drawLabels;
        final AxisSpace offset = ((AnimationSettings) axisTransformer).axisSpace;
        final ViewPortHandler viewPortHandler = ((AnimationSettings) axisTransformer).viewPortHandler;
        final PooledPointF offset2 = tempOffset;

        if (axisLine) {
            final Transformer trans = (Transformer) ((AnimationSettings) axisTransformer).transformer;
            final OutlinedPathShape paintedShape;
            // axisLine is already true here, so enabled alone decides; a disabled axis leaves
            // r.axisLine null.
            if (axisLine && axisTransformer.enabled) {
                paintedShape = new OutlinedPathShape();
                // Half the shorter side of the content rect, for example 150 for a 400 by 300
                // rect. The polygon branch uses it, while the arc branch computes its own radius.
                final float radius = getCircleRadius(viewPortHandler.contentRect);
                tempPoint = viewPortHandler.getContentCenter();

                if (axisTransformer instanceof Axis2) {
                    final double from = trans.getMinimum();
                    final double to = trans.minimum + trans.range;
                    final float fromDegrees = trans.toAngle((float) from);
                    final float toDegrees = trans.toAngle((float) to);

                    final boolean labelOutside = isLabelOutside(axisTransformer);
                    final RectF contentRect = viewPortHandler.contentRect;
                    // Outside labels keep the plain radius. Inside labels scale it by the DIAL
                    // plot option's radiusRatio when a DIAL plot exists, else by 1; for example,
                    // 150 × 0.8 = 120.
                    float dialChartRadius = labelOutside ? getCircleRadius(contentRect) : Math.min(contentRect.width() / 2, contentRect.height() / 2) * (animationSettings.getPlotObjects().containsKey(ChartView.ChartType.DIAL) ? ((DialPlotOptions) animationSettings.getPlotOptions().get(ChartView.ChartType.DIAL)).radiusRatio : 1f);
                    final RectF bbCircle = new RectF(tempPoint.x - dialChartRadius, tempPoint.y - dialChartRadius, tempPoint.x + dialChartRadius, tempPoint.y + dialChartRadius);
                    final Path circlePath = new Path();

                    // A span of exactly 360 degrees becomes a full clockwise circle. Any other
                    // span becomes an arc from fromDegrees sweeping toDegrees − fromDegrees; for
                    // example, 90 to 270 sweeps 180 degrees.
                    if (Math.abs(fromDegrees - toDegrees) == 360f) {
                        circlePath.addCircle(tempPoint.x, tempPoint.y, dialChartRadius, Path.Direction.CW);
                    } else {
                        circlePath.arcTo(bbCircle, fromDegrees, toDegrees - fromDegrees);
                    }

                    paintedShape.path = circlePath;
                } else {
                    final Path path = new Path();
                    boolean first = true;
                    // Ordinal axes get one vertex per label string and others one per value.
                    // close() joins the last vertex back to the first, so three ticks make a
                    // triangle.
                    final int max = (((AnimationSettings) axisTransformer).scaleType == AnimationSettings.ScaleType.POLAR_ORDINAL) ? ((AnimationSettings) axisTransformer).labelStrings.length : ((AnimationSettings) axisTransformer).values.length;

                    for (int index = 0; index < max; index++) {

                        final float angle = ((AnimationSettings) axisTransformer).scaleType == AnimationSettings.ScaleType.POLAR_ORDINAL ? trans.categoryToAngle(((AnimationSettings) axisTransformer).labelStrings[index]) : trans.toAngle(((AnimationSettings) axisTransformer).values[index]);
                        ArrayUtils.pointOnCircle(tempPoint, radius, angle, offset2);

                        final float x = offset2.x;
                        final float y = offset2.y;
                        if (first) {
                            first = false;
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }

                    path.close();
                    paintedShape.path = path;
                }

                paintedShape.setColor(((AnimationSettings) axisTransformer).getAxisLineColor());
                paintedShape.strokeWidth = axisTransformer.axisLineWidth;
                paintedShape.style = Paint.Style.STROKE;
                paintedShape.data = axisTransformer;
            } else {
                paintedShape = null;
            }

            r.axisLine = paintedShape;
        }

        if (axisLabels) {

            ArrayList compiledLabels = new ArrayList();
            final PooledPointF offset2a = viewPortHandler.getContentCenter();
            final RectF contentRect = viewPortHandler.contentRect;
            float dialChartRadius = getCircleRadius(contentRect);
            // Same radius rule as the axis arc above: the plain circle radius outside, the
            // DIAL-scaled one inside.
            final boolean labelOutside = isLabelOutside(axisTransformer);

            if (!labelOutside) {
                dialChartRadius = Math.min(contentRect.width() / 2, contentRect.height() / 2) * (animationSettings.getPlotObjects().containsKey(ChartView.ChartType.DIAL) ? ((DialPlotOptions) animationSettings.getPlotOptions().get(ChartView.ChartType.DIAL)).radiusRatio : 1f);
            }

            // axisLabels is already true here, so only enabled matters. A disabled axis sets
            // r.labels to null, while an enabled one with no positions gets an empty list.
            if (axisTransformer.enabled && axisLabels) {
                final Paint paint = labelPaint;
                paint.setColor(axisTransformer.getTextColor());
                paint.setTypeface(null);
                paint.setTextSize(((AnimationSettings) axisTransformer).textSize);

                final float angle = ((AnimationSettings) axisTransformer).labelRotation;
                float labelWidth = ((AnimationSettings) axisTransformer).maxWidth;

                // Rotated labels wider than maxWidth get a width budget of |(maxWidth −
                // textHeight·cos θ) / sin θ|, where 0.017453292 converts degrees to radians. For
                // example, maxWidth 100, text height 20 and θ = 30° give (100 − 17.3) / 0.5 ≈ 165.
                if (angle != 0.f && ((AnimationSettings) axisTransformer).longestLabelWidth > labelWidth) {
                    paint.getFontMetrics(fontMetrics);
                    labelWidth = Math.abs((float) ((labelWidth - Math.abs((fontMetrics.descent - fontMetrics.ascent) * (float) Math.cos(angle * 0.017453292f))) / Math.sin(angle * 0.017453292f)));
                }

                float[] positions;

                if (((AnimationSettings) axisTransformer).scaleType == AnimationSettings.ScaleType.POLAR_ORDINAL) {
                    positions = ((AnimationSettings) axisTransformer).transformer.labelsToPixels(((AnimationSettings) axisTransformer).labelStrings);
                } else {
                    // Only the first valueCount values are copied and converted, so values must
                    // hold at least valueCount entries or arraycopy throws
                    // IndexOutOfBoundsException.
                    int totallen = ((AnimationSettings) axisTransformer).valueCount;

                    double[] newarr = new double[totallen];

                    System.arraycopy(((AnimationSettings) axisTransformer).values, 0, newarr, 0, totallen);
                    positions = ((AnimationSettings) axisTransformer).transformer.valuesToPixels(newarr);
                }

                final AxisSpace lineOffset = ((AnimationSettings) axisTransformer).axisSpace;
                final PooledPointF labelAnchor = PooledPointF.obtain(0f, 1f);
                final PooledPoint lineInsets = PooledPoint.obtain(1f, 0f);

                float lineStart = Math.max(0f, 0f);
                final Paint.FontMetrics fm = fontMetrics;
                paint.getFontMetrics(fm);

                for (int i = 0; i < positions.length; i++) {
                    // % keeps the sign, so angles stay within −360 to 360; for example, 450
                    // becomes 90 and −450 becomes −90. The range checks below therefore cover
                    // negative angles too.
                    float angle2 = (positions[i] % 360f);
                    float characteristicHeight;
                    float lineHeight;

                    float lineLength;
                    // Angles with non-negative sine (0 to 180, or −180 to −360) give outside
                    // labels vertical anchor 0 and the top offset, and inside labels anchor 1 and
                    // the bottom offset; the other half swaps both.
                    if ((angle2 >= 0 && angle2 <= 180) || (angle2 <= -180 && angle2 >= -360)) {
                        labelAnchor.y = labelOutside ? 0f : 1f;

                        characteristicHeight = labelOutside ? lineOffset.top : lineOffset.bottom;
                    } else {
                        labelAnchor.y = labelOutside ? 1f : 0f;

                        characteristicHeight = labelOutside ? lineOffset.bottom : lineOffset.top;
                    }

                    lineHeight = characteristicHeight - fm.descent;

                    // Angles of ±90 and ±270, pointing straight down or up, center the label
                    // horizontally; any other angle anchors it at x = 0.
                    if (angle2 == 90f || angle2 == 270f || angle2 == -90f || angle2 == -270f) {
                        labelAnchor.x = 0.5f;
                    } else {
                        labelAnchor.x = 0f;
                    }

                    // The vertical inset is sin(angle) × (offset − descent); for example, 90° with
                    // offset 12 and descent 2 gives 10, and 0° or 180° gives 0.
                    lineLength = (float) (Math.sin(Math.toRadians(angle2)) * lineHeight);
                    lineInsets.y = lineLength;

                    if (labelOutside) {
                        ArrayUtils.pointOnCircle(offset2a, dialChartRadius + lineStart, positions[i], offset2);
                    } else {
                        ArrayUtils.pointOnCircle(offset2a, dialChartRadius - lineStart, positions[i], offset2);
                    }

                    final String label = ((AnimationSettings) axisTransformer).getLabel(i);

                    final TextLabel label5 = BaseLabelBuilder.createLabel(label, offset2.x, offset2.y, labelAnchor, angle, labelWidth, paint);
                    label5.tag = "AXIS_TICK";

                    // Angles with non-negative cosine (−90 to 90, 270 to 360, −270 to −360) align
                    // outside labels LEFT using the left offset and inside labels RIGHT using the
                    // right offset; the left half mirrors this.
                    if ((angle2 >= 0 && angle2 <= 90) || (angle2 >= 270 && angle2 <= 360) || (angle2 < 0 && angle2 >= -90) || (angle2 >= -360 && angle2 <= -270)) {
                        label5.align = labelOutside ? Paint.Align.LEFT : Paint.Align.RIGHT;

                        characteristicHeight = labelOutside ? lineOffset.left : lineOffset.right;
                    } else {
                        label5.align = labelOutside ? Paint.Align.RIGHT : Paint.Align.LEFT;

                        characteristicHeight = labelOutside ? lineOffset.right : lineOffset.left;
                    }

                    lineLength = (float) (Math.cos(Math.toRadians(angle2)) * characteristicHeight);
                    lineInsets.x = lineLength;

                    float labelX = label5.textX;
                    float labelY = label5.textY;

                    // Outside labels move by +insets and inside labels by −insets; for example,
                    // angle 0 with left offset 8 moves an outside label 8 pixels right.
                    if (labelOutside) {
                        label5.textX = labelX + lineInsets.x;
                        label5.textY = labelY + lineInsets.y;
                    } else {
                        label5.textX = labelX - lineInsets.x;
                        label5.textY = labelY - lineInsets.y;
                    }

                    compiledLabels.add(label5);
                }

                PooledPoint.recycle(lineInsets);

            } else {
                compiledLabels = null;
            }

            r.labels = compiledLabels;
        }

        r.axis = axisTransformer;

        // Every side of the content rect grows by the largest of the four axis-space offsets plus
        // the axis's horizontal or vertical extent; for example, a max offset of 12 and a
        // horizontal extent of 30 widen left and right by 42 each.
        final float maxOffset = Math.max(Math.max(offset.top, offset.bottom), Math.max(offset.left, offset.right));
        final float maxOffsetWidth = maxOffset + axisTransformer.getHorizontalExtent();
        final float maxOffsetHeight = maxOffset + axisTransformer.getVerticalExtent();
        final RectF newBounds = new RectF(animationSettings.getViewPortHandler().contentRect);

        newBounds.left -= (maxOffsetWidth);
        newBounds.top -= (maxOffsetHeight);
        newBounds.right += (maxOffsetWidth);
        newBounds.bottom += (maxOffsetHeight);

        r.bounds = newBounds;

        return r;
    }

    public static float getCircleRadius(final RectF contentRect) {
        return Math.min(contentRect.width() / 2, contentRect.height() / 2);
    }

    /**
     * Determines whether the labels are outside the dial chart.
     */
    public static boolean isLabelOutside(final AnimationSettings axis) {
        // Axis2 uses its own label position. Any other axis is cast to AxisData and counts as
        // outside when at TOP or BOTTOM, so an axis of neither type throws ClassCastException.
        if (axis instanceof Axis2) {
            return ((Axis2) axis).labelPosition == Axis2.LabelPosition.OUTSIDE_CHART;
        } else {
            return ((AxisData) axis).position == AxisData.Position.TOP || ((AxisData) axis).position == AxisData.Position.BOTTOM;
        }
    }
}
