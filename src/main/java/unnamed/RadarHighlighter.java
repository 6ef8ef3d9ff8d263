/*
 * Finds the highlight nearest to a touch on a radar chart. getHighlight rejects touches outside
 * the ring between the inner radius (circle radius times the radar factor) and the circle radius,
 * then turns the touch into an angle. getClosestHighlight finds, in each visible and
 * highlight-enabled data set, the entries whose label position is angularly nearest and builds a
 * Highlight for each. It returns the one at the overall nearest position whose distance best
 * matches the touch distance. minDistance, selectedAngle, entriesByIndex and candidates are shared
 * between the two methods and reused across queries, so one query must finish before the next
 * starts.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class RadarHighlighter implements Highlighter {
    public ChartView chart;
    /**
     * Smallest angular gap found across all data sets in the current query; reset to
     * Double.MAX_VALUE at the start of each query.
     */
    public double minDistance;
    /**
     * For each data set index, the entries tied for nearest in that set; cleared at the start of
     * each query.
     */
    public HashMap<Integer, List<BarEntry>> entriesByIndex;
    /**
     * Label position with the smallest gap; only highlights whose angle equals this exact value
     * can be returned.
     */
    public double selectedAngle;
    public ArrayList candidates;

    @Override
    public final Highlight getHighlight(float x, float y) {
        minDistance = Double.MAX_VALUE;
        entriesByIndex.clear();
        float distance = PieChartHelper.getDistance(chart, x, y);
        final float maxRadius = PieChartHelper.getCircleRadius(chart);
        HashMap<Double, Integer> valueIndex = ChartValueCache.indexByValue;
        final float minRadius = PieChartHelper.getCircleRadius(chart) *
                ((PlotOptions) chart.getPlotOptions().get(ChartView.ChartType.RADAR)).factor;
        PlotOptions plotOptions = (PlotOptions) chart.getPlotOptions().get(ChartView.ChartType.RADAR);

        // Example: circle radius 200 with factor 0.25 gives an inner limit of 50, so touches at
        // distance 30 or 210 return null.
        if (distance > maxRadius || distance < minRadius) {
            return null;
        }

        PooledPointF center = chart.getViewPortHandler().getContentRect();

        double dx = x - center.x;
        double dy = y - center.y;
        // acos measures 0 to 180 degrees from the downward y axis, touches right of centre are
        // mirrored to cover the full circle, and 90 is added. Examples: directly below gives 90,
        // left gives 180, above gives 270, and right gives 360. Only values above 360 wrap, but
        // the gap formula below treats 360 and 0 alike.
        float angle = (float) Math.toDegrees(Math.acos(dy / Math.sqrt(dx * dx + dy * dy)));
        if (x > center.x) {
            angle = 360.0f - angle;
        }
        angle = angle + 90.0f;

        if (angle > 360.0f) {
            angle = angle - 360.0f;
        }

        // The point obtained from the content rect goes back to the pool once the centre
        // coordinates have been used.
        PooledPointF.recycle(center);

        return getClosestHighlight(angle, distance, x, y);
    }

    @Override
    public final BarEntry getEntryForHighlight(Highlight highlight) {
        int dataSetIndex = highlight.dataSetIndex;
        List<BarEntry> entries = chart.getData().getSeries(dataSetIndex).getEntriesForXValue(highlight.xValue);
        int entryIndex = highlight.entryIndex;
        return (entryIndex < entries.size()) ? entries.get(entryIndex) : null;
    }

    private Highlight getClosestHighlight(double angle, double distance,
                                          float x,
                                          float y) {

        ArrayList<Highlight> stackedHighlights = candidates;
        stackedHighlights.clear();

        ChartDataset data = chart.getData();

        if (data == null) {
            return null;
        }

        final int setCount = data.getSeriesCount();

        for (int i = 0; i < setCount; i++) {

            DataSet dataSet = data.getSeries(i);

            // Hidden or highlight-disabled sets are skipped before any entry is examined, so they
            // get no entriesByIndex slot.
            if (!dataSet.visible || !dataSet.highlightEnabled) {
                continue;
            }

            ArrayList<Highlight> highlights = new ArrayList<>();
            HashMap<Double, Integer> valueCounts = new HashMap<>();
            // The first element of the final Y data values, keyed by data set index, maps an
            // entry's position to an {x, y} pair. When this map is non-empty, those pairs replace
            // the entry's raw x and y.
            HashMap finalData = (HashMap) chart.getFinalYDataValues().get(0);

            final ChartTransformer transformer = chart.getXTransformer();
            List<BarEntry> entryPairs = new ArrayList<>();
            // Closest angular distance within this data set
            double nearestDistance = Double.MAX_VALUE;
            // First pass: finds this set's nearest gap and lowers the query-wide minimum when it
            // is beaten. The strict comparison keeps the earlier set's position on ties.
            for (BarEntry e : (ArrayList<BarEntry>) dataSet.entries) {
                if (e.active && e.label != null) {
                    float pxValue = transformer.labelToPixel(e.label);
                    // Positions past 360 wrap, for example 370 becomes 10; exactly 360 stays as it
                    // is.
                    if (pxValue > 360) {
                        pxValue = pxValue % 360;
                    }
                    double doubActualPixels = pxValue;
                    // Example: angle 350, position 10 gives min(340, 360 - 340) = 20.
                    double distanceToTouch = Math.min(Math.abs(doubActualPixels - angle), 360 - Math.abs(doubActualPixels - angle));
                    if (distanceToTouch < nearestDistance) {
                        if (distanceToTouch < this.minDistance) {
                            this.minDistance = distanceToTouch;
                            this.selectedAngle = doubActualPixels;
                        }
                        nearestDistance = distanceToTouch;
                    }
                }
            }
            // Second pass keeps every entry that ties the nearest distance. Exact equality holds
            // because the same expression is recomputed.
            for (BarEntry e : (ArrayList<BarEntry>) dataSet.entries) {
                if (e.active && e.label != null) {
                    float pxValue = transformer.labelToPixel(e.label);
                    if (pxValue > 360) {
                        pxValue = pxValue % 360;
                    }
                    double pixels = pxValue;
                    double distanceToTouch = Math.min(Math.abs(pixels - angle), 360 - Math.abs(pixels - angle));
                    if (distanceToTouch == nearestDistance) {
                        entryPairs.add(e);
                    }
                }
            }

            // The list is stored even when empty, so each examined set has an entry.
            entriesByIndex.put(i, entryPairs);
            if (entryPairs.size() != 0) {
                try {
                    // entryIndex is the position in the tied list, and it becomes the Highlight's
                    // entry index.
                    for (int entryIndex = 0; entryIndex < entryPairs.size(); entryIndex++) {
                        BarEntry e = entryPairs.get(entryIndex);
                        double xValue = e.x;
                        double yValue = e.y;
                        if (finalData.size() > 0) {
                            // indexOf matches by equals, so it finds the first equal entry in the
                            // data set.
                            xValue = ((double[]) ((LinkedHashMap) finalData.get(i)).get(dataSet.entries.indexOf(e)))[0];
                            yValue = ((double[]) ((LinkedHashMap) finalData.get(i)).get(dataSet.entries.indexOf(e)))[1];
                        }
                        // y is raised to at least the Y transformer's range before being converted
                        // to a pixel position.
                        double[] vals = new double[]{xValue, Math.max(yValue, chart.getYTransformer().getRange())};

                        final MutablePoint highlightPoint = MutablePoint.create(0.0, 0.0);
                        ChartTransformer trans = chart.getXTransformer();

                        // The x value is converted to a pixel angle and wrapped in the same way as
                        // the label positions.
                        float pxValue = trans.valueToPixel(vals[0]);
                        if (pxValue > 360) {
                            pxValue = pxValue % 360;
                        }
                        highlightPoint.x = pxValue;
                        highlightPoint.y = chart.getYTransformer().valueToPixel(vals[1]);
                        Highlight highlight;
                        highlight = new Highlight(e.x, e.y,
                                (float) highlightPoint.x, (float) highlightPoint.y,
                                i, entryIndex, dataSet.axisSide);
                        highlights.add(highlight);
                    }
                } catch (Exception ex) {
                    Log.e("ZChart", "RadarHighlighter : " + ex.getMessage());
                }
            }

            stackedHighlights.addAll(highlights);

        }
        Highlight closest = null;
        if (!stackedHighlights.isEmpty()) {
            float closestDistance = Float.MAX_VALUE;
            float absDistance;
            for (int index = 0; index < stackedHighlights.size(); index++) {
                Highlight high = stackedHighlights.get(index);
                // The angle must equal selectedAngle exactly. Among matching highlights, the
                // smallest gap between the touch distance and the highlight's distance wins, and
                // the strict less-than keeps the first one on ties.
                if (high.angle == selectedAngle &&
                        (absDistance = (float) Math.abs(distance - high.distance)) < closestDistance) {
                    closestDistance = absDistance;
                    closest = high;
                }
            }
        }
        // Null when no highlight sits at the selected angle.
        return closest;
    }
}
