/*
 * When a chart animation finishes, clears the highlight state left by the given datasets and
 * starts a follow-up animation built from the chart's current data. Touch is switched on only
 * while highlighted entries are removed, then off again while the new animators run. Four animator
 * sets share half of the stored duration and are merged into one set. That set is started and then
 * handed a ChartAnimationListener2 for the same chart and datasets.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ChartAnimationEndListener3 extends AnimatorListenerAdapter {
   public final ChartView chart;
   public final ArrayList entries;
   public final long duration;

   public ChartAnimationEndListener3(ChartView chart, ArrayList entries, long duration) {
      this.chart = chart;
      this.entries = entries;
      this.duration = duration;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.chart.setTouchEnabled(true);
      // Each follow-up set runs for half the stored time, so 600 becomes 300.
      long durationHalf = this.duration / 2L;
      this.chart.getData().getClass();
      ChartAnimationUtils.removeHighlightedEntries(this.chart, ChartDataset.groupByType(this.entries), true);
      this.chart.setTouchEnabled(false);
      ArrayList boxPlotEntries = new ArrayList<>();
      boolean containsBoxPlot = false;

      // Only datasets of type BOXPLOT set containsBoxPlot; every dataset in the list has its
      // highlighted flag cleared either way.
      for (DataSet dataSet : (ArrayList<DataSet>)this.entries) {
         if (dataSet.chartType == ChartView.ChartType.BOXPLOT) {
            boxPlotEntries.add(dataSet);
            containsBoxPlot = true;
         }

         dataSet.highlighted = false;
      }

      ArrayList highlightedEntries = new ArrayList<>();
      // Any series still flagged after the loop above is one the chart holds beyond the passed
      // datasets.
      Iterator iterator = this.chart.getData().series.iterator();

      while(iterator.hasNext()) {
         DataSet entry = (DataSet)iterator.next();
         if (entry.highlighted) {
            highlightedEntries.add(entry);
         }
      }

      this.chart.getData().getClass();
      HashMap groupedHighlighted = ChartDataset.groupByType(highlightedEntries);
      HashMap plotObjectsMap = ChartAnimationUtils.collectPlotObjectLists(this.chart);
      HashMap positionMaps = ChartAnimationUtils.collectPositionMaps(this.chart);
      HashMap entryMaps = ChartAnimationUtils.collectEntryMaps(this.chart);
      ArrayList collectedHighlights = ChartAnimationUtils.collectHighlightedEntries(this.chart);
      double minimumX = this.chart.getXAxis().getMinimum();
      this.chart.getXAxis().getMaximum();
      // Highlighting stays on only when the passed datasets included a box plot and the chart
      // still has highlighted series; otherwise it is turned off.
      if (!containsBoxPlot || highlightedEntries.isEmpty()) {
         this.chart.setHighlightEnabled(false);
      }

      AnimatorSet combinedSet = ChartAnimationUtils.createCombinedAnimationSet(this.chart, groupedHighlighted, plotObjectsMap, durationHalf, true, minimumX);
      AnimatorSet rotationSet = ChartAnimationUtils.createRotationAnimationSet(this.chart, positionMaps, durationHalf);
      AnimatorSet overlaySet = ChartAnimationUtils.createOverlayAnimationSet(this.chart, entryMaps, durationHalf);
      AnimatorSet entryPositionSet = ChartAnimationUtils.createEntryPositionSet(this.chart, collectedHighlights, durationHalf);
      // When no child animations were produced, a progress animator is played so the combined set
      // still has something to run.
      if (combinedSet.getChildAnimations().isEmpty()) {
         combinedSet.play(ChartAnimationUtils.createProgressAnimator(this.chart));
      }

      combinedSet.playTogether(rotationSet);
      combinedSet.playTogether(overlaySet);
      combinedSet.playTogether(entryPositionSet);
      combinedSet.start();
      combinedSet.addListener(new ChartAnimationListener2(this.chart, this.entries));
   }
}
