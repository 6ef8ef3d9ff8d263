package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * Ends the removal animation of box-whisker bars: once it is over (or cancelled), the whisker
 * lines taken off the range plot and the medians taken off the box plot are dropped from their
 * layers, and the bars that were animated lose their highlight.
 */
public final class BarAnimationEndListener extends AnimatorListenerAdapter {
    public final List selectedObjects;
    public final LayeredDrawable rangePlot;
    public final List removedLines;
    public final ShapeGroup boxPlot;
    public final List removedMedians;

    public BarAnimationEndListener(List selectedObjects, LayeredDrawable rangePlot, List removedLines, ShapeGroup boxPlot, List removedMedians) {
        this.selectedObjects = selectedObjects;
        this.rangePlot = rangePlot;
        this.removedLines = removedLines;
        this.boxPlot = boxPlot;
        this.removedMedians = removedMedians;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.rangePlot != null) {
            this.rangePlot.primaryItems.removeAll(this.removedLines);
        }
        if (this.boxPlot != null) {
            this.boxPlot.secondaryItems.removeAll(this.removedMedians);
        }
        for (ResizableShape shape : (List<ResizableShape>) this.selectedObjects) {
            shape.highlighted = false;
        }
    }
}
