/*
 * Static chart helpers: two scans of enabled data sets that find the extreme visible value at one
 * object-data slot, and placement of a pie slice label outside its slice before it is handed to
 * the bubble label renderer. Label placement measures text with one shared Paint and writes the
 * size into one shared pooled point, so every call reuses the same scratch objects.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;

/** Places pie slice labels and finds the min and max entry values of data sets. */
public final class LabelDrawer {

    public static final ObjectPool<BarEntry> pool;
    public static final Paint PAINT = new Paint();
    public static final PooledPoint ZERO_POINT = PooledPoint.obtain(0f, 0f);

    static {
        pool = new ObjectPool<>();
    }

    /**
     * Starts at 0, so the result is never above 0: visible values 3 and 5 give 0, while -2 and 4
     * give -2. Hidden entries, NaN values and disabled sets are skipped.
     */
    public static double getMinValue(ArrayList<DataSet> barLineScatterSets, int pos) {
        double minVal = 0f;
        for (int i = 0; i < barLineScatterSets.size(); i++) {
            DataSet set = barLineScatterSets.get(i);
            if (set.enabled)
                for (int j = 0; j < set.entries.size(); j++) {
                    BarEntry entry = (BarEntry) set.entries.get(j);
                    if(entry.visible && (Double.isNaN((Double) entry.objectData.get(pos)) == false) && ((double) entry.objectData.get(pos)) < minVal){
                        minVal = (Double) entry.objectData.get(pos);
                    }

                }
        }
        return minVal;
    }
    /**
     * Starts at -Double.MAX_VALUE, which is returned when no enabled set has a visible, non-NaN
     * value at pos.
     */
    public static double getMaxValue(ArrayList<DataSet> barLineScatterSets, int pos) {
        double minVal = -Double.MAX_VALUE;
        for (int i = 0; i < barLineScatterSets.size(); i++) {
            DataSet set = barLineScatterSets.get(i);
            if (set.enabled)
                for (int j = 0; j < set.entries.size(); j++) {
                    BarEntry entry = (BarEntry) set.entries.get(j);
                    if(entry.visible && (Double.isNaN((Double) entry.objectData.get(pos)) == false) && ((double) entry.objectData.get(pos)) > minVal){
                        minVal = (Double) entry.objectData.get(pos);
                    }

                }
        }
        return minVal;
    }

    public static BubbleLabel drawLabel(String labelsToDraw, PieSlice dataSet, ViewPortHandler viewPortHandler, PooledPointF outerUnboundedRadius, float offset, float ozValue, float eyeZValue, boolean isTime) {

        float angle = PieChartHelper.getSliceCenterAngle(dataSet);
        PointF c = dataSet.center;

        Paint paint = PAINT;

        // the measured text size is written into ZERO_POINT
        ArrayUtils.measure(paint, labelsToDraw, ZERO_POINT);

        PooledPoint textMetrics = ZERO_POINT;
        float x = (dataSet.radius + offset);
        // This is the point on the ray from the slice centre at the slice's centre angle, offset
        // beyond the radius; 0.017453292 converts degrees to radians.
        double rad = (float) (x * Math.cos(0.017453292F * angle) + c.x);
        float y = (float) (x * Math.sin(0.017453292F * angle) + c.y);

        // On the right half (angle up to 90 or from 270) the label shifts right by half its
        // measured width, and otherwise left. Example: angle 0, rad 100 and width 40 give x1 =
        // 120.
        float x1 = angle <= 90f || angle >= 270f ? (float) rad + textMetrics.x / 2f : (float) rad - textMetrics.x / 2f;


        return BubbleLabelRenderer.createBubbleLabel(isTime, ozValue, eyeZValue, x1, y, outerUnboundedRadius, labelsToDraw, viewPortHandler, textMetrics, paint);

    }

}
