/*
 * Hit-tests touch points against the bubbles of a chart's packed-bubble plot. Each bubble is
 * treated as an axis-aligned rectangle centred on its x and y, with its width and height taken
 * from its point size. Only bubbles whose BarEntry data has no child values are tested. getEntry
 * returns the first BarEntry hit, while highlight also finds that entry's chart entry and builds a
 * Highlight. Both overwrite one shared static scratch rectangle.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PackedBubbleHighlighter implements Highlighter {
    /**
     * Reused by every hit test instead of allocating; its contents are only meaningful right after
     * a bubble's bounds are written into it.
     */
    public static final RectF scratchRect = new RectF();
    public ChartView chart;


    @Override
    public BarEntry getEntry(final Highlight highlight) {
        final float left = highlight.x;
        final float top = highlight.y;
        final HashMap<ChartView.ChartType, PlotObject> plotObjects = ((ChartEvents) chart).getPlotObjects();
        final List dataSet;
        // Yields null when the chart has no packed-bubble plot or when that plot's data set is
        // null.
        if (plotObjects.containsKey(ChartView.ChartType.PACKED_BUBBLE)
                && ((PackedBubblePlotObject) ((ChartEvents) chart).getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE)).dataSet != null) {
            final Object packedBubblePlot = ((ChartEvents) chart).getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE);
            dataSet = ((PackedBubblePlotObject) packedBubblePlot).dataSet.values;
        } else {
            dataSet = null;
        }
        if (dataSet == null) {
            return null;
        }
        for (final ChartEntity entity : (List<ChartEntity>) dataSet) {
            BubbleEntry bubbleEntry = (BubbleEntry) entity;
            BarEntry data = (BarEntry) bubbleEntry.data;

            // Bubbles with null data or with child values are skipped, so only leaf bubbles can be
            // hit.
            if (data != null && data.values.size() == 0) {
                float mx = bubbleEntry.x;
                // This is half the point width. For example, centre x 100 and point.x 40 give left
                // 80 and right 120, and RectF.contains accepts 80 but rejects 120.
                float r = bubbleEntry.point.x / 2f;
                scratchRect.left = mx - r;
                scratchRect.right = mx + r;
                float my = bubbleEntry.y;
                r = bubbleEntry.point.y / 2f;
                scratchRect.top = my - r;
                scratchRect.bottom = my + r;
                if (scratchRect.contains(left, top)) {
                    return data;
                }
            }
        }
        return null;
    }

    @Override
    public Highlight highlight(final float x, final float y) {
        try {
            // A missing plot or data set throws here and is caught below, so the call returns null
            // just as getEntry does.
            for (final ChartEntity d : (ArrayList<ChartEntity>) ((PackedBubblePlotObject) ((ChartEvents) chart).getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE)).dataSet.values) {
                BubbleEntry entry = (BubbleEntry) d;
                BarEntry b_entry = (BarEntry) entry.data;
                if (b_entry != null && b_entry.values.size() == 0) {
                    float mx = entry.x;
                    float r = entry.point.x / 2f;
                    scratchRect.left = mx - r;
                    scratchRect.right = mx + r;
                    float my = entry.y;
                    r = entry.point.y / 2f;
                    scratchRect.top = my - r;
                    scratchRect.bottom = my + r;
                    if (scratchRect.contains(x, y)) {
                        final ChartEntry2 e = ((ChartEvents) chart).getData().getEntryForBarEntry(b_entry);
                        // The data-set position is the index of the matched entry in the chart
                        // data's entry list; indexOf gives -1 when the entry is absent.
                        final int dataset = ((ChartEvents) chart).getData().entries.indexOf(e);
                        return new Highlight(b_entry.xIndex, b_entry.dataIndex, x, y, dataset, e.dataSetIndex);
                    }
                }
            }
        } catch (final Exception e) {
            Log.e("pack highlighter", "error in highlight for touch point");
            return null;
        }
        return null;
    }
}
