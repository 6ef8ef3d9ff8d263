/*
 * Runs a two-phase chart transition on the chart instance: it first animates the items in
 * itemsToHide away, and when that set ends it animates itemsToShow in. Each phase lasts 350 ms and
 * is started from the end callback of the one before, so the phases never overlap. When the second
 * phase ends, touch is turned back on and any registered action listener is told which items are
 * now shown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;

public final class ChartTransitionRunnable implements Runnable {
    public final ChartView chartView;
    public final ArrayList itemsToHide;
    public final ArrayList itemsToShow;

    public ChartTransitionRunnable(ChartView chartView, ArrayList itemsToHide, ArrayList itemsToShow) {
        this.chartView = chartView;
        this.itemsToHide = itemsToHide;
        this.itemsToShow = itemsToShow;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final AnimatorSet animatorSet = new AnimatorSet();
        ChartView view = this.chartView;
        // The hide animators are copied into a new list, so the emptiness check below looks at
        // exactly what was handed to playTogether.
        ArrayList arrayList = new ArrayList(WordCloudAnimations.hideWords(view.getChartInstance(), itemsToHide));
        animatorSet.playTogether(arrayList);
        // With no words to hide, a progress animator fills the phase, so the 350 ms still passes
        // before the show phase begins.
        if (arrayList.isEmpty()) {
            animatorSet.play(ChartAnimationUtils.createProgressAnimator(view.getChartInstance()));
        }
        animatorSet.setDuration(350L);
        // This runs on itemsToShow before either phase starts, so it takes effect before showWords
        // builds the show animators.
        WordCloudAnimations.removeWordsInList(view.getChartInstance(), itemsToShow, false);
        // Chaining through onAnimationEnd makes the show phase wait for the hide phase to finish,
        // not just to start.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                AnimatorSet animatorSet2 = new AnimatorSet();
                ChartView chartView = ChartTransitionRunnable.this.chartView;
                ArrayList animators = WordCloudAnimations.showWords(chartView.getChartInstance(), ChartTransitionRunnable.this.itemsToShow);
                animatorSet2.playTogether(animators);
                // This is the same fallback as in the first phase: with no show animators, a
                // progress animator keeps the 350 ms phase and its end callback.
                if (animators.isEmpty()) {
                    animatorSet2.play(ChartAnimationUtils.createProgressAnimator(chartView.getChartInstance()));
                }
                animatorSet2.setDuration(350L);
                animatorSet2.addListener(new AnimatorListenerAdapter() {
                    @Override // android.animation.Animator.AnimatorListener
                    public final void onAnimationEnd(Animator animator2) {
                        ChartTransitionRunnable outer = ChartTransitionRunnable.this;
                        // Touch is re-enabled only here, at the end of the second phase.
                        outer.chartView.setTouchEnabled(true);
                        // The listener is optional; when one is set it gets the chart instance,
                        // itemsToShow, null and false.
                        if (outer.chartView.getChartActionListener() != null) {
                            ChartEvents.ChartActionListener chartActionListener = outer.chartView.getChartActionListener();
                            ChartView chartInstance = outer.chartView.getChartInstance();
                            ArrayList arrayList2 = outer.itemsToShow;
                            chartActionListener.highlightSeries(chartInstance, arrayList2, null, false);
                        }
                    }
                });
                animatorSet2.start();
            }
        });
        animatorSet.start();
    }
}
