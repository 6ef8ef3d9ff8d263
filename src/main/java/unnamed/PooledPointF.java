/*
 * Mutable float point borrowed from a shared static pool with obtain and returned with recycle, so
 * callers reuse points instead of allocating; after recycle the pool may hand the same point out
 * again.
 */
package unnamed;

public final class PooledPointF extends InstancePool.Entry {
    public static final InstancePool<PooledPointF> sPool = InstancePool.create(32, new PooledPointF(0.0F, 0.0F));
    public float x;
    public float y;

    static {
        sPool.replenishFraction = 0.5F;
    }

    public PooledPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final InstancePool.Entry newInstance() {
        return new PooledPointF(0.0F, 0.0F);
    }

    public static PooledPointF obtain() {
        return sPool.obtain();
    }

    public static PooledPointF obtain(float x, float y) {
        PooledPointF point = sPool.obtain();
        point.x = x;
        point.y = y;
        return point;
    }

    public static void recycle(PooledPointF point) {
        sPool.release(point);
    }

    public PooledPointF() {
    }
}
