package unnamed;

import android.animation.ValueAnimator;

import java.util.List;
import java.util.Map;

/**
 * Moves the remaining bars of a plot into their new places: each bar's edge and length along
 * the value axis go from the start values to the end values kept per bar entry (left and width
 * when the chart is horizontal, top and height otherwise); the chart is redrawn each frame.
 */
public final class BarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChartView chartView;
    public final List shapes;
    public final Map startPositions;
    public final Map startLengths;
    public final Map endPositions;
    public final Map endLengths;

    public BarUpdateListener(ChartView chartView, List shapes, Map startPositions, Map startLengths, Map endPositions, Map endLengths) {
        this.chartView = chartView;
        this.shapes = shapes;
        this.startPositions = startPositions;
        this.startLengths = startLengths;
        this.endPositions = endPositions;
        this.endLengths = endLengths;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        boolean horizontal = this.chartView.horizontal;
        for (ResizableShape shape : (List<ResizableShape>) this.shapes) {
            Object entry = shape.entry;
            Float fromPosition = (Float) this.startPositions.get(entry);
            Float toPosition = (Float) this.endPositions.get(entry);
            if (fromPosition != null && toPosition != null) {
                float position = fromPosition + (toPosition - fromPosition) * fraction;
                if (horizontal) {
                    shape.left = position;
                } else {
                    shape.top = position;
                }
            }
            Float fromLength = (Float) this.startLengths.get(entry);
            Float toLength = (Float) this.endLengths.get(entry);
            if (fromLength != null && toLength != null) {
                float length = fromLength + (toLength - fromLength) * fraction;
                if (horizontal) {
                    shape.width = length;
                } else {
                    shape.height = length;
                }
            }
        }
        this.chartView.invalidate();
    }
}
