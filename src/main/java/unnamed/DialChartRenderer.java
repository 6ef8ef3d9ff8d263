/*
 * Builds the drawable geometry for a DIAL chart from a ChartView and stores it on the chart's
 * DialPlotData. buildPlotObjects runs six stages in order: coloured threshold bands per entry, one
 * value arc per labelled entry, an optional needle, an optional target marker, a cleared overlay
 * and an optional centred value label. Every stage reads the same content rectangle centre, y-axis
 * 0 and its AngleScale, so arcs, needle and markers share one pivot and one value-to-angle
 * mapping. createSlice builds each arc, getRadius gives the dial radius and isAngleVisible tests
 * angles against the sweep direction. The static textPaint is shared by every call.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DialChartRenderer extends BaseLabelBuilder {
    /**
     * This single Paint is shared across all calls and charts; the label stage resets its size and
     * typeface before measuring, so it must not be measured elsewhere at the same time.
     */
    public static final Paint textPaint = new Paint();

    static {
        PooledPointF.obtain();
    }

    /**
     * The angle stored on the slice is whatever the caller passes; every caller here passes the
     * end angle, with sweepAngle as end minus start, so a negative sweep runs backwards from that
     * end.
     */
    public static PieSlice createSlice(PointF center, float angle, float sweepAngle, float radius, float innerRadius, boolean highlighted, boolean selected) {
        PieSlice pieSlice = new PieSlice();
        pieSlice.angle = angle;
        pieSlice.sweepAngle = sweepAngle;
        pieSlice.center = center;
        pieSlice.radius = radius;
        pieSlice.innerRadius = innerRadius;
        pieSlice.highlighted = highlighted;
        pieSlice.selected = selected;
        return pieSlice;
    }

    /**
     * Requires a DIAL entry in the plot objects and plot options and at least one DIAL series; the
     * needle, target and label stages also read entry 0, so an empty series fails there. Results
     * are written to bandSlices, valueGroup, needle, targetMarker, overlay and centerLabel.
     */
    public static void buildPlotObjects(ChartView chartView) {
        HashMap<ChartView.ChartType, PlotObject> plotObjects = chartView.getPlotObjects();
        ChartView.ChartType dialType = ChartView.ChartType.DIAL;
        DialPlotData plotData = (DialPlotData) plotObjects.get(dialType);
        ArrayList<PieSlice> bandSlices = new ArrayList<>();
        RectF contentRect = chartView.getViewPortHandler().contentRect;
        StyledChartView options = (StyledChartView) chartView.getPlotOptions().get(dialType);
        ChartTransformer transformer = chartView.getXAxis().transformer;
        DataSet dataSet = (DataSet) chartView.getData().getSeriesByType(dialType).get(0);
        List thresholds = new ArrayList<>();
        // Colored bands between consecutive threshold values.
        for (int i = 0; i < dataSet.entries.size(); i++) {
            Entry entry = dataSet.getEntry(i);
            // thresholds lives outside the loop, so an entry with empty objectData, or a
            // bandDataIndex of -1, reuses the previous entry's thresholds, including any defaults
            // created below. The list must hold Doubles, because the values are unboxed with casts
            // further down.
            if (options.bandDataIndex != -1 && !entry.objectData.isEmpty()) {
                thresholds = (List) entry.objectData.get(options.bandDataIndex);
                if (thresholds == null) {
                    thresholds = new ArrayList<>();
                }
            }
            float position = transformer.getPosition(entry.xLabel);
            // The band ring runs from the entry's pixel position outward by one range unit of the
            // x transformer.
            float outerRadius = transformer.getRangeWidth(1.0) + position - 0.0F;
            float innerRadius = position - 0.0F;
            // Swaps the radii without a temporary variable: with outer 10 and inner 30 the sum is
            // 40, inner becomes 40 - 30 = 10 and outer becomes 40 - 10 = 30.
            if (innerRadius > outerRadius) {
                float sum = outerRadius + innerRadius;
                innerRadius = sum - innerRadius;
                outerRadius = sum - innerRadius;
            }
            PointF center = new PointF(contentRect.centerX(), contentRect.centerY());
            ValueAxis axis = chartView.getYAxis(0);
            AngleScale scale = (AngleScale) axis.scale;
            // With no thresholds the whole axis becomes one band from minimum to maximum, and the
            // new list stays in place for later entries.
            if (thresholds.size() == 0) {
                ArrayList defaults = new ArrayList<>();
                thresholds = defaults;
                defaults.add(Double.valueOf(axis.minimum));
                defaults.add(Double.valueOf(axis.maximum));
            }
            double firstValue = (Double) thresholds.get(0);
            double lastValue = (Double) thresholds.get(thresholds.size() - 1);
            // Used when bandColors is null or empty; it is reset for each entry.
            int fallbackColor = -7829368;
            double previous;
            int colorIndex;
            int index;
            // Adds a leading band from zero (clamped into the axis) to the first threshold when
            // the run starts away from zero. For example, thresholds [20, 50, 80] on an axis from
            // 0 give a band 0 to 20 with colour 0 and label "0", and the loop then continues from
            // 20 with colour 1. Thresholds [-20, -50] instead start the band at min(0, maximum).
            if (firstValue >= lastValue && firstValue < 0.0 || firstValue <= lastValue && firstValue > 0.0) {
                float startAngle;
                if (firstValue >= lastValue && firstValue < 0.0) {
                    startAngle = scale.toAngle(Math.min(0.0, axis.maximum));
                    boolean visible = isAngleVisible(startAngle, options.clockwise);
                    double maximum = axis.maximum;
                    if (visible) {
                        Math.min(0.0, maximum);
                    } else {
                        Math.min(0.0, maximum);
                    }
                } else {
                    startAngle = scale.toAngle(Math.max(0.0, axis.minimum));
                    boolean visible = isAngleVisible(startAngle, options.clockwise);
                    double minimum = axis.minimum;
                    if (visible) {
                        Math.max(0.0, minimum);
                    } else {
                        Math.max(0.0, minimum);
                    }
                }
                float endAngle = scale.toAngle((float) firstValue);
                // Ring radii come from the swapped values above, so the inner radius is never
                // larger than the outer one.
                PieSlice slice = createSlice(center, endAngle, endAngle - startAngle, outerRadius, innerRadius, false, false);
                slice.value = firstValue;
                slice.indexLabel = "0";
                int[] colors = options.bandColors;
                slice.setColor(colors != null && colors.length != 0 ? colors[0 % colors.length] : -7829368);
                slice.style = options.bandStyle;
                if (innerRadius != 0.0F) {
                    slice.hasInnerRadius = true;
                }
                bandSlices.add(slice);
                previous = firstValue;
                index = 1;
                colorIndex = 1;
            } else {
                previous = firstValue;
                colorIndex = 0;
                index = 1;
            }
            // Each consecutive pair, previous to current, becomes one band, and its value and
            // label index refer to the endpoint further from zero.
            while (index < thresholds.size()) {
                double current = (Double) thresholds.get(index);
                // For non-negative ends the larger value wins and for negative ends the smaller
                // one, with labelIndex pointing at that threshold. For example, 30 to 60 gives
                // value 60 and the current index, and -30 to -60 gives value -60 and the current
                // index.
                double bandValue = Math.max(current, previous);
                int labelIndex = current > previous ? index : index - 1;
                if (current < 0.0) {
                    bandValue = Math.min(previous, current);
                    labelIndex = previous < current ? index - 1 : index;
                }
                // A band crossing zero is split at zero.
                if (previous < 0.0 && current > 0.0 || previous > 0.0 && current < 0.0) {
                    index--;
                    bandValue = (Double) thresholds.get(index);
                    current = 0.0;
                    labelIndex = index;
                }
                // Thresholds beyond the axis maximum end the loop, so they and everything after
                // them produce no band; the trailing-band check still runs.
                if (current > axis.maximum) {
                    break;
                }
                float startAngle = scale.toAngle((float) previous);
                float endAngle = scale.toAngle((float) current);
                boolean visible = isAngleVisible(startAngle, options.clockwise);
                double minimum = axis.minimum;
                double maximum;
                if (visible) {
                    if (previous != minimum) {
                        int comparison = current > minimum ? 1 : current == minimum ? 0 : -1;
                    }
                    maximum = axis.maximum;
                    if (previous != maximum) {
                        int comparison = current > maximum ? 1 : current == maximum ? 0 : -1;
                    }
                } else {
                    if (previous != minimum) {
                        int comparison = current > minimum ? 1 : current == minimum ? 0 : -1;
                    }
                    maximum = axis.maximum;
                    if (previous != maximum) {
                        int comparison = current > maximum ? 1 : current == maximum ? 0 : -1;
                    }
                }
                PieSlice slice = createSlice(center, endAngle, endAngle - startAngle, outerRadius, innerRadius, false, false);
                slice.value = bandValue;
                slice.indexLabel = StringUtils4.concatWithInt(labelIndex, "");
                int nextColorIndex = colorIndex + 1;
                int[] colors = options.bandColors;
                // Colours cycle by colorIndex modulo the palette size: three colours over five
                // bands give 0, 1, 2, 0, 1.
                slice.setColor(colors != null && colors.length != 0 ? colors[colorIndex % colors.length] : -7829368);
                slice.style = options.bandStyle;
                if (innerRadius != 0.0F) {
                    slice.hasInnerRadius = true;
                }
                bandSlices.add(slice);
                colorIndex = nextColorIndex;
                index++;
                previous = current;
            }
            // Adds a trailing band from the last threshold back to zero when the run ends on the
            // near side of zero. For example, [80, 50, 20] ends at 20 and gets a band from 20 to
            // max(0, minimum). After a full loop index equals the threshold count, so the
            // decrement labels the band with the last threshold's index.
            if (lastValue > firstValue && lastValue < 0.0 || lastValue < firstValue && lastValue > 0.0) {
                float lastAngle = scale.toAngle(lastValue);
                float zeroAngle = lastValue > firstValue && lastValue < 0.0 ? scale.toAngle(Math.min(0.0, axis.maximum))
                        : scale.toAngle(Math.max(0.0, axis.minimum));
                PieSlice slice = createSlice(center, zeroAngle, zeroAngle - lastAngle, outerRadius, innerRadius, false, false);
                slice.value = lastValue;
                index--;
                slice.indexLabel = "" + index;
                int[] colors = options.bandColors;
                if (colors != null && colors.length != 0) {
                    fallbackColor = colors[colorIndex % colors.length];
                }
                slice.setColor(fallbackColor);
                slice.style = options.bandStyle;
                if (innerRadius != 0.0F) {
                    slice.hasInnerRadius = true;
                }
                bandSlices.add(slice);
            }
        }
        // Bands from all entries go into one list.
        plotData.bandSlices = bandSlices;
        // Value arcs, one per entry with an x label.
        SliceGroup valueGroup = new SliceGroup();
        ArrayList valueSlices = new ArrayList<>();
        ChartTransformer valueTransformer = chartView.getXAxis().transformer;
        RectF valueRect = chartView.getViewPortHandler().contentRect;
        HashMap<ChartView.ChartType, PlotOption> plotOptions = chartView.getPlotOptions();
        ChartView.ChartType valueType = ChartView.ChartType.DIAL;
        StyledChartView valueOptions = (StyledChartView) plotOptions.get(valueType);
        DataSet valueDataSet = (DataSet) chartView.getData().getSeriesByType(valueType).get(0);
        GradientOption gradientOption = valueDataSet.gradientOption;
        SliceGradient gradient;
        if (gradientOption != null) {
            gradient = (SliceGradient) gradientOption.gradient;
        } else {
            gradient = null;
        }
        for (int i = 0; i < valueDataSet.entries.size(); i++) {
            Entry entry = valueDataSet.getEntry(i);
            String xLabel = entry.xLabel;
            // Entries without an x label produce no arc, so valueSlices can be shorter than the
            // entry list.
            if (xLabel != null) {
                float position = valueTransformer.labelToPixel(xLabel);
                float bandEnd = valueTransformer.getRangeWidth(1.0) + position;
                valueOptions.getClass();
                float outerRadius = bandEnd + 0.0F;
                float innerRadius = position + 0.0F;
                // Unlike the bands, an inverted ring is not swapped here; the inner radius is set
                // to 99% of the outer one, so outer 100 and inner 120 give inner 99.
                if (innerRadius > outerRadius) {
                    innerRadius = 0.99F * outerRadius;
                }
                PointF center = new PointF(valueRect.centerX(), valueRect.centerY());
                ValueAxis axis = chartView.getYAxis(0);
                AngleScale scale = (AngleScale) axis.scale;
                double value = entry.yValue;
                // A NaN value is drawn as 0, which gives an arc of zero sweep when the axis
                // includes zero.
                if (Double.isNaN(value)) {
                    value = 0.0;
                }
                // The arc starts at zero clamped into the axis and ends at the value clamped into
                // the axis. On an axis from 10 to 100, a value of 150 sweeps from 10 to 100. On an
                // axis from -50 to 50, a value of -30 sweeps from 0 to -30.
                float startAngle = scale.toAngle(value >= 0.0 ? Math.max(0.0, axis.minimum) : Math.min(0.0, axis.maximum));
                float endAngle = scale.toAngle(value >= 0.0 ? Math.min(value, axis.maximum) : Math.max(value, axis.minimum));
                if (value >= 0.0) {
                    Math.max(0.0, axis.minimum);
                } else {
                    Math.max(0.0, axis.maximum);
                }
                PieSlice slice = createSlice(center, endAngle, endAngle - startAngle, outerRadius, innerRadius, false, false);
                slice.setColor(valueDataSet.getColor(i));
                slice.dataLabel = null;
                slice.entry = entry;
                if (innerRadius != 0.0F) {
                    slice.hasInnerRadius = true;
                }
                // Every arc shares the same gradient object from the data set's gradient option.
                if (gradient != null) {
                    slice.gradient = gradient;
                }
                valueSlices.add(slice);
            }
        }
        valueGroup.slices = valueSlices;
        plotData.valueGroup = valueGroup;
        // Needle pointing at the first entry's value.
        HashMap<ChartView.ChartType, PlotOption> needleOptionsMap = chartView.getPlotOptions();
        ChartView.ChartType markerType = ChartView.ChartType.DIAL;
        StyledChartView needleOptions = (StyledChartView) needleOptionsMap.get(markerType);
        double zero;
        DialMarker needle;
        // The needle shows only entry 0, with a NaN value read as 0 and the value clamped into the
        // axis like the arc end. Its size scales with the dial radius: a 400 x 300 content rect
        // gives radius 150, and a width ratio of 0.05 gives a width of 7.5.
        if (needleOptions.showNeedle) {
            RectF rect = chartView.getViewPortHandler().contentRect;
            PointF center = new PointF(rect.centerX(), rect.centerY());
            float radius = getRadius(rect);
            BaseEntry firstEntry = ((DataSet) chartView.getData().getSeriesByType(markerType).get(0)).getEntry(0);
            ValueAxis axis = chartView.getYAxis(0);
            AngleScale scale = (AngleScale) axis.scale;
            double value = firstEntry.yValue;
            if (Double.isNaN(value)) {
                value = 0.0;
            }
            // zero is 0.0 on both branches and later replaces a NaN value in the centre label.
            zero = 0.0;
            float angle = scale.toAngle((float) (value >= 0.0 ? Math.min(value, axis.maximum) : Math.max(value, axis.minimum)));
            needle = MarkerFactory.create(needleOptions.needleMarker, center.x, center.y, angle);
            needle.size = new MarkerSize(needleOptions.needleWidthRatio * radius, radius * needleOptions.needleHeightRatio);
        } else {
            zero = 0.0;
            needle = null;
        }
        plotData.needle = needle;
        // Target marker at the configured objectData value, clamped to the axis range.
        StyledChartView targetOptions = (StyledChartView) chartView.getPlotOptions().get(markerType);
        boolean showTarget = targetOptions.showTarget;
        MarkerOption targetOption = targetOptions.targetMarker;
        double targetValue;
        DialMarker target;
        // The target is drawn only when showTarget is set, targetDataIndex is non-negative and
        // entry 0's objectData holds a non-NaN Double at that index; the assignment inside the
        // condition captures that value.
        if (showTarget && targetOptions.targetDataIndex >= 0 && !Double.isNaN(targetValue = ((Double) ((DataSet) chartView.getData().getSeriesByType(markerType).get(0)).getEntry(0).objectData
                .get(targetOptions.targetDataIndex)).doubleValue())) {
            RectF rect = chartView.getViewPortHandler().contentRect;
            PointF center = new PointF(rect.centerX(), rect.centerY());
            float radius = getRadius(rect);
            float innerRadius = getRadius(rect) * targetOptions.innerRadiusRatio;
            ValueAxis axis = chartView.getYAxis(0);
            double bound = axis.maximum;
            // Clamps the target into the axis range: on an axis from 0 to 100, 130 becomes 100 and
            // -5 becomes 0.
            if (!(targetValue > bound)) {
                bound = axis.minimum;
                if (targetValue < bound) {
                    targetValue = bound;
                }
            } else {
                targetValue = bound;
            }
            float angle = ((AngleScale) axis.scale).toAngle((float) targetValue);
            PooledPointF origin = new PooledPointF(center.x, center.y);
            DisplayMetrics metrics = ChartUtils.displayMetrics;
            PooledPointF position = PooledPointF.obtain(0.0F, 0.0F);
            // The marker sits on the middle of the ring. With radius 150 and innerRadiusRatio 0.6,
            // the inner radius is 90 and the point lies 120 from the centre.
            ChartUtils.getPosition(origin, (radius + innerRadius) / 2.0F, angle, position);
            MarkerSize size = targetOption.size;
            // The marker origin is moved back by half its size, after that offset is rotated by
            // the marker angle, so the marker is centred on the ring point.
            float offsetX = -size.width * 0.5F;
            float offsetY = -size.height * 0.5F;
            float x = position.x;
            float y = position.y;
            double dx = offsetX;
            double radians = (float) (angle * 3.141592653589793 / 180.0);
            // This is a standard 2-D rotation: x' = dx·cos − dy·sin and y' = dx·sin + dy·cos. At
            // 0° the offset (-w/2, -h/2) is unchanged, and at 90° it becomes (h/2, -w/2).
            double rotatedX = Math.cos(radians) * dx;
            double dy = offsetY;
            double sinY = Math.sin(radians) * dy;
            double cosY = Math.cos(radians) * dy;
            target = MarkerFactory.create(targetOption, x + (float) (rotatedX - sinY), y + (float) (Math.sin(radians) * dx + cosY), angle);
        } else {
            target = null;
        }
        plotData.targetMarker = target;
        ((StyledChartView) chartView.getPlotOptions().get(markerType)).getClass();
        // Overlay is always cleared.
        plotData.overlay = null;
        // Centered value label, dropped when it does not fit inside a full-circle dial.
        DataSet labelDataSet = (DataSet) chartView.getData().getSeriesByType(markerType).get(0);
        TextLabel centerLabel;
        // Only entry 0 is labelled, formatted by the data set's value formatter.
        if (labelDataSet.showValueLabel) {
            StyledChartView labelOptions = (StyledChartView) chartView.getPlotOptions().get(markerType);
            RectF rect = chartView.getViewPortHandler().contentRect;
            PointF center = new PointF(rect.centerX(), rect.centerY());
            Entry entry = labelDataSet.getEntry(0);
            double value = entry.yValue;
            double labelValue = !Double.isNaN(value) ? value : zero;
            String text = labelDataSet.getValueFormatter().format(entry, labelValue);
            PooledPointF anchor = new PooledPointF(0.5F, 0.5F);
            float textSize = labelDataSet.textSize;
            Paint labelPaint = DialChartRenderer.textPaint;
            labelPaint.setTextSize(textSize);
            labelPaint.setTypeface(null);
            Rect textBounds = new Rect();
            labelPaint.getTextBounds(text, 0, text.length(), textBounds);
            // When a needle is drawn, the vertical anchor fraction changes from 0.5 to 0 instead
            // of centring the label on the pivot.
            if (labelOptions.showNeedle) {
                anchor.y = 0.0F;
            }
            centerLabel = BaseLabelBuilder.createLabel(text, center.x, center.y + 0.0F, anchor, 0.0F, Float.NaN, labelPaint);
            centerLabel.rotation = 0.0F;
            centerLabel.tag = "label";
            centerLabel.textSize = textSize;
            centerLabel.typeface = null;
            centerLabel.setColor(labelDataSet.getTextColor());
            // When BoundsChecker rejects the label rectangle, the height grows by the measured
            // text height plus 5. For example, a height of 20 with a measured height of 18 becomes
            // 43.
            if (!BoundsChecker.fits((int) centerLabel.getBounds().left, (int) centerLabel.getBounds().top, (int) centerLabel.getBounds().right, (int) centerLabel.getBounds().bottom)) {
                float padded = centerLabel.height + 5.0F;
                Paint measurePaint = TextLabel.measurePaint;
                measurePaint.setTextSize(centerLabel.textSize);
                measurePaint.setTypeface(centerLabel.typeface);
                centerLabel.height = ChartUtils.measureTextHeight(measurePaint, centerLabel.text) + padded;
            }
            float sweepAngle = labelOptions.sweepAngle;
            // Only a full-circle dial (±360) checks the label against the inner hole. For example,
            // radius 150 with innerRadiusRatio 0.5 leaves a hole 150 wide, so a label 145 wide
            // plus 10 of margin exceeds it and the label is removed.
            if (sweepAngle == 360.0F || sweepAngle == -360.0F) {
                float innerRadius = getRadius(rect) * labelOptions.innerRadiusRatio;
                float labelWidth;
                // A fixed width is used when set and not NaN; otherwise the text is measured and
                // truncated to whole pixels.
                if (centerLabel.hasFixedWidth && !Double.isNaN(centerLabel.fixedWidth)) {
                    labelWidth = centerLabel.fixedWidth;
                } else {
                    Paint measurePaint = TextLabel.measurePaint;
                    measurePaint.setTextSize(centerLabel.textSize);
                    measurePaint.setTypeface(centerLabel.typeface);
                    String labelText = centerLabel.text;
                    DisplayMetrics metrics = ChartUtils.displayMetrics;
                    labelWidth = (int) measurePaint.measureText(labelText);
                }
                if (labelWidth + 10.0F > innerRadius * 2.0F) {
                    centerLabel = null;
                }
            }
        } else {
            centerLabel = null;
        }
        plotData.centerLabel = centerLabel;
    }

    /**
     * Half of the shorter side, so the dial fits in both directions: 400 x 300 gives 150.
     */
    public static float getRadius(RectF rect) {
        return Math.min(rect.height() / 2.0F, rect.width() / 2.0F);
    }

    /**
     * Reduces the angle with % 361, keeping its sign, then tests it against the half-turn for the
     * chosen direction. Clockwise returns true above 180 or below -180, so 270 is true and 90
     * false. Counter-clockwise returns true from -180 to 180, so 90 is true.
     */
    public static boolean isAngleVisible(float angle, boolean clockwise) {
        float normalized = angle % 361.0F;
        if (normalized >= 0.0F ? normalized > 180.0F && clockwise || normalized <= 180.0F && !clockwise : normalized < -180.0F && clockwise || normalized >= -180.0F && !clockwise) {
            return true;
        }
        return false;
    }
}
