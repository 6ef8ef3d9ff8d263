/*
 * Maps a Double to its fraction of the way from min to max; for example, min 10, max 20 and value
 * 15 give 0.5.
 */
package unnamed;

public final class RangeNormalizer {
    public final double min;
    public final double max;

    public RangeNormalizer(double d, double d2) {
        this.min = d;
        this.max = d2;
    }

    public final double normalize(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        double d = this.min;
        double d2 = this.max;
        // When the range is empty, returns 0 instead of dividing by zero.
        if (d == d2) {
            return 0.0d;
        }
        return (doubleValue - d) / (d2 - d);
    }
}
