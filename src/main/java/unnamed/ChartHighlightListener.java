/*
 * Handles taps on chart bars. A tap selects the tapped bar's entry on its own and bolds the
 * matching label, and a tap on an entry already selected clears the selection. The listener keeps
 * the last chart it saw and resets that chart's highlight before each change.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartHighlightListener implements TouchHandler {
    /**
     * Replaced by whichever ChartView the latest touch came from, so after the check below it
     * always equals the chartView argument.
     */
    public ChartView chart;

    // Bolds the label whose axis entries match the given selection.
    public static void highlight(ChartView chartView, ArrayList arrayList) {
        TextLabel textLabel = null;
        ArrayList barLabels = BarSelectionHandler.getHighlightedBars(chartView);
        if (barLabels != null && !barLabels.isEmpty()) {
            Iterator it = barLabels.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TextLabel label = (TextLabel) it.next();
                // Each label maps back to an x-axis value, and the entries at that value are
                // compared with the selection. ArrayList.equals needs the same elements in the
                // same order, so the first exact match wins, and no match leaves every typeface
                // untouched.
                double targetValue = chartView.getXAxis().valueAt(label.position);
                ArrayList entries = BarSelectionHandler.getEntriesForLabel(chartView.getXAxis(), targetValue);
                if (entries != null && entries.equals(arrayList)) {
                    textLabel = label;
                    break;
                }
            }
        }
        if (textLabel != null) {
            textLabel.typeface = Typeface.DEFAULT_BOLD;
        }
    }

    @Override
    public final void handleTouch(MotionEvent motionEvent, ChartEntity chartEntity, ChartView chartView, GestureInfo gestureInfo) {
        if (chartEntity != null && chartView != null) {
            ChartView chartView2 = this.chart;
            if (chartView2 == null || chartView != chartView2) {
                this.chart = chartView;
            }
            BarSelectionHandler.resetHighlight(this.chart);
            // A missing previous selection, or one that does not hold the tapped entry, both lead
            // to a new single-entry selection; a tap on an entry already selected passes null
            // instead. The entity must be a ResizableShape or the casts throw.
            if (this.chart.getLastSelectedEntries() == null) {
                ArrayList selectedEntries = new ArrayList();
                selectedEntries.add((BarEntry) ((ResizableShape) chartEntity).entry);
                highlight(this.chart, selectedEntries);
                this.chart.selectEntries(selectedEntries);
            } else if (this.chart.getLastSelectedEntries().contains(((ResizableShape) chartEntity).entry)) {
                chartView.selectEntries(null);
            } else {
                ArrayList selectedEntries2 = new ArrayList();
                selectedEntries2.add((BarEntry) ((ResizableShape) chartEntity).entry);
                highlight(this.chart, selectedEntries2);
                this.chart.selectEntries(selectedEntries2);
            }
        }
    }
}
