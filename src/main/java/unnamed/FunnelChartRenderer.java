/*
 * Builds the outline of each funnel segment and places its label. computeFunnelSegments turns a
 * data set's visible entries into a map from entry to SegmentPath. With Height orientation it
 * stacks segments in proportion to each entry's share of the total; with Width it gives each entry
 * a lane whose bar width is proportional to the largest value. drawLabels reads those paths back
 * from the funnel options, formats the text for each entry and attaches a label only if the
 * measured text fits. The static paint, text-size point and labelY are shared between drawLabels
 * and getSegmentEdgeX, so those calls depend on order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FunnelChartRenderer extends BaseLabelBuilder {
    /**
     * labelOffset receives the measured text size and labelY the current label's y.
     * getSegmentEdgeX reads both later.
     */
    public static final Paint labelPaint = new Paint();
    public static final PooledPoint labelOffset = PooledPoint.obtain(0.0f, 0.0f);
    public static float labelY = 0.0f;

    /**
     * Converts yValue to a fraction of the height range, asks xMapper for a width at that fraction
     * and returns left and right x centred on cx. For example, width 100 with cx 200 gives {150,
     * 250}.
     */
    public static float[] getBarBounds(FloatRangeMapper xMapper, float yValue, FloatRangeMapper yMapper, float cx) {
        float width = ((Float) xMapper.lowerBound(yMapper.fractionOf(yValue))).floatValue();
        float halfWidth = width / 2.0f;
        return new float[]{cx - halfWidth, cx + halfWidth};
    }

    /**
     * NaN becomes 0 so sums and coordinates stay finite.
     */
    public static double nanToZero(double value) {
        return Double.isNaN(value) ? 0.0d : value;
    }

    /**
     * Keeps visible entries that have a non-null label, in their original order. Each element is
     * cast to BarEntry, so other types throw ClassCastException.
     */
    public static ArrayList filterVisible(List list) {
        ArrayList<DataEntry> arrayList = new ArrayList<>();
        for (Object obj : list) {
            BarEntry barEntry = (BarEntry) obj;
            if (barEntry.visible && barEntry.label != null) {
                arrayList.add(barEntry);
            }
        }
        return arrayList;
    }

    /**
     * Drops entries whose value is 0 or NaN. The result is used only to count segments that take
     * up space.
     */
    public static ArrayList filterNonZero(ArrayList list) {
        ArrayList<BarEntry> arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BarEntry barEntry = (BarEntry) it.next();
            double d = barEntry.value;
            if (d != 0.0d && !Double.isNaN(d)) {
                arrayList.add(barEntry);
            }
        }
        return arrayList;
    }

    /**
     * Returns an empty map when orientation is neither Height nor Width. A missing FUNNEL entry in
     * the plot options throws NullPointerException.
     */
    public static HashMap computeFunnelSegments(DataSet dataSet, ChartView chartView) {
        HashMap segmentPaths = new HashMap<>();
        ArrayList visibleEntries = filterVisible(dataSet.entries);
        HashMap<ChartView.ChartType, PlotOptions> plotOptions = chartView.getPlotOptions();
        ChartView.ChartType funnelType = ChartView.ChartType.FUNNEL;
        ChartOptions.Orientation orientation = ((ChartOptions) plotOptions.get(funnelType)).orientation;
        if (orientation == ChartOptions.Orientation.Height) {
            HashMap segPaths = new HashMap<>();
            ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
            float trackHeight = viewPortHandler.contentRect.height();
            ArrayList nonZeroEntries = filterNonZero(visibleEntries);
            // The total sums the absolute values of all visible entries, counting zeros and NaN as
            // 0.
            double totalAbsValue = 0.0d;
            for (BarEntry entry : (ArrayList<BarEntry>) visibleEntries) {
                totalAbsValue += Math.abs(nanToZero(entry.value));
            }
            ChartOptions chartOptions = (ChartOptions) chartView.getPlotOptions().get(funnelType);
            nonZeroEntries.size();
            float barGap = ((ChartOptions) chartView.getPlotOptions().get(ChartView.ChartType.FUNNEL)).gap;
            // Gaps lie only between non-zero segments. For example, height 400 with three non-zero
            // entries and gap 10 leaves 380 for bars.
            float availableHeight = trackHeight - (nonZeroEntries.size() - 1) * barGap;
            chartView.getAnimator().getClass();
            RectF contentRect = viewPortHandler.contentRect;
            float contentWidth = contentRect.width();
            chartOptions.getClass();
            float maxBarWidth = chartOptions.maxWidth;
            // Segment widths come from the range contentWidth to maxBarWidth, at the fraction the
            // height mapper returns for a given y.
            FloatRangeMapper widthMapper = new FloatRangeMapper(contentWidth, maxBarWidth);
            float contentBottom = contentRect.bottom;
            float centerX = viewPortHandler.getCenter().x;
            float bottomInset = chartOptions.bottomInset;
            // The bottom inset shortens the height range only when maxWidth is positive. Below
            // contentBottom, widths are held at the width there.
            if (bottomInset != 0.0f && maxBarWidth > 0.0f) {
                contentBottom -= bottomInset;
            }
            float contentTop = contentRect.top;
            FloatRangeMapper heightMapper = new FloatRangeMapper(contentTop, contentBottom);
            Iterator iterator = visibleEntries.iterator();
            int index = 0;
            float segBottom = 0.0f;
            while (iterator.hasNext()) {
                DataEntry entry = (BarEntry) iterator.next();
                double value = Math.abs(nanToZero(entry.value));
                ArrayList points = new ArrayList<>();
                // Each bar gets its share of the available height. With 380 available, values 50,
                // 30 and 20 (total 100) give 190, 114 and 76.
                float barHeight = (float) (value / totalAbsValue * availableHeight);
                // The first segment starts at contentTop with no gap, and each later one starts
                // one gap below the previous bottom. Continuing the example with contentTop 0, the
                // segments span 0–190, 200–314 and 324–400.
                float segTop = (float) nanToZero(segBottom + (index == 0 ? 0.0f : barGap) + (index == 0 ? contentTop : 0.0f));
                segBottom = (float) nanToZero(barHeight + segTop);
                // A factor of 1.0 makes animatedTop equal segTop up to rounding.
                float animatedTop = segBottom - (segBottom - segTop) * 1.0f;
                float[] topBounds = getBarBounds(widthMapper, animatedTop, heightMapper, centerX);
                float[] bottomBounds = getBarBounds(widthMapper, segBottom, heightMapper, centerX);
                // When the segment ends within one gap of contentBottom, and not exactly at
                // trackHeight, its bottom width is taken at contentBottom.
                if (segBottom != trackHeight && contentBottom <= segBottom + barGap) {
                    bottomBounds = getBarBounds(widthMapper, contentBottom, heightMapper, centerX);
                }
                // A segment lying entirely at or below contentBottom uses the contentBottom width
                // at both edges and so becomes a rectangle.
                if (animatedTop >= contentBottom && segBottom >= contentBottom) {
                    topBounds = getBarBounds(widthMapper, contentBottom, heightMapper, centerX);
                    bottomBounds = getBarBounds(widthMapper, contentBottom, heightMapper, centerX);
                }
                // Segment crossing the funnel's bottom edge gets two extra corner points there.
                float[] taperBounds = {0.0f, 0.0f};
                // Otherwise taperBounds stays {0, 0}, which the check below treats as having no
                // taper.
                if (contentBottom > animatedTop && segBottom > contentBottom) {
                    bottomBounds = getBarBounds(widthMapper, contentBottom, heightMapper, centerX);
                    taperBounds = getBarBounds(widthMapper, contentBottom, heightMapper, centerX);
                }
                // Points run bottom-left, bottom-right, then, only when tapered, the right corner
                // at contentBottom, top-right, top-left and the left corner at contentBottom.
                // getSegmentCorners relies on this 4- or 6-point order.
                points.add(PooledPointF.obtain(bottomBounds[0], segBottom));
                points.add(PooledPointF.obtain(bottomBounds[1], segBottom));
                float taperRight;
                if (taperBounds[0] != 0.0f && (taperRight = taperBounds[1]) != 0.0f) {
                    points.add(PooledPointF.obtain(taperRight, contentBottom));
                    points.add(PooledPointF.obtain(topBounds[1], animatedTop));
                    points.add(PooledPointF.obtain(topBounds[0], animatedTop));
                    points.add(PooledPointF.obtain(taperBounds[0], contentBottom));
                } else {
                    points.add(PooledPointF.obtain(topBounds[1], animatedTop));
                    points.add(PooledPointF.obtain(topBounds[0], animatedTop));
                }
                // A zero or NaN value collapses the outline to four points on one line at
                // animatedTop. The segment has no height but still gets an entry in the map.
                if (nanToZero(entry.value) == 0.0d) {
                    points.clear();
                    points.add(PooledPointF.obtain(bottomBounds[0], animatedTop));
                    points.add(PooledPointF.obtain(bottomBounds[1], animatedTop));
                    points.add(PooledPointF.obtain(bottomBounds[1], animatedTop));
                    points.add(PooledPointF.obtain(bottomBounds[0], animatedTop));
                }
                SegmentPath segPath = new SegmentPath();
                segPath.points = points;
                segPaths.put(entry, segPath);
                index++;
            }
            return segPaths;
        }
        if (orientation == ChartOptions.Orientation.Width) {
            segmentPaths = new HashMap<>();
            ViewPortHandler viewPortHandler = chartView.getViewPortHandler();
            ChartOptions chartOptions = (ChartOptions) chartView.getPlotOptions().get(funnelType);
            float totalHeight = viewPortHandler.contentRect.height();
            RectF contentRect = viewPortHandler.contentRect;
            float totalWidth = contentRect.width();
            float contentTop = contentRect.top;
            float centerX = viewPortHandler.getCenter().x;
            ArrayList nonZeroEntries = filterNonZero(visibleEntries);
            nonZeroEntries.size();
            float barGap = ((ChartOptions) chartView.getPlotOptions().get(funnelType)).gap;
            // Starting at the lowest double lets the first entry set the maximum. If every value
            // is 0 or NaN, the maximum is 0 and each 0/0 width becomes 0 through nanToZero.
            double maxAbsValue = -1.7976931348623157E308;
            for (BarEntry entry : (ArrayList<BarEntry>) visibleEntries) {
                double absValue = Math.abs(nanToZero(entry.value));
                if (absValue > maxAbsValue) {
                    maxAbsValue = absValue;
                }
            }
            float laneCount = nonZeroEntries.size();
            float laneHeight = totalHeight / laneCount;
            float maxLaneHeight = chartOptions.maxBarHeight;
            // Caps lane height at maxBarHeight and moves contentTop down by half the trimmed
            // height so the stack stays centred. For example, height 300 with 3 lanes of 100 and a
            // maximum of 60 shifts the top by (40/2)*3 = 60.
            if (maxLaneHeight != 0.0f && laneHeight > maxLaneHeight) {
                contentTop += (laneHeight - maxLaneHeight) / 2.0f * laneCount;
                laneHeight = maxLaneHeight;
            }
            chartView.getAnimator().getClass();
            Iterator iterator = visibleEntries.iterator();
            int index = 0;
            int nanCount = 0;
            while (iterator.hasNext()) {
                DataEntry entry = (BarEntry) iterator.next();
                double value = Math.abs(nanToZero(entry.value));
                // NaN entries are counted only after their own lane is used. Values [5, NaN, 3]
                // give ranks 0, 1 and 1, so the NaN entry's flat outline shares lane 1 with the
                // entry that follows it.
                int rank = index - nanCount;
                if (rank < 0) {
                    rank = 0;
                }
                ArrayList points = new ArrayList<>();
                // Width is relative to the largest absolute value. With total width 400, values 80
                // and 40 give 400 and 200.
                double barWidth = nanToZero(value / maxAbsValue * totalWidth);
                float laneTop = rank * laneHeight;
                // Each lane gives up barGap at its bottom. With laneHeight 60, gap 8 and
                // contentTop 60, rank 1 spans from y 120 to y 172.
                float laneBottom = laneTop + laneHeight - barGap + contentTop;
                float animatedTop = laneBottom - (laneBottom - (laneTop + contentTop)) * 1.0f;
                float halfBarWidth = (float) (barWidth / 2.0d);
                float leftX = centerX - halfBarWidth;
                float rightX = centerX + halfBarWidth;
                points.add(PooledPointF.obtain(leftX, laneBottom));
                points.add(PooledPointF.obtain(rightX, laneBottom));
                points.add(PooledPointF.obtain(rightX, animatedTop));
                points.add(PooledPointF.obtain(leftX, animatedTop));
                if (nanToZero(entry.value) == 0.0d) {
                    points.clear();
                    points.add(PooledPointF.obtain(leftX, animatedTop));
                    points.add(PooledPointF.obtain(rightX, animatedTop));
                    points.add(PooledPointF.obtain(rightX, animatedTop));
                    points.add(PooledPointF.obtain(leftX, animatedTop));
                }
                SegmentPath segPath = new SegmentPath();
                segPath.points = points;
                segmentPaths.put(entry, segPath);
                index++;
                if (Double.isNaN(entry.value)) {
                    nanCount++;
                }
            }
        }
        return segmentPaths;
    }

    /**
     * Does nothing for a null or empty shape list. Shapes are cast to FunnelShape and indexed by
     * entry, so only entries that have both a path and a shape get a label.
     */
    public static void drawLabels(ChartView chartView, RenderResult renderResult) {
        ArrayList shapes = renderResult.shapes;
        if (shapes != null && !shapes.isEmpty()) {
            // Here segmentPaths maps each DataSet to its own map from entry to path.
            HashMap segmentMap = ((ChartOptions) chartView.getPlotOptions().get(ChartView.ChartType.FUNNEL)).segmentPaths;
            PooledPointF anchor = PooledPointF.obtain(0.5f, 0.5f);
            HashMap shapesByEntry = new HashMap<>();
            for (ChartShape shape : (ArrayList<ChartShape>) renderResult.shapes) {
                EntryShape entryShape = (FunnelShape) shape;
                shapesByEntry.put((BarEntry) entryShape.entry, entryShape);
            }
            for (DataSet dataSet : (Set<DataSet>) segmentMap.keySet()) {
                if (!dataSet.enabled) {
                    continue;
                }
                Map segments = (Map) segmentMap.get(dataSet);
                ArrayList visibleEntries = filterVisible(dataSet.entries);
                double total = 0.0d;
                for (BarEntry entry : (ArrayList<BarEntry>) visibleEntries) {
                    total += Math.abs(nanToZero(entry.value));
                }
                for (BarEntry entry : (ArrayList<BarEntry>) visibleEntries) {
                    SegmentPath segPath = (SegmentPath) segments.get(entry);
                    EntryShape entryShape = (FunnelShape) shapesByEntry.get(entry);
                    if (segPath != null && entryShape != null) {
                        // The default text formats the entry's label. labelType can replace it
                        // with the raw value or a percentage of the absolute total.
                        String text = dataSet.getFormatter().format(entry, entry.label);
                        ChartOptions.LabelType labelType = ((ChartOptions) chartView.getPlotOptions().get(ChartView.ChartType.FUNNEL)).labelType;
                        if (labelType == ChartOptions.LabelType.showValue) {
                            text = String.valueOf(dataSet.getFormatter().format(entry, Double.valueOf(entry.value)));
                        } else if (labelType == ChartOptions.LabelType.showPercent) {
                            // The signed value is divided by the absolute total. For example, -25
                            // with an absolute total of 100 gives -25.0.
                            float percent = (float) (entry.value / total * 100.0d);
                            text = String.valueOf(dataSet.getFormatter().format(entry, Float.valueOf(percent)));
                        }
                        // Padded text is measured so the label keeps a margin inside the segment.
                        String paddedText = TextConcat.concat("-", text, "-");
                        float[] edgeY = getSegmentEdgeY(segPath);
                        float midY = (edgeY[0] + edgeY[1]) / 2.0f;
                        float[] edgeX = getSegmentEdgeX(segPath);
                        // The label is centred between the top and bottom edges and between the
                        // left and right edge positions.
                        PooledPointF labelPos = PooledPointF.obtain((edgeX[0] + edgeX[1]) / 2.0f, midY);
                        Paint paint = FunnelChartRenderer.labelPaint;
                        PooledPoint textSize = FunnelChartRenderer.labelOffset;
                        // Measuring writes into the shared labelOffset, and labelY is set next.
                        // Both must be in place before the second getSegmentEdgeX call, because
                        // the call that placed labelPos still saw the previous label's values.
                        TextMetrics.calcTextSize(paint, paddedText, textSize);
                        labelY = labelPos.y;
                        float[] labelEdgeX = getSegmentEdgeX(segPath);
                        float availableWidth = labelEdgeX[1] - labelEdgeX[0];
                        float[] labelEdgeY = getSegmentEdgeY(segPath);
                        float availableHeight = labelEdgeY[1] - labelEdgeY[0];
                        // The label is attached only if the padded text fits both the width and
                        // the height between the segment edges. Otherwise the entry stays
                        // unlabelled.
                        if (!(textSize.x > availableWidth) && !(textSize.y > availableHeight)) {
                            TextLabel label = BaseLabelBuilder.build(text, labelPos.x, labelPos.y, anchor, 0.0f, Float.NaN, paint);
                            label.entry = entry;
                            entryShape.setLabel(label);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns bottom-left, bottom-right, top-right and top-left. For six-point outlines the taper
     * points at indices 2 and 5 are skipped. Paths with fewer than four points throw
     * IndexOutOfBoundsException.
     */
    public static PooledPointF[] getSegmentCorners(SegmentPath path) {
        PooledPointF[] corners = new PooledPointF[4];
        ArrayList points = path.points;
        corners[0] = (PooledPointF) points.get(0);
        corners[1] = (PooledPointF) points.get(1);
        if (points.size() == 6) {
            corners[2] = (PooledPointF) points.get(3);
            corners[3] = (PooledPointF) points.get(4);
            return corners;
        }
        corners[2] = (PooledPointF) points.get(2);
        corners[3] = (PooledPointF) points.get(3);
        return corners;
    }

    /**
     * Returns the left and right x at the label's height. For four-point outlines these are the
     * midpoints of the side edges.
     */
    public static float[] getSegmentEdgeX(SegmentPath path) {
        float[] leftCorners = new float[2];
        PooledPointF[] corners = getSegmentCorners(path);
        ArrayList points = path.points;
        leftCorners[0] = (corners[0].x + corners[3].x) / 2.0f;
        leftCorners[1] = (corners[1].x + corners[2].x) / 2.0f;
        if (points.size() == 6) {
            float[] edgeY = getSegmentEdgeY(path);
            float midY = (edgeY[0] + edgeY[1]) / 2.0f;
            // If contentBottom lies at or above the middle, the label sits in the straight part
            // below contentBottom, so the midpoints of that part's edges are used.
            if (((PooledPointF) points.get(2)).y <= midY) {
                leftCorners[0] = (((PooledPointF) points.get(0)).x + ((PooledPointF) points.get(5)).x) / 2.0f;
                leftCorners[1] = (((PooledPointF) points.get(1)).x + ((PooledPointF) points.get(2)).x) / 2.0f;
                return leftCorners;
            }
            // Label sits on the tapered part: intersect the slanted edges at the label's vertical center.
            ArrayList taperPoints = path.points;
            // Solves the left slanted edge through points 4 and 5 at y = labelY + textHeight/2,
            // that is x = x4 + (y − y4)/slope. The right edge uses point 2 with the mirrored
            // slope, since outlines are symmetric about centerX.
            float slope = (((PooledPointF) taperPoints.get(5)).y - ((PooledPointF) taperPoints.get(4)).y)
                    / (((PooledPointF) taperPoints.get(5)).x - ((PooledPointF) taperPoints.get(4)).x);
            float currentLabelY = FunnelChartRenderer.labelY;
            PooledPoint textSize = FunnelChartRenderer.labelOffset;
            float leftOffset = textSize.y / 2.0f + currentLabelY - ((PooledPointF) taperPoints.get(4)).y;
            float xLabelLeft = (((PooledPointF) taperPoints.get(4)).x * slope + leftOffset) / slope;
            float currentLabelY2 = FunnelChartRenderer.labelY;
            float rightOffset = textSize.y / 2.0f + currentLabelY2 - ((PooledPointF) taperPoints.get(2)).y;
            float negSlope = -slope;
            return new float[]{xLabelLeft, (((PooledPointF) taperPoints.get(2)).x * negSlope + rightOffset) / negSlope};
        }
        return leftCorners;
    }

    /**
     * Returns {top y, bottom y}, read from corners 3 and 0.
     */
    public static float[] getSegmentEdgeY(SegmentPath path) {
        PooledPointF[] corners = getSegmentCorners(path);
        return new float[]{corners[3].y, corners[0].y};
    }
}
