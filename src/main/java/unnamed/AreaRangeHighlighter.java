/*
 * Finds chart highlights for area-range data sets, where each entry has a low and a high value.
 * findHighlights looks up the entry nearest an x value, gathers every entry that shares its x, and
 * turns each one into a Highlight. A Highlight's pixel position comes from the chart's final
 * per-point values when they exist. The method also updates the minDistance, closestX and
 * entriesByDataSet state inherited from BaseHighlighter. The distance methods then measure a touch
 * against whichever end of the range is nearer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class AreaRangeHighlighter extends BaseHighlighter {
    public AreaRangeHighlighter(ChartView chartView) {
        super(chartView);
    }

    @Override
    public final List<Highlight> findHighlights(DataSet dataSet, int i, double d, DataSet.LookupMode lookupMode) {
        ArrayList<Highlight> arrayList = new ArrayList<>();
        if (dataSet.chartType == ChartView.ChartType.AREA_RANGE) {
            new HashMap();
            ChartView chartView = this.chart;
            // Only the first element of the final Y values is read; it maps a data set index to a
            // map from entry index to a value array, and a null map yields no highlights.
            HashMap hashMap = (HashMap) chartView.getFinalYDataValues().get(0);
            if (hashMap != null) {
                List entries = new ArrayList();
                BarEntry entry = dataSet.entryForX(d, Double.NaN, lookupMode);
                if (entry != null) {
                    // minDistance persists across calls, so closestX moves only when this data
                    // set's entry is nearer than any entry seen before.
                    if (Math.abs(entry.x - d) < this.minDistance) {
                        this.minDistance = Math.abs(entry.x - d);
                        this.closestX = entry.x;
                    }
                    entries = dataSet.entriesForX(entry.x);
                }
                // The entry list is stored even when empty, so a data set with no matching entry
                // still records an empty list under index i.
                this.entriesByDataSet.put(i, entries);
                LinkedHashMap linkedHashMap = (LinkedHashMap) hashMap.get(i);
                if (entries.size() != 0 && linkedHashMap != null) {
                    ChartTransformer xTransformer = chartView.getXTransformer();
                    ChartTransformer yTransformer = chartView.getYTransformer();
                    for (int i2 = 0; i2 < entries.size(); i2++) {
                        BarEntry barEntry = (BarEntry) entries.get(i2);
                        // Final (stacked) values override the raw entry values when present
                        double[] finalValues = (double[]) linkedHashMap.get(dataSet.entries.indexOf(barEntry));
                        double pointX = barEntry.x;
                        double pointLow = barEntry.low;
                        double pointHigh = barEntry.high;
                        if (finalValues != null) {
                            pointX = finalValues[0];
                            pointLow = finalValues[1];
                            pointHigh = finalValues[2];
                        }
                        // The Highlight keeps the raw x and low as its data values but takes its
                        // screen position from the possibly overridden x and low; i2 indexes the
                        // matched entries, not dataSet.entries.
                        Highlight highlight = new Highlight(barEntry.x, barEntry.low, xTransformer.valueToPixel(pointX), yTransformer.valueToPixel(pointLow), i, i2, dataSet.axisSide);
                        highlight.screenYHigh = yTransformer.valueToPixel(pointHigh);
                        arrayList.add(highlight);
                    }
                }
            }
        }
        return arrayList;
    }

    @Override
    public final float getDistance(float f, float f2, Highlight highlight) {
        // Example: a touch at (10, 50) against screenX 10, screenY 80 and screenYHigh 40 gives
        // distances 30 and 10, so 10 is returned.
        return (float) Math.min(Math.hypot(f - highlight.screenX, f2 - highlight.screenY), Math.hypot(f - highlight.screenX, f2 - highlight.screenYHigh));
    }

    @Override
    public final float getYDistance(Highlight highlight, float f) {
        // Vertical gap to the nearer end of the range, using the same two screen positions as
        // getDistance.
        return Math.min(Math.abs(highlight.screenY - f), Math.abs(highlight.screenYHigh - f));
    }
}
