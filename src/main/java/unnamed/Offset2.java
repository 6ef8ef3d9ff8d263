package unnamed;

/** Where a value label sits relative to its point, in pixels. */
public final class Offset2 {
    public final float x;
    public final float y;

    public Offset2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** From double coordinates (the polygon hit test computes in doubles), narrowed to float. */
    public Offset2(double x, double y) {
        this((float) x, (float) y);
    }
}
