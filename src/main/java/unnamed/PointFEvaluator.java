/*
 * Animator TypeEvaluator for PooledPoint values. jn.a combines each coordinate of the start and
 * end points with the fraction, and the result is written into the single point field.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PointFEvaluator implements TypeEvaluator {
    // Reused for every evaluated value.
    public PooledPoint point;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        PooledPoint start = (PooledPoint) startValue;
        PooledPoint end = (PooledPoint) endValue;
        float startX = start.x;
        float x = jn.a(end.x, startX, fraction, startX);
        float startY = start.y;
        float y = jn.a(end.y, startY, fraction, startY);
        PooledPoint result = this.point;
        result.x = x;
        result.y = y;
        return result;
    }
}
