/*
 * Rectangle of four floats, all 0 at creation, that can be narrowed, tested for emptiness and
 * shifted.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    public MutableRect() {
    }

    /**
     * Intersects with the given bounds: for example, (0,0,10,10) narrowed by (5,5,20,20) becomes
     * (5,5,10,10).
     */
    public final void include(float x1, float y1, float x2, float y2) {
        this.left = Math.max(x1, this.left);
        this.top = Math.max(y1, this.top);
        this.right = Math.min(x2, this.right);
        this.bottom = Math.min(y2, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty, and both tests always run because | does not
        // short-circuit.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void offset(long value) {
        // Example: 0x3F800000_40000000 shifts the rectangle by dx 1.0 and dy 2.0.
        float dx = Float.intBitsToFloat((int) (value >> 32));
        float dy = Float.intBitsToFloat((int) (value & 0xffffffffL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + Utils.formatFloat(this.left) + ", " + Utils.formatFloat(this.top) + ", " + Utils.formatFloat(this.right) + ", " + Utils.formatFloat(this.bottom) + ")";
    }
}
