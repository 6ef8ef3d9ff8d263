/*
 * Returns a new PointF for each fraction and leaves both inputs unchanged.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

// Linearly interpolates between two PointF values
public final class PointFEvaluator2 implements TypeEvaluator {
    @Override
    public final Object evaluate(float t, Object startValue, Object endValue) {
        PointF a = (PointF) startValue;
        PointF b = (PointF) endValue;
        PointF res = new PointF(0,0);
        // For t = 0.25 from (0,0) to (4,8), x = 0·0.75 + 4·0.25 = 1 and y = 2.
        res.x = a.x * (1-t) + b.x * t;
        res.y = a.y * (1-t) + b.y * t;
        return res;
    }
}
