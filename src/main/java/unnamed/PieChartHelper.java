/*
 * Static geometry helpers for a pie chart in a ChartView. The radius is half the shorter side of
 * the content rectangle, the hole radius scales it by the pie options, and distances are measured
 * from the content center. midAngle and isAngleInSlice work in degrees, and sliceAnimator tweens a
 * slice's absoluteAngle and sliceAngle from an old slice to a new one.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.RectF;

public final class PieChartHelper {
    public static ObjectAnimator firstAnimator;
    public static ObjectAnimator secondAnimator;
    public static ValueAnimator valueAnimator;

    public static float distanceFromCenter(ChartView chartView, float x, float y) {
        float dx;
        float dy;
        PooledPointF center = chartView.getViewPortHandler().getContentCenter();
        if(x > center.x) {
            dx = x - center.x;
        }
        else {
            dx = center.x - x;
        }
        if(y > center.y) {
            dy = y - center.y;
        }
        else {
            dy = center.y - y;
        }
        // Example: center (50, 50) and point (53, 54) give dx 3 and dy 4, so the distance is 5.
        float distance = (float)Math.sqrt(Math.pow(dy, 2.0) + Math.pow(dx, 2.0));
        // center is recycled only after its coordinates are read, so it must not be touched past
        // this call.
        PooledPointF.recycle(center);
        return distance;
    }

    public static float innerRadius(ChartView chartView) {
        float radius = PieChartHelper.radius(chartView);
        // If get returns null for the PIE entry, reading drawHole throws NullPointerException.
        PieOptions pieOptions = (PieOptions)chartView.getPlotOptions().get(ChartView.ChartType.PIE);
        if(pieOptions.drawHole) {
            // Example: radius 100 with innerRatio 0.5 gives 50. Without a hole the result is
            // 0.
            return radius * pieOptions.innerRatio;
        }
        return 0.0f;
    }

    // Middle angle of the slice, normalized to the 0..360 range.
    public static float midAngle(PieSlice slice) {
        float absoluteAngle = slice.absoluteAngle;
        float sliceAngle = slice.sliceAngle;
        float rotation = slice.rotation;
        float start = rotation + absoluteAngle;
        boolean clockwise = slice.clockwise;
        if(!clockwise) {
            start = rotation - absoluteAngle;
        }
        // Example: clockwise, rotation 90, absoluteAngle 60, sliceAngle 40 gives start 150 and end
        // 110, so mid is 130; a mid of exactly 360 is returned unchanged.
        float mid = (start + (!clockwise ? start + sliceAngle : start - sliceAngle)) / 2.0f;
        if(mid > 360.0f) {
            return mid - 360.0f;
        }
        return mid < 0.0f ? mid + 360.0f : mid;
    }

    public static float radius(ChartView chartView) {
        RectF contentRect = chartView.getViewPortHandler().contentRect;
        // Example: a 400 by 300 content rectangle gives 150.
        return Math.min(contentRect.width() / 2.0f, contentRect.height() / 2.0f);
    }

    public static ObjectAnimator sliceAnimator(PieSlice from, PieSlice to) {
        // The returned animator is unstarted and targets to, running from from's angles to to's
        // current ones; ObjectAnimator needs PieSlice setters for both property names.
        return ObjectAnimator.ofPropertyValuesHolder(to, PropertyValuesHolder.ofFloat("absoluteAngle", from.absoluteAngle, to.absoluteAngle),
                PropertyValuesHolder.ofFloat("sliceAngle", from.sliceAngle, to.sliceAngle));
    }

    // Tests whether the angle lies inside the slice, taking the wrap-around at 360 degrees into account.
    public static boolean isAngleInSlice(float angle, float baseAngle, float offsetAngle, float sweepAngle, boolean clockwise) {
        // Only angles above 360 are folded, so 450 becomes 90 while negative angles pass through.
        if(angle > 360.0f) {
            angle %= 360.0f;
        }
        float total = baseAngle + offsetAngle;
        float start = (total - sweepAngle) % 360.0f;
        if(!clockwise) {
            start = baseAngle - (offsetAngle - sweepAngle);
        }
        if(start < 0.0f) {
            start = (start + 360.0f) % 360.0f;
        }
        float end = total % 360.0f;
        if(!clockwise) {
            end = start - sweepAngle;
        }
        if(end < 0.0f) {
            end = (end + 360.0f) % 360.0f;
        }
        if(clockwise) {
            if(sweepAngle >= 0.0f) {
                // Example: clockwise, base 300, offset 90, sweep 60 give start 330 and end 30, so
                // the range wraps and an angle of 10 is inside.
                if(start > end ? (!(angle >= start) || !(angle <= 360.0f)) && (!(angle >= 0.0f) || !(angle <= end)) : !(angle >= start) || !(angle <= end)) {
                    return false;
                }
            }
            else {
                if(start >= 0.0f) {
                    float wrapped = sweepAngle + start;
                    if(wrapped < 0.0f) {
                        return angle >= 0.0f && angle <= start || angle >= wrapped + 360.0f;
                    }
                }
                if(!(angle <= start) || !(angle >= end)) {
                    return false;
                }
            }
        }
        else if(sweepAngle < 0.0f) {
            if(start > end ? (!(angle >= start) || !(angle <= 360.0f)) && (!(angle >= 0.0f) || !(angle <= end)) : !(angle >= start) || !(angle <= end)) {
                return false;
            }
        }
        else {
            // Example: counterclockwise, base 10, offset 40, sweep 40 give start 10 and wrapped
            // -30, so angles 0 to 10 or from 330 up are inside.
            if(start >= 0.0f) {
                float wrapped = start - sweepAngle;
                if(wrapped < 0.0f) {
                    return angle >= 0.0f && angle <= start || angle >= wrapped + 360.0f;
                }
            }
            if(!(angle <= start) || !(angle >= end)) {
                return false;
            }
        }
        return true;
    }
}
