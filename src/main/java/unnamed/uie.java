package unnamed;

/**
 * The chart's geometry helper under its shortened name (ArcRenderer's round caps call it):
 * computeArcPoint is the point radius away from center at angle degrees, which
 * ArrayUtils.pointOnCircle works out.
 */
public final class uie {
    private uie() {
    }

    public static void computeArcPoint(PooledPointF center, float radius, float degrees, PooledPointF out) {
        ArrayUtils.pointOnCircle(center, radius, degrees, out);
    }
}
