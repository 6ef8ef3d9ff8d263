/*
 * Builds the render data for a rotated radial axis: an optional line from the view port's center
 * outward, and tick labels placed along the same direction. The first settings object supplies the
 * flags, colors, sizes and values. The second supplies the RotationTransformer whose rotation
 * offset sets the direction. Each label's position comes from ArrayUtils.pointOnCircle at its
 * mapped distance. The label is then tilted by an angle derived from the rotation's quadrant and
 * shifted by the axis space. The static paint and point are shared by every call and are
 * overwritten on each one.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import java.util.ArrayList;

public final class AxisRenderDataFactory extends BaseLabelBuilder {
    // Shared paint and point, reused for every label.
    public static final Paint textPaint = new Paint();
    /**
     * Receives each label's position from pointOnCircle and is overwritten for every label.
     */
    public static final PooledPointF tempPoint;

    static {
        PooledPointF.obtain();
        tempPoint = PooledPointF.obtain();
    }

    /**
     * The axis line is built only when lineVisible and drawAxisLine are both set. Labels depend
     * only on drawLabels. The result's bounds are always a new empty rect.
     */
    public static RotatedAxisResult createAxisRenderData(
            AnimationSettings axisSettings, AnimationSettings settings) {
        RotatedAxisResult result = new RotatedAxisResult();
        boolean showCircle = axisSettings.lineVisible;
        ViewPortHandler viewPort = axisSettings.viewPortHandler;

        if (showCircle) {
            RotationTransformer axisMapper = (RotationTransformer) settings.axisMapper;
            BarChartEntry axisLine;
            if (showCircle && axisSettings.drawAxisLine) {
                axisLine = new BarChartEntry();
                float angle = axisMapper.toAngle(axisMapper.getRotationOffset());
                RectF contentRect = viewPort.contentRect;
                // The line reaches half of the smaller content dimension, e.g. a 400 by 300 rect
                // gives 150.
                float lineLength = Math.min(contentRect.width() / 2f, contentRect.height() / 2f);
                PooledPointF center = viewPort.getCenter();
                DisplayMetrics displayMetrics = ArrayUtils.displayMetrics;
                PooledPointF end = PooledPointF.obtain(0f, 0f);
                ArrayUtils.pointOnCircle(center, lineLength, angle, end);
                axisLine.startX = center.x;
                axisLine.endX = end.x;
                axisLine.startY = center.y;
                axisLine.endY = end.y;
                axisLine.style = Paint.Style.STROKE;
                axisLine.setColor(axisSettings.getAxisLineColor());
                axisLine.strokeWidth = axisSettings.axisLineWidth;
                axisLine.axis = axisSettings;
                // Both points go back to the pool only after their coordinates have been copied
                // into the line.
                PooledPointF.recycle(center);
                PooledPointF.recycle(end);
            } else {
                axisLine = null;
            }
            result.barEntry = axisLine;
        }

        if (axisSettings.drawLabels) {
            ArrayList<TextLabel> labels = new ArrayList<>();
            AxisSpace axisSpace = axisSettings.axisSpace;
            RotationTransformer axisMapper = (RotationTransformer) settings.axisMapper;
            // Java's % keeps the sign, so a rotation of -30 stays -30, matches no range below and
            // falls back to labelRotation.
            float rotation = axisMapper.toAngle(axisMapper.getRotationOffset()) % 360f;
            PooledPointF center = viewPort.getCenter();
            int color = axisSettings.getLabelColor();
            textPaint.setColor(color);
            textPaint.setTypeface(null);
            textPaint.setTextSize(axisSettings.textSize);

            float labelAngle;
            // Each quadrant maps to a tilt: rotation 30 gives -60, 120 gives 30, 200 gives -70 and
            // 300 gives 30. Exactly 270 matches the third branch and gives 0.
            if (rotation >= 0 && rotation < 90) {
                labelAngle = -(90 - rotation);
            } else if (rotation >= 90 && rotation < 180) {
                labelAngle = (rotation - 90);
            } else if (rotation >= 180 && rotation <= 270) {
                labelAngle = -(270 - rotation);
            } else if (rotation >= 270 && rotation <= 360) {
                labelAngle = (rotation - 270);
            } else {
                labelAngle = axisSettings.labelRotation;
            }
            float radius = axisSettings.maxWidth;
            // Skipped for labelAngle 0, where sin is 0. With radius 10, tickSpacing 4 and
            // labelAngle 60: (10 - 2) / 0.866 ≈ 9.24. At -60 the result is also ≈ 9.24.
            if (labelAngle != 0 && axisSettings.longestLabelWidth > radius) {
                float tickSpacing = axisSettings.getBarHeight();
                // Degrees to radians.
                double angleRadians = 0.017453292F * labelAngle;
                radius = Math.abs((float) ((radius - Math.abs(tickSpacing * (float) Math.cos(angleRadians))) / Math.sin(angleRadians)));
            }
            float[] values;
            // Ordinal axes map their label strings to positions. Other axes copy only the first
            // valueCount values before mapping them.
            if (axisSettings.scaleType == AnimationSettings.ScaleType.ORDINAL) {
                values = axisSettings.axisMapper.mapPositions(axisSettings.labelStrings);
            } else {
                int count = axisSettings.valueCount;
                double[] axisValues = new double[count];
                System.arraycopy(axisSettings.values, 0, axisValues, 0, count);
                values = axisSettings.axisMapper.mapValues(axisValues);
            }

            PooledPointF radialOffset = PooledPointF.obtain(0f, 0f);
            PooledPoint margin = PooledPoint.obtain(1f, 0f);

            float lineOffset;
            if (axisSettings.lineVisible) {
                // Half the line width keeps labels clear of the stroke when the line is visible.
                lineOffset = axisSettings.axisLineWidth / 2f + 0f;
            } else {
                lineOffset = 0f;
            }

            // Labels are anchored at half width in the first and third quadrants and at half
            // height in the second and fourth. A negative rotation leaves both at 0.
            if ((rotation >= 0 && rotation < 90)
                    || (rotation >= 180 && rotation < 270)) {
                radialOffset.x = 0.5f;
                radialOffset.y = 0f;
            } else if ((rotation >= 90 && rotation < 180)
                    || (rotation >= 270 && rotation <= 360)) {
                radialOffset.x = 0f;
                radialOffset.y = 0.5f;
            }

            for (int i = 0; i < values.length; i++) {
                // With lineOffset 1, left+right 4 and labelAngle -60, margin.x is 5 × 0.5 = 2.5.
                // margin.y uses top+bottom and sin, so it is negative for a negative tilt.
                margin.x = (float) ((lineOffset + (axisSpace.left + axisSpace.right)) * Math.cos(Math.toRadians(labelAngle)));
                margin.y = (float) ((lineOffset + (axisSpace.top + axisSpace.bottom)) * Math.sin(Math.toRadians(labelAngle)));
                float value = values[i];
                PooledPointF pos = AxisRenderDataFactory.tempPoint;
                // Each label sits at its mapped value's distance from the center, along the axis
                // rotation.
                ArrayUtils.pointOnCircle(center, value, rotation, pos);
                TextLabel label = BaseLabelBuilder.createLabel(
                        axisSettings.getLabel(i), pos.x, pos.y, radialOffset, labelAngle, radius, textPaint);
                label.tag = "AXIS_TICK";
                label.align = Paint.Align.LEFT;
                // The margin is subtracted in the first and third quadrants and added in the
                // second and fourth. A negative rotation gets no shift.
                if ((rotation >= 0 && rotation < 90)
                        || (rotation >= 180 && rotation < 270)) {
                    label.x = label.x - margin.x;
                    label.y = label.y - margin.y;
                } else if ((rotation >= 90 && rotation < 180)
                        || (rotation >= 270 && rotation <= 360)) {
                    label.x = label.x + margin.x;
                    label.y = label.y + margin.y;
                }
                labels.add(label);
            }
            PooledPointF.recycle(radialOffset);
            PooledPointF.recycle(center);
            PooledPoint.recycle(margin);
            result.labels = labels;
        }

        result.axis = axisSettings;
        result.bounds = new RectF();

        return result;
    }
}
