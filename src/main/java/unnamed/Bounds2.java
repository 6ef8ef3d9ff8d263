/*
 * Immutable axis-aligned rectangle with an inclusive point test.
 */
package unnamed;

public final class Bounds2 {
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    /**
     * Takes both x bounds first, then both y bounds, which differs from the field order.
     * Bounds2(0, 10, 5, 8) spans x 0..10 and y 5..8.
     */
    public Bounds2(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public final boolean contains(double x, double y) {
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }
}
