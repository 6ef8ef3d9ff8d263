/*
 * On each animation frame, the interpolator's result for the animated fraction is rounded into the
 * label. Then every segment point and control point of the LineEntry moves to the linear blend of
 * the start and end ChartPoint at its index. When reversed is set, the two lists swap, so the
 * blend runs from the end points back toward the start points. Segments of other kinds keep their
 * coordinates but still use up an index in both lists.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public final class ShapeMorphUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ArrayList startPoints;
    public final ArrayList endPoints;
    public final TextLabel target;
    public final AxisLabelEntry interpolator;
    public final LineEntry shape;
    public final boolean reversed;

    public ShapeMorphUpdateListener(TextLabel target, AxisLabelEntry interpolator, LineEntry lineEntry, ArrayList start, ArrayList end, boolean reversed) {
        this.target = target;
        this.interpolator = interpolator;
        this.shape = lineEntry;
        this.startPoints = start;
        this.endPoints = end;
        this.reversed = reversed;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        TextLabel label = this.target;
        // A null target skips only the label update; the path is still morphed.
        if (label != null) {
            AxisLabelEntry interpolator = this.interpolator;
            Double valueOf = Double.valueOf(fraction);
            // The interpolator receives the fraction boxed as a Double and must return a Float or
            // the cast throws; Math.round on a float yields an int.
            label.value = Math.round(((Float) interpolator.evaluate(valueOf)).floatValue());
        }
        ArrayList<LineEntry.PathSegment> pathSegments = this.shape.segments;
        List listIn = this.startPoints;
        List listOut = this.endPoints;
        // Reversed animations interpolate from the end points back to the start points.
        if (this.reversed) {
            List list = listIn;
            listIn = listOut;
            listOut = list;
        }
        // Both point lists need at least size() entries, or get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < pathSegments.size(); i++) {
            LineEntry.PathSegment coordinate = pathSegments.get(i);
            if (coordinate instanceof LineEntry.SegmentPoint) {
                // With start x 10, end x 30 and fraction 0.25, x becomes 10*0.75 + 30*0.25 = 15.
                coordinate.x = (((ChartPoint) listIn.get(i)).x * (1.0f - fraction)) + (((ChartPoint) listOut.get(i)).x * fraction);
                coordinate.y = (((ChartPoint) listIn.get(i)).y * (1.0f - fraction)) + (((ChartPoint) listOut.get(i)).y * fraction);
            } else if (coordinate instanceof LineEntry.ControlPoint) {
                coordinate.x = (((ChartPoint) listIn.get(i)).x * (1.0f - fraction)) + (((ChartPoint) listOut.get(i)).x * fraction);
                coordinate.y = (((ChartPoint) listIn.get(i)).y * (1.0f - fraction)) + (((ChartPoint) listOut.get(i)).y * fraction);
            }
        }
    }
}
