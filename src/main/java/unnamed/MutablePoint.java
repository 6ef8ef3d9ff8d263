package unnamed;

/** A point in data values (x, y as doubles) that the spline builders overwrite as they go. */
public final class MutablePoint {
    public double x;
    public double y;

    private MutablePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static MutablePoint create(double x, double y) {
        return new MutablePoint(x, y);
    }
}
