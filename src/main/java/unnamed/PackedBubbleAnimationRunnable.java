/*
 * Runs a two-stage animation on a packed bubble chart. The first set lasts 350 ms and plays update
 * animations for the selected items together with a progress animator. When it ends, a second 350
 * ms set shows the entities that belong to the highlighted series. Touch on the chart is disabled
 * when each stage starts and enabled when it ends. After the second stage, the chart's action
 * listener, if present, is asked to highlight those series.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;

public final class PackedBubbleAnimationRunnable implements Runnable {
   public final ChartView chart;
   public final ArrayList selectedItems;
   public final double targetScale;
   /**
    * Series, read as DataSet objects, that are passed to removeMatchingEntries before stage one,
    * then animated in and reported in stage two.
    */
   public final ArrayList highlighted;

   public PackedBubbleAnimationRunnable(ChartView chart, ArrayList selectedItems, double targetScale, double unusedValue, ArrayList highlighted) {
      this.chart = chart;
      this.selectedItems = selectedItems;
      this.targetScale = targetScale;
      this.highlighted = highlighted;
   }

   @Override
   public final void run() {
      AnimatorSet set = new AnimatorSet();
      ChartView.ChartType type = ChartView.ChartType.PACKED_BUBBLE;
      double targetScale = this.targetScale;
      ChartView chart = this.chart;
      ArrayList updateAnimations = BubbleAnimationHelper.createUpdateAnimations(chart, this.selectedItems, type, targetScale);
      // A new list is used so the progress animator can be appended without altering the list the
      // helper returned.
      ArrayList animators = new ArrayList<>(updateAnimations);
      animators.add(ChartAnimationUtils.createProgressAnimator(chart));
      set.playTogether(animators);
      set.setDuration(350L);
      // This call runs synchronously before set.start(), so it completes ahead of the first stage.
      BubbleAnimationHelper.removeMatchingEntries(chart, this.highlighted, type, false);
      set.addListener(new AnimatorListenerAdapter() {
         @Override
         public final void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            PackedBubbleAnimationRunnable runnable = PackedBubbleAnimationRunnable.this;
            ChartView chartView = runnable.chart;
            chartView.setTouchEnabled(true);
            AnimatorSet showSet = new AnimatorSet();
            ArrayList<Animator> showAnimators = new ArrayList<>();
            ArrayList highlighted = runnable.highlighted;
            // If the plot object, its render result or its entity list is missing, matched stays
            // empty and the show animation gets no entities.
            PlotObject plotObject = (PackedBubblePlotObject) chartView.getPlotObjects().get(ChartView.ChartType.PACKED_BUBBLE);
            RenderResult renderResult;
            ArrayList entities;
            ArrayList<ChartEntity> matched;
            // Keep only the rendered entities that belong to one of the highlighted series.
            if (plotObject != null && (renderResult = plotObject.renderResult) != null && (entities = renderResult.entities) != null) {
               matched = new ArrayList<>();
               for (ChartEntity entity : (ArrayList<ChartEntity>) entities) {
                  BarEntry data = (BarEntry) ((ChartEntity) entity).data;
                  boolean contained = false;
                  for (DataSet series : (ArrayList<DataSet>) highlighted) {
                     // An entity is kept if any highlighted series contains its data. Scanning
                     // continues after a hit, but the flag only turns true, so an entity found in
                     // two series is still added once.
                     if (series.contains(data)) {
                        contained = true;
                     }
                  }
                  if (contained) {
                     matched.add(entity);
                  }
               }
            } else {
               matched = new ArrayList<>();
            }
            showAnimators.add(BubbleAnimationHelper.createShowAnimation(chartView, highlighted, matched, ChartView.ChartType.PACKED_BUBBLE));
            showAnimators.add(ChartAnimationUtils.createProgressAnimator(chartView));
            showSet.playTogether(showAnimators);
            showSet.setDuration(350L);
            showSet.addListener(new AnimatorListenerAdapter() {
               @Override
               public final void onAnimationEnd(Animator animator) {
                  super.onAnimationEnd(animator);
                  PackedBubbleAnimationRunnable runnable = PackedBubbleAnimationRunnable.this;
                  runnable.chart.setTouchEnabled(true);
                  // With no listener set, the stage ends without any notification. Otherwise
                  // highlightSeries gets null as its second argument and true as its last.
                  if (runnable.chart.getChartActionListener() != null) {
                     ChartEvents.ChartActionListener listener = runnable.chart.getChartActionListener();
                     ChartView chartView = runnable.chart;
                     ArrayList highlighted = runnable.highlighted;
                     ((ChartEvents.ChartActionListener) listener).highlightSeries(chartView, null, highlighted, true);
                  }
               }

               @Override
               public final void onAnimationStart(Animator animator) {
                  super.onAnimationStart(animator);
                  PackedBubbleAnimationRunnable.this.chart.setTouchEnabled(false);
               }
            });
            showSet.start();
         }

         @Override
         public final void onAnimationStart(Animator animator) {
            super.onAnimationStart(animator);
            PackedBubbleAnimationRunnable.this.chart.setTouchEnabled(false);
         }
      });
      set.start();
   }
}
