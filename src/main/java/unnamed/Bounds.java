package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Compose's Rect (ui-geometry) as the code reads it: the edges as the fields left, top, right and
 * bottom, and topLeft() as a packed Offset (x in the high 32 bits, y in the low). It holds the
 * Rect, which does the comparing.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The top-left corner's x and y (left and top), as the node ordering reads them. */
    public final float x;
    public final float y;
    private final Rect rect;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
        this.rect = new Rect(left, top, right, bottom);
    }

    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && rect.equals(((Bounds) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
