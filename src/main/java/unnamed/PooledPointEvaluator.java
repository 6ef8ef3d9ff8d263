package unnamed;

import android.animation.TypeEvaluator;

/**
 * Interpolates a point between two points, writing into reusablePoint (a new point when none is
 * set) so an animation can move a shape's own point without allocating one per frame.
 */
public final class PooledPointEvaluator implements TypeEvaluator<PooledPoint> {
    public PooledPoint reusablePoint;

    @Override
    public PooledPoint evaluate(float fraction, PooledPoint start, PooledPoint end) {
        PooledPoint point = this.reusablePoint != null ? this.reusablePoint : new PooledPoint();
        point.x = start.x + (end.x - start.x) * fraction;
        point.y = start.y + (end.y - start.y) * fraction;
        return point;
    }
}
