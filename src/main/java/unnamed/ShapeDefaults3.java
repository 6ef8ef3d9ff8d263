/*
 * Shared defaults: a size of 24 and the full-corner shape.
 */
package unnamed;

public final class ShapeDefaults3 {
    public static final float size;
    public static final CornerSize3 shape = CornerSize3.CornerFull;

    static {
        float f = 24;
        size = f;
    }
}
