/*
 * Hit-tests funnel charts by checking which entry's drawn segment contains a point, and maps a
 * highlight back to its entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FunnelHitTester implements Highlighter {
    public final ChartView chart;

    public FunnelHitTester(ChartView chart) {
        this.chart = chart;
    }

    /**
     * Walks every dataset's segment map and returns a highlight for the first entry whose segment
     * contains the point, or null when none does.
     */
    @Override
    public final Highlight getHighlight(float x, float y) {
        ChartBase chart = this.chart;
        HashMap seriesSegments = ((FunnelPlotOptions) chart.getPlotOptions().get(ChartView.ChartType.FUNNEL)).segments;
        // HashMap keys have no fixed order, so if two segments overlapped, which one is found
        // first would not be defined.
        Iterator datasetIterator = seriesSegments.keySet().iterator();

        while (datasetIterator.hasNext()) {
            BarDataSet dataset = (BarDataSet) datasetIterator.next();
            Map dataset_series_segments = (Map) seriesSegments.get(dataset);
            Iterator entryIterator = ((ArrayList<BarEntry>) dataset.entries).iterator();

            while (entryIterator.hasNext()) {
                BarEntry entry = (BarEntry) entryIterator.next();
                SegmentPath segment = (SegmentPath) dataset_series_segments.get(entry);
                // A missing or empty segment has no drawn area and cannot be hit.
                if (segment != null && !segment.points.isEmpty()) {
                    LabelAnchor[] segmentCorners = FunnelChartRenderer.getSegmentCorners(segment);
                    float[] varianceValues = new float[]{segmentCorners[3].x, segmentCorners[2].x};
                    float[] CIValues = FunnelChartRenderer.getSegmentEdgeY(segment);
                    // The point hits when its x lies between the x of corners 3 and 2 and its y
                    // lies between the two edge values, bounds included.
                    if (varianceValues[0] <= x && varianceValues[1] >= x && CIValues[0] <= y && CIValues[1] >= y) {
                        int dataset_index = chart.getData().series.indexOf(dataset);
                        dataset.entries.indexOf(entry);
                        // The stack index is always 0 here, so getEntryForHighlight later returns
                        // the first entry at that x.
                        return new Highlight(entry.xValue, entry.yValue, x, y, dataset_index, 0,
                                dataset.axisDependency);
                    }
                }
            }
        }

        return null;
    }

    @Override
    public final BarEntry getEntryForHighlight(Highlight high) {
        // Collects the highlighted dataset's entries at the highlight's x value.
        ArrayList entries = chart.getData().getSeries(high.dataSetIndex).getEntriesForX(high.x);
        int stackIndex = high.stackIndex;
        // A stack index past the list yields null; with 2 entries, index 0 returns the first and
        // index 2 returns null.
        return stackIndex < entries.size() ? (BarEntry) entries.get(stackIndex) : null;
    }
}
