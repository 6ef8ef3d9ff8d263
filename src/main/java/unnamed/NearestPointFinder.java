/*
 * Maps touches on the chart's word-cloud plot to highlights and back. findNearest scans the
 * enabled labels that contain the point and keeps the one with the smallest area. resolvePoint
 * finds an entry from a highlight's series, its label and its position among entries that share
 * that label. chart must be set before either call.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

public final class NearestPointFinder implements Highlighter {
   public ChartView chart;

   @Override
   public final Highlight findNearest(float x, float y) {
      BaseChart chart = this.chart;
      PlotObject plot = (WordCloudPlot) chart.getPlotObjects().get(ChartView.ChartType.WORD_CLOUD);
      Highlight highlight = null;
      if (plot == null) {
         return null;
      }

      // pick the enabled label with the smallest area under the point
      double smallestArea = Double.MAX_VALUE;
      for (ChartEntity entity : (ArrayList<ChartEntity>) plot.layout.items) {
         if (!entity.isEnabled()) {
            continue;
         }

         TextLabel label = (TextLabel) entity;
         if (ArrayUtils.containsPoint(label, x, y)) {
            RectF bounds = label.getBounds();
            float height = bounds.height();
            // The strict < keeps the earlier label when two areas tie. Example: if a 40×10 label
            // and a 20×10 label both contain the point, the 20×10 one wins.
            if (bounds.width() * height < smallestArea) {
               float boundsHeight = bounds.height();
               smallestArea = bounds.width() * boundsHeight;
               BarEntry xyEntry = (BarEntry) label.data;
               DataSet dataSet = chart.getData().findSeriesContaining(xyEntry);
               // The series index comes from finding the set that holds the entry; the highlight
               // uses the label's pixel position and the left axis.
               highlight = new Highlight(xyEntry.label, xyEntry.value, label.xPx, label.yPx, chart.getData().series.indexOf(dataSet), Axis2.Side.LEFT);
            }
         }
      }

      return highlight;
   }

   @Override
   public final BarEntry resolvePoint(Highlight highlight) {
      ChartDataset data = this.chart.getData();
      int dataSetIndex = highlight.dataSetIndex;
      int entryIndex = highlight.entryIndex;
      DataSet dataSet = data.getSeries(dataSetIndex);
      String label = highlight.label;
      ArrayList list = new ArrayList<>();
      // Only the contiguous run of matching labels starting at the first match is collected; the
      // loop stops at the first null or different label.
      int index = dataSet.indexOfLabel(label);
      if (index != -1) {
         for (; index < dataSet.entries.size(); index++) {
            BarEntry entry = (BarEntry) dataSet.entries.get(index);
            String entryLabel = entry.label;
            if (entryLabel == null || !entryLabel.equals(label)) {
               break;
            }
            list.add(entry);
         }
      }

      // Example: entries A, A, B with label A and entryIndex 1 give the second A. entryIndex 2, or
      // a label that is not found, gives null.
      if (entryIndex < list.size()) {
         return (BarEntry) list.get(entryIndex);
      } else {
         return null;
      }
   }
}
