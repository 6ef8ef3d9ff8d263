/*
 * Animator listener that hides the child shapes of a set of chart entries and disables touch while
 * an animation runs. At start, every child of each entry with non-null children becomes invisible
 * and touch is turned off. At end, those children become visible again, touch is re-enabled, the
 * animating flag is cleared, the chart is redrawn and its highlight is cleared. Finally, if the
 * chart has an action listener, the selected list is reported as highlighted when forward is true
 * and as unhighlighted otherwise.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartAnimationListener extends AnimatorListenerAdapter {
    public final List entries;
    public final ChartView chart;
    /**
     * Chooses which listener call onAnimationEnd makes: highlightSeries for true,
     * unhighlightSeries for false.
     */
    public final boolean forward;
    public final ArrayList selected;

    public ChartAnimationListener(ChartView chart, ArrayList selected, List entries, boolean forward) {
        super();
        this.entries = entries;
        this.chart = chart;
        this.forward = forward;
        this.selected = selected;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        Iterator entryIterator = this.entries.iterator();

        while (entryIterator.hasNext()) {
            ChartEntity outerEntity = (ChartEntity) entryIterator.next();
            // Every entry must be a PaintedShape; any other ChartEntity throws ClassCastException
            // here.
            PaintedShape entity = (PaintedShape) outerEntity;
            // Entries without children are skipped. Only the children are toggled, never the entry
            // itself.
            if (entity.children != null) {
                Iterator childIterator = entity.children.iterator();

                while (childIterator.hasNext()) {
                    ChartEntity childEntity = (ChartEntity) childIterator.next();
                    PaintedShape childShape = (PaintedShape) childEntity;
                    childShape.visible = true;
                }
            }
        }
        this.chart.setTouchEnabled(true);
        this.chart.setAnimating(false);
        this.chart.invalidate();
        this.chart.setHighlight(null);
        // A non-null listener is cast to ChartContainer, so it must be one.
        if (this.chart.getChartActionListener() != null) {
            if (forward) {
                ((ChartContainer) this.chart.getChartActionListener()).highlightSeries(chart, selected, null, false);
            } else {
                ((ChartContainer) this.chart.getChartActionListener()).unhighlightSeries(chart, null, selected, false);
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        Iterator entryIterator = this.entries.iterator();

        while (entryIterator.hasNext()) {
            ChartEntity outerEntity = (ChartEntity) entryIterator.next();
            PaintedShape entity = (PaintedShape) outerEntity;
            if (entity.children != null) {
                Iterator childIterator = entity.children.iterator();

                while (childIterator.hasNext()) {
                    ChartEntity childEntity = (ChartEntity) childIterator.next();
                    PaintedShape childShape = (PaintedShape) childEntity;
                    childShape.visible = false;
                }
            }
        }

        this.chart.setTouchEnabled(false);
    }
}
