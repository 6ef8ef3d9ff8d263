/*
 * Mutable two-float point recycled through one static pool to avoid allocating per use. obtain
 * takes an instance from the pool and overwrites both coordinates; recycle hands it back. Equality
 * compares x and y by value, and toString prints them as "3.0x4.0".
 */
package unnamed;

public final class PooledPoint extends InstancePool.PoolEntry {

    public static final InstancePool<PooledPoint> pool;

    static {
        // Pool created with a size argument of 256 and a zero point as prototype; refills
        // replenish half of it.
        pool = InstancePool.create(256, new PooledPoint(0.0F, 0.0F));
        pool.replenishPercentage = 0.5F;
    }

    public float x = 0.0F;

    public float y = 0.0F;

    public PooledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static PooledPoint obtain(float x, float y) {
        // A pooled instance can carry old coordinates, so both are overwritten before returning.
        PooledPoint result = pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    public static void recycle(PooledPoint point) {
        // Keep no reference after recycling; obtain can hand the same object out again with new
        // coordinates.
        pool.release(point);
    }

    @Override
    public final InstancePool.PoolEntry newInstance() {
        return new PooledPoint(0.0F, 0.0F);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (this == o) {
            return true;
        } else if (o instanceof PooledPoint) {
            PooledPoint p = (PooledPoint)o;
            return this.x == p.x && this.y == p.y;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return this.x + "x" + this.y;
    }

    public PooledPoint() {}

}
