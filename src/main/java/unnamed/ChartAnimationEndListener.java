/*
 * Finishes a chart selection animation. When the wrapped animation ends, the listener removes the
 * given points from the word cloud and clears their selected flag. It then sets a callback on the
 * chart's animation state and asks for a redraw. That callback plays a word move animation over a
 * copy of the word cloud's words, then turns touch back on and asks the action listener to
 * unhighlight the same points.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An animator listener adapter class.
 */
public final class ChartAnimationEndListener extends AnimatorListenerAdapter {

  /**
   * The chart reference.
   */
  public final ChartView chart;

  /**
   * The points reference.
   */
  public final ArrayList points;

  /**
   * Create new chart animator listener adapter.
   *
   * @param chart The chart instance to be referenced.
   * @param points Array of points to be assigned.
   */
  public ChartAnimationEndListener(
      final ChartView chart,
      final ArrayList points) {

    // The points list is held by reference, so the same list is removed, cleared and later
    // unhighlighted.
    this.chart = chart;
    this.points = points;
  }

  /**
   * Removes the points from the chart, resets their flag and schedules the word move animation.
   *
   * @param animation The animation.
   */
  @Override
  public void onAnimationEnd(final Animator animation) {
    WordCloudAnimations.removeWordsInList(
        this.chart.getChartInstance(),
        this.points,
        true
    );

    // Every entry is cast to BarEntry and unselected, so the list must hold only BarEntry items.
    Iterator it = this.points.iterator();
    while (it.hasNext()) {
      ((BarEntry) it.next()).selected = false;
    }

    // The words are copied now, when the animation ends, not when the callback runs; if the chart
    // has no word cloud plot the list stays empty.
    final ArrayList wordEntries = new ArrayList<>();

    final PlotObjectBase plotObjectBase = (WordCloudPlotObject) this.chart
        .getPlotObjects()
        .get(ChartView.ChartType.WORD_CLOUD);

    if (plotObjectBase != null) {
      wordEntries.addAll(plotObjectBase.data.words);
    }

    // The callback is assigned before redraw(false), so it is already in place when that redraw
    // runs.
    this.chart.animationState.callbacks.onFinished = new Runnable() {
      @Override
      public final void run() {
        final AnimatorSet animatorSet = new AnimatorSet();

        ArrayList arrayList = new ArrayList<>(
            WordCloudAnimations.animateWordMove(
                chart.getChartInstance(),
                wordEntries
            )
        );
        animatorSet.playTogether(arrayList);
        // With no word moves, a progress animator gives the set one animator to play and time.
        if (arrayList.isEmpty()) {
          animatorSet.play(
              ChartAnimationUtils.createProgressAnimator(
                  chart.getChartInstance()
              )
          );
        }
        // The 350 ms duration applies to every child animator of the set.
        animatorSet.setDuration(350L);
        animatorSet.addListener(new AnimatorListenerAdapter() {
          @Override
          public final void onAnimationEnd(final Animator animation) {
            // Touch is turned back on only once the move animation has ended.
            chart.setTouchEnabled(true);
            if (chart.getChartActionListener() != null) {
              final ChartCallbacks.ChartActionListener chartActionListener = chart
                  .getChartActionListener();
              final ChartView chartViewInstance = chart
                  .getChartInstance();
              final ArrayList highlights = points;
              ((ChartContainer) chartActionListener).unhighlightSeries(
                  chartViewInstance,
                  null,
                  highlights,
                  false
              );
            }
          }
        });
        animatorSet.start();
      }
    };
    this.chart.redraw(false);
  }
}
