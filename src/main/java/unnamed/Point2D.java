/*
 * Holds a fixed origin plus mutable minimum and maximum bounds on both axes; the bounds start at
 * 0.0.
 */
package unnamed;

public final class Point2D {
    public float maxX;
    public float maxY;
    public float minX;
    public float minY;
    public final float originX;
    public final float originY;

    public Point2D(float f, float f2) {
        this.originX = f;
        this.originY = f2;
    }
}
