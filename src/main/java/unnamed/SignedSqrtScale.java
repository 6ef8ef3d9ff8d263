/*
 * An axis scale that maps values through a signed square. scaleValue squares a value and keeps its
 * sign; the other three transforms take a signed square root. drawAt lays out ticks in squared
 * space through the parent class, then thins the tick values so that neighbouring labels keep a
 * minimum pixel distance.
 */
package unnamed;

import java.util.ArrayList;

public final class SignedSqrtScale extends LinearAxisScaler {
    @Override
    public final double clampValue(double d) {
        return offsetValue(d);
    }

    @Override
    public final double scaleValue(double d) {
        // For example, 3 gives 9 and -3 gives -9, so the mapping keeps both sign and order.
        double squared = d * d;
        return d >= 0.0d ? squared : -squared;
    }

    @Override
    public final double offsetValue(double d) {
        // Inverse of scaleValue: 9 gives 3 and -9 gives -3. Taking the root of the absolute value
        // avoids NaN for negative input.
        double sqrt = Math.sqrt(Math.abs(d));
        return d >= 0.0d ? sqrt : -sqrt;
    }

    @Override
    public final double rotateValue(double d) {
        return offsetValue(d);
    }

    @Override
    public final void drawAt(double d, double d2, AnimationSettings chartItem) {
        // The interval comes from the span in squared space. For a range of 2 to 4, that span is
        // |4 - 16| = 12, which niceStep divides using labelCount.
        chartItem.interval = niceStep(Math.abs(scaleValue(d) - scaleValue(d2)), chartItem.labelCount, chartItem);
        super.drawAt(scaleValue(d), scaleValue(d2), chartItem);
        if (chartItem.values.length > 0) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(Double.valueOf(chartItem.values[0]));
            double c = chartItem.transformer.valueToPixel(chartItem.values[0]);
            // i is 1 for a horizontal Axis2 or a non-horizontal AxisData, and then roundedX is the
            // minimum spacing; otherwise roundedY is.
            int i = ((chartItem.events.horizontal && (chartItem instanceof Axis2)) || (!chartItem.events.horizontal && (chartItem instanceof AxisData))) ? 1 : 0;
            d2 = i != 0 ? chartItem.roundedX : chartItem.roundedY;
            if (!(i == 0 || chartItem.labelRotation == 0.0f)) {
                // For rotated labels, the spacing is 30 / tan(rotation), clamped to between 30 and
                // maxLabelSpacing. For example, 30 degrees gives about 51.96.
                d = 30.0d / Math.sin(((double) chartItem.labelRotation) * 0.017453292519943295d);
                d2 = Math.min(chartItem.maxLabelSpacing, Math.max(30.0d, Math.abs(Math.cos(((double) chartItem.labelRotation) * 0.017453292519943295d) * d)));
            }
            // Keep only ticks that lie farther than the label spacing from the last kept one.
            for (i = 1; i < chartItem.values.length; i++) {
                double d3 = chartItem.values[i];
                double c2 = chartItem.transformer.valueToPixel(d3);
                if (Math.abs(c2 - c) > d2) {
                    arrayList.add(Double.valueOf(d3));
                    c = c2;
                }
            }
            // The first tick is always kept; valueCount and values are replaced by the thinned
            // list.
            chartItem.valueCount = arrayList.size();
            chartItem.values = new double[chartItem.valueCount];
            for (int index = 0; index < arrayList.size(); index++) {
                chartItem.values[index] = ((Double) arrayList.get(index)).doubleValue();
            }
        }
    }
}
