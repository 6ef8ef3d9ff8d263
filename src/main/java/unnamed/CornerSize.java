/*
 * Holds a corner size as a plain float in pixels, with value equality on that float.
 */
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size2) {
        this.size = size2;
    }

    /**
     * The result is size itself; shapeSize and density never enter it, in line with the px suffix
     * in toString.
     */
    public final float toPx(long shapeSize, Listener density) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.size, ((CornerSize) other).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".px)";
    }
}
