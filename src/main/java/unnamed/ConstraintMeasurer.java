/*
 * Measures constraint-layout widgets through a measurer and writes the results back onto them.
 * collectMatchConstraints records which children of a layout use MATCH_CONSTRAINT in either
 * direction. applyMeasuredBounds sizes a layout and passes a mode to the container. measureWidget
 * fills the single shared measureState, hands it to the measurer and copies the answer back.
 * Because measureState is reused, each call overwrites the inputs and outputs of the one before.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintMeasurer {
    public final be3 container;
    /**
     * Rebuilt from scratch on every collectMatchConstraints call.
     */
    public final ArrayList<ae3> matchConstraintWidgets = new ArrayList<>();
    public final MeasureSpec measureState = new MeasureSpec();

    public interface Measurer {}

    /**
     * measureWidget sets the behaviours, current size and strategy. The measurer fills the
     * measured size, baseline, hasBaseline and changed.
     */
    public static final class MeasureSpec {
        public ae3.b horizontalBehaviour;
        public ae3.b verticalBehaviour;
        public int width;
        public int height;
        public int measuredWidth;
        public int measuredHeight;
        public int baseline;
        public boolean hasBaseline;
        public boolean changed;
        public int strategy;
    }

    public ConstraintMeasurer(be3 container) {
        this.container = container;
    }

    public final void collectMatchConstraints(be3 layout) {
        this.matchConstraintWidgets.clear();
        int size = layout.r0.size();
        for (int i = 0; i < size; i++) {
            ae3 widget = layout.r0.get(i);
            ae3.b[] behaviours = widget.U;
            if (behaviours[0] == ae3.b.MATCH_CONSTRAINT || behaviours[1] == ae3.b.MATCH_CONSTRAINT) {
                this.matchConstraintWidgets.add(widget);
            }
        }
        // Set after the scan, even when no widget matched.
        layout.t0.b_3 = true;
    }

    public final void applyMeasuredBounds(be3 layout, int mode, int width, int height) {
        int minWidth = layout.d0;
        int minHeight = layout.e0;
        // d0 and e0 are zeroed while K and H apply the new size, then restored; a negative saved
        // value is stored as 0.
        layout.d0 = 0;
        layout.e0 = 0;
        layout.K(width);
        layout.H(height);
        if (minWidth < 0) {
            layout.d0 = 0;
        } else {
            layout.d0 = minWidth;
        }
        if (minHeight < 0) {
            layout.e0 = 0;
        } else {
            layout.e0 = minHeight;
        }
        // The mode and the N() call go to the container given at construction, not to the layout
        // argument.
        be3 target = this.container;
        target.u0 = mode;
        target.N();
    }

    public final boolean measureWidget(int strategy, Measurer measurer, ae3 widget) {
        ae3.b[] behaviours = widget.U;
        int[] matchConstraintTypes = widget.t;
        ae3.b horizontal = behaviours[0];
        MeasureSpec measureSpec = this.measureState;
        measureSpec.horizontalBehaviour = horizontal;
        measureSpec.verticalBehaviour = behaviours[1];
        measureSpec.width = widget.o();
        measureSpec.height = widget.i();
        measureSpec.changed = false;
        measureSpec.strategy = strategy;
        boolean horizontalMatch = measureSpec.horizontalBehaviour == ae3.b.MATCH_CONSTRAINT;
        boolean verticalMatch = measureSpec.verticalBehaviour == ae3.b.MATCH_CONSTRAINT;
        // Example: a horizontal MATCH_CONSTRAINT with Y of 1.5 and t[0] of 4 reaches the measurer
        // as FIXED, at the width o() returned.
        boolean horizontalRatio = horizontalMatch && widget.Y > 0.0f;
        boolean verticalRatio = verticalMatch && widget.Y > 0.0f;
        // Ratio-constrained dimensions of match-constraint type 4 are measured as fixed
        if (horizontalRatio && matchConstraintTypes[0] == 4) {
            measureSpec.horizontalBehaviour = ae3.b.FIXED;
        }
        if (verticalRatio && matchConstraintTypes[1] == 4) {
            measureSpec.verticalBehaviour = ae3.b.FIXED;
        }
        ((ConstraintLayout.c) measurer).b(widget, measureSpec);
        // The results come back in measureSpec. measurer must be a ConstraintLayout.c, or the cast
        // above throws ClassCastException.
        widget.K(measureSpec.measuredWidth);
        widget.H(measureSpec.measuredHeight);
        widget.E = measureSpec.hasBaseline;
        widget.c0 = measureSpec.baseline;
        // strategy is reset to 0 once the results are copied out, while changed is returned as the
        // measurer left it.
        measureSpec.strategy = 0;
        return measureSpec.changed;
    }
}
