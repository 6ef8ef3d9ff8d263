/*
 * Stores a density converter, a circle center and two angles, and turns a value f into a
 * non-negative distance between sweepAngle and an angle measured from that center.
 */
package unnamed;

public final class AngleDistance {
    public final DensityConverter density;
    public final CircleAngle center;
    public final float startAngle;
    public final float sweepAngle;

    public AngleDistance(DensityConverter density, CircleAngle center, float startAngle, float sweepAngle) {
        this.density = density;
        this.center = center;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    // Absolute difference between the normalized angle of the point at f (seen from the center) and sweepAngle.
    public final float angularDistance(float f) {
        this.density.getClass();
        long c = this.density.c(f);
        // The long from density.c(f) holds both coordinates; PackedOffsetKt unpacks x here and y
        // below, and each is taken relative to the center before the angle is built.
        float x = PackedOffsetKt.getX(c);
        CircleAngle circleAngle = this.center;
        return Math.abs(AngleMath.d(AngleMath.a(x - circleAngle.centerX, PackedOffsetKt.getY(c) - circleAngle.centerY) - this.startAngle, AngleMath.c) - this.sweepAngle);
    }
}
